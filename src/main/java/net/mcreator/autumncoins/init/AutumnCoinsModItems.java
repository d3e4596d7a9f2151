/*
 * Declares the mod's three items in the autumn_coins namespace through a Forge deferred register,
 * which builds each item only when its registry event fires; other classes reach them through
 * get().
 */
package net.mcreator.autumncoins.init;

import net.mcreator.autumncoins.item.AutumnCoinItem;
import net.mcreator.autumncoins.item.ChocolatecoinItem;
import net.mcreator.autumncoins.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutumnCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "autumn_coins");
	/**
	 * Each supplier runs once, at registration, and the string becomes the id path, for example
	 * autumn_coins:autumn_coin.
	 */
	public static final RegistryObject<Item> AUTUMN_COIN = REGISTRY.register("autumn_coin", () -> new AutumnCoinItem());
	public static final RegistryObject<Item> CHOCOLATECOIN = REGISTRY.register("chocolatecoin", () -> new ChocolatecoinItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
}
