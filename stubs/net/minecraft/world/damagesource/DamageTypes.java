// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire"), f_268671_ = create("fall"), f_268585_ = create("cactus"), f_268722_ = create("drown"), f_268482_ = create("dragon_breath"), f_268493_ = create("wither"), f_268641_ = create("wither_skull"), f_268515_ = create("magic");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
