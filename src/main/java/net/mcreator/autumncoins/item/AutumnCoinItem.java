/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.autumncoins.item;

import net.minecraft.world.item.Item;

public class AutumnCoinItem extends Item {
	public AutumnCoinItem() {
		super(new Item.Properties());
	}
}
