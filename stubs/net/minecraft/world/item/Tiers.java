// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers {
	/**
	 * Subset of vanilla tiers.
	 */
	IRON(250), DIAMOND(1561), NETHERITE(2031);
	int uses;
	Tiers(int uses) { this.uses = uses; }
}
