/*
 * Mod entry point: its constructor hands the mod event bus to four deferred registers, for items,
 * creative tabs, paintings and menus, so their entries get registered.
 */
package net.mcreator.autumncoins;

import net.mcreator.autumncoins.init.AutumnCoinsModItems;
import net.mcreator.autumncoins.init.AutumnCoinsModMenus;
import net.mcreator.autumncoins.init.AutumnCoinsModPaintings;
import net.mcreator.autumncoins.init.AutumnCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autumn_coins")
public class AutumnCoinsMod {
	public AutumnCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutumnCoinsModItems.REGISTRY.register(bus);
		AutumnCoinsModTabs.REGISTRY.register(bus);
		AutumnCoinsModPaintings.REGISTRY.register(bus);
		// WalletGuiMenu's constructor reads WALLET_GUI through get(), which holds a value only
		// after this register has run.
		AutumnCoinsModMenus.REGISTRY.register(bus);
	}
}
