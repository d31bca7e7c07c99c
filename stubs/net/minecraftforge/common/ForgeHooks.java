// Forge stand-in.
package net.minecraftforge.common;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public interface ForgeHooks {
	EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static EntityAttributeCreationEvent getAttributesView() { return ATTRIBUTES; }
}
