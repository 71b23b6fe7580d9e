// Stand-in: one entity's value of one attribute (base value; no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() { // getValue
		return attribute instanceof RangedAttribute ranged ? ranged.sanitizeValue(baseValue) : baseValue;
	}
}
