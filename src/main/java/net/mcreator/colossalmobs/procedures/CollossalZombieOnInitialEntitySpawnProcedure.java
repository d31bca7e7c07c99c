/*
 * Gives a living entity, on the server side only, effect f_19606_ for 60 ticks at amplifier 1;
 * other entities are ignored.
 */
package net.mcreator.colossalmobs.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CollossalZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
