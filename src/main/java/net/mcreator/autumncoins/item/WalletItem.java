/*
 * Item built with default properties; it overrides nothing from Item.
 */
package net.mcreator.autumncoins.item;

import net.minecraft.world.item.Item;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties());
	}
}
