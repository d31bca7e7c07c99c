/*
 * Gives a living entity MobEffects.f_19606_ at amplifier 1 for 60 ticks, but only when all four of
 * its armor slots hold the matching Giant Slayer items. The nested checks run feet, legs, chest,
 * then head, and the first mismatch ends the call with no effect.
 */
package net.mcreator.colossalmobs.procedures;

import net.mcreator.colossalmobs.init.ColossalMobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GiantSlayerArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot check reads the item in that equipment slot, or ItemStack.f_41583_ for a
		// non-living entity, and compares it by identity with the registered item. Only that exact
		// item counts.
		if (ColossalMobsModItems.GIANT_SLAYER_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (ColossalMobsModItems.GIANT_SLAYER_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				if (ColossalMobsModItems.GIANT_SLAYER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if (ColossalMobsModItems.GIANT_SLAYER_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						// The effect is added only where m_5776_ on the entity's level is false.
						// 60 ticks is three seconds, so it stays active only while something keeps
						// calling this.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
					}
				}
			}
		}
	}
}
