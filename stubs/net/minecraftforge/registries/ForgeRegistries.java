// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String ITEMS = "item", MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant";
}
