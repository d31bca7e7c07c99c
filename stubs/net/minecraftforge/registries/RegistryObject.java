// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistries<?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) registry.getValue(getId); }
}
