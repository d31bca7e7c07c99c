// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * An enum; Minecraft's DamageTypes holds registry keys.
 */
public enum DamageTypes {
	f_268631_, f_268671_, f_268585_, f_268722_, f_268482_, f_268493_, f_268641_, f_268515_
}
