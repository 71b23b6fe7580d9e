// Stand-in: a mob type's attribute defaults (built by the mod's createAttributes()).
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = Collections.unmodifiableMap(new LinkedHashMap<>(defaults));
	}

	public static AttributeSupplier.Builder m_22244_() { // builder
		return new AttributeSupplier.Builder();
	}

	Map<Attribute, Double> defaults() {
		return defaults;
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { // add (default value)
			defaults.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { // add
			defaults.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { // build
			// The builder stays usable after build here, while Minecraft's refuses further adds
			// once built.
			return new AttributeSupplier(defaults);
		}
	}
}
