/*
 * Runs a tool's right-click effect. The user gets MobEffects.f_19600_ at amplifier 4 for 1200
 * ticks (one minute) and takes 4 damage of type DamageTypes.f_268515_. The stack loses 10
 * durability, and a player also gets a 600-tick cooldown on the item.
 */
package net.mcreator.colossalmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OreSwordPickaxeShovelAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 4));
		// The damage source is built by looking the type up in the world's damage-type registry.
		// Unlike the effect, this step is not limited to one side.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
		{
			// the item breaks once its durability runs out
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				// On breaking, one item is removed from the stack and its damage value is reset to
				// 0, so any items left start undamaged.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// 600 ticks is 30 seconds. The cooldown is keyed by the item, not the stack, so every
		// stack of that item is blocked.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
