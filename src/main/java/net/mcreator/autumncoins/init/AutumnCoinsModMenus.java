/*
 * Registers the wallet GUI menu type in the autumn_coins namespace, using Forge's menu factory so
 * the menu can be rebuilt from extra data.
 */
package net.mcreator.autumncoins.init;

import net.mcreator.autumncoins.world.inventory.WalletGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutumnCoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "autumn_coins");
	/**
	 * WalletGuiMenu::new must take a window id, the player inventory and a packet buffer, which is
	 * the shape Forge's container factory expects.
	 */
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
}
