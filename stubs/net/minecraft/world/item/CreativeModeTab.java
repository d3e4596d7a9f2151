// Stand-in for Minecraft: lists what the generator puts out.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	/**
	 * Title and icon are dropped here, unlike Minecraft's builder.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// The generator gets null parameters here.
		generator.accept(null, items::add);
		return items;
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
