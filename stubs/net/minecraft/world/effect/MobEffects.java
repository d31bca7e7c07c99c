// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * An enum of three; Minecraft's MobEffects holds many effects.
 */
public enum MobEffects {
	f_19600_, f_19605_, f_19606_
}
