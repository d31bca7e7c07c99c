// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * Lacks OFFHAND, which Minecraft has.
 */
public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
