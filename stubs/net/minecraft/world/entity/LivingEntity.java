// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	float health = m_21233_();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) net.minecraftforge.common.ForgeHooks.getAttributesView().getOrDefault(type, new AttributeSupplier()).m_22245_(Attributes.f_22276_); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes straight off health, clamped at zero, with no armour or effect reduction,
		// unlike Minecraft.
		if ((health = Math.max(0, health - amount)) == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	/**
	 * Replaces any stored instance outright rather than merging it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffects effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
}
