// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.world.item.Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>() {
		// Makes a new sound for any key instead of looking up a registered one.
		public SoundEvent getValue(ResourceLocation key) { return SoundEvent.m_262824_(key); }
	};
	public V getValue(ResourceLocation key) { return get(key); }
}
