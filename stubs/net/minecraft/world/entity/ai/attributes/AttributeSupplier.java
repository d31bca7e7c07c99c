// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Attributes, Double> f_22241_ = new LinkedHashMap<>();
	/**
	 * Falls back to the default; Minecraft throws for a missing attribute.
	 */
	public double m_22245_(Attributes attribute) { return f_22241_.getOrDefault(attribute, attribute.defaultValue); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			f_22241_.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return this; }
	}
}
