/*
 * On the client only, passes MenuScreens the wallet menu type together with WalletGuiScreen's
 * constructor during mod client setup. Dist.CLIENT keeps the class from loading on dedicated
 * servers.
 */
package net.mcreator.autumncoins.init;

import net.mcreator.autumncoins.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutumnCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup handlers may run on
		// worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutumnCoinsModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
		});
	}
}
