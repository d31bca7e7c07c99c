// Forge stand-in.
package net.minecraftforge.common;
import net.minecraftforge.event.entity.*;
public interface ForgeHooks {
	EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static EntityAttributeCreationEvent getAttributesView() { return ATTRIBUTES; }
}
