/*
 * Container menu for the wallet GUI with no slots; it ignores inv and extraData and takes its type
 * from the registered WALLET_GUI entry.
 */
package net.mcreator.autumncoins.world.inventory;

import net.mcreator.autumncoins.init.AutumnCoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WalletGuiMenu extends AbstractContainerMenu {
	public WalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutumnCoinsModMenus.WALLET_GUI.get(), id);
	}
}
