// Minecraft stand-in.
package net.minecraft.world;
/**
 * One constant each, of the several that Minecraft defines.
 */
public interface BossEvent {
	enum BossBarColor {
		GREEN
	}
	enum BossBarOverlay {
		NOTCHED_10
	}
}
