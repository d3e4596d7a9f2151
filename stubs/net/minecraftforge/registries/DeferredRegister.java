// Stand-in for Forge: registering on the bus builds every entry.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> builds = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		builds.add(() -> entry.value = supplier.get());
		return entry;
	}
	public void register(IEventBus bus) {
		// Builds every entry at once and ignores the bus; Forge waits for registry events.
		builds.forEach(Runnable::run);
	}
}
