// Stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<? extends T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		// A repeated name replaces the entry here; Forge throws on it.
		put(id, supplier);
		// Gives null before registration; Forge's RegistryObject throws.
		return () -> (I) registry.get(id);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void registerAll(RegisterEvent event) { forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
