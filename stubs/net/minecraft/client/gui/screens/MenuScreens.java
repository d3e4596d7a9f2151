// Stand-in for Minecraft: opens the screen bound to a menu type.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}
	public static <M> Object open(MenuType<M> type) {
		Inventory inventory = new Inventory();
		// An unbound type throws NullPointerException here, while Minecraft's MenuScreens only
		// logs a warning.
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(0, inventory, new FriendlyByteBuf()), inventory, Component.m_237115_(""));
	}
	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
