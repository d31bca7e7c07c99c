/*
 * Registers the mod's two blocks lazily under the colossal_mobs namespace; ColossalMobsModItems
 * pairs each one with a block item.
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.block.ImbuerBlock;
import net.mcreator.colossalmobs.block.TheCondenserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColossalMobsModBlocks {
	/**
	 * Nothing is built until this register is attached to the mod event bus and the block registry
	 * event fires; until then get() on either entry throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colossal_mobs");
	public static final RegistryObject<Block> THE_CONDENSER = REGISTRY.register("the_condenser", () -> new TheCondenserBlock());
	public static final RegistryObject<Block> IMBUER = REGISTRY.register("imbuer", () -> new ImbuerBlock());
}
