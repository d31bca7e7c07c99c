// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries<?> registry) implements Supplier<T> {
	public T get() { return (T) registry.getValue(getId); }
}
