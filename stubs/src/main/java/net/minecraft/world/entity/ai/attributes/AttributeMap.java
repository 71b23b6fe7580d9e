// Stand-in: one entity's attribute instances, created from its type's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> entry : supplier.defaults().entrySet())
			instances.put(entry.getKey(), new AttributeInstance(entry.getKey(), entry.getValue()));
	}

	public AttributeInstance m_22146_(Attribute attribute) { // getInstance
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) { // getValue
		AttributeInstance instance = instances.get(attribute);
		// A missing attribute gives its default here, while Minecraft throws instead.
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
