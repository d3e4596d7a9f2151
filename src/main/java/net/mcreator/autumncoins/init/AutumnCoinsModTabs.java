/*
 * Registers the mod's creative tab, built from the key item_group.autumn_coins.autumn_coins, a
 * supplier of an autumn coin stack and a callback that hands the three registered items to the
 * tab.
 */
package net.mcreator.autumncoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AutumnCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "autumn_coins");
	public static final RegistryObject<CreativeModeTab> AUTUMN_COINS = REGISTRY.register("autumn_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.autumn_coins.autumn_coins")).m_257737_(() -> new ItemStack(AutumnCoinsModItems.AUTUMN_COIN.get())).m_257501_((parameters, tabData) -> {
			// Entries are passed in this order: autumn coin, chocolate coin, wallet.
			tabData.m_246326_(AutumnCoinsModItems.AUTUMN_COIN.get());
			tabData.m_246326_(AutumnCoinsModItems.CHOCOLATECOIN.get());
			tabData.m_246326_(AutumnCoinsModItems.WALLET.get());
		}).m_257652_());
}
