// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attributes(String m_22087_, double m_22082_) {
	public static final Attributes f_22276_ = create("max_health", 20), f_22277_ = create("follow_range", 32), f_22279_ = create("movement_speed", 0.7), f_22281_ = create("attack_damage", 2), f_22278_ = create("knockback_resistance", 0), f_22282_ = create("attack_knockback", 0), f_22284_ = create("armor", 0);
	static Attributes create(String name, double defaultValue) { return new Attributes("attribute.name.generic." + name, defaultValue); }
}
