// Does Forge's part: loads the mod, runs client setup, prints what it registered.
import net.mcreator.autumncoins.AutumnCoinsMod;
import net.mcreator.autumncoins.init.AutumnCoinsModMenus;
import net.mcreator.autumncoins.init.AutumnCoinsModPaintings;
import net.mcreator.autumncoins.init.AutumnCoinsModScreens;
import net.mcreator.autumncoins.init.AutumnCoinsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod runs each deferred register; with the stub DeferredRegister every
		// entry is built at once, so the get() calls below see values.
		new AutumnCoinsMod();
		AutumnCoinsModScreens.clientLoad(new FMLClientSetupEvent());
		// items() runs the tab's generator now and collects every item it outputs.
		System.out.println(AutumnCoinsModTabs.AUTUMN_COINS.get().items());
		System.out.println(AutumnCoinsModPaintings.COINS.get());
		// open throws if no screen was bound to WALLET_GUI.
		System.out.println(MenuScreens.open(AutumnCoinsModMenus.WALLET_GUI.get()));
	}
}
