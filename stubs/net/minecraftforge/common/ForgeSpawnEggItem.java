// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<?> typeSupplier;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	/**
	 * Ignores the tag, unlike Minecraft, which reads an entity id from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return (EntityType<?>) typeSupplier.get(); }
}
