// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A String here; Minecraft's Registries fields are registry keys.
	 */
	String f_268580_ = "damage_type";
}
