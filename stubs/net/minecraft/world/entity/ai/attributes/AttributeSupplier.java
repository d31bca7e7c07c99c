// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Attribute, Double> f_22241_ = new LinkedHashMap<>();
	public double m_22245_(Attribute attribute) { return f_22241_.get(attribute); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.f_22241_.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
