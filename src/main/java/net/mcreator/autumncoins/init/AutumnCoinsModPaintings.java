/*
 * Registers one painting variant, coins, in the autumn_coins namespace.
 */
package net.mcreator.autumncoins.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutumnCoinsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "autumn_coins");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> COINS = REGISTRY.register("coins", () -> new PaintingVariant(16, 16));
}
