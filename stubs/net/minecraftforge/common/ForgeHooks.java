// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return ATTRIBUTES; }
}
