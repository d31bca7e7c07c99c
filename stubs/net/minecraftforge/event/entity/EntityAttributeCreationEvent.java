// Forge stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {
}
