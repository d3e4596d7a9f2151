/*
 * Client screen for WalletGuiMenu; it adds nothing to AbstractContainerScreen and passes the menu,
 * player inventory and title straight to the superclass.
 */
package net.mcreator.autumncoins.client.gui;

import net.mcreator.autumncoins.world.inventory.WalletGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	public WalletGuiScreen(WalletGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
