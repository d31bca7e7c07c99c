// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Fires when the registry object itself is posted, not on Forge's registry event.
	 */
	@SubscribeEvent
	public void addEntries(ForgeRegistries<?> event) {
		if (event == registry)
			entries.forEach((id, supplier) -> registry.put(id, (T) supplier.get()));
	}
}
