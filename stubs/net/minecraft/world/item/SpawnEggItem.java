// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}
