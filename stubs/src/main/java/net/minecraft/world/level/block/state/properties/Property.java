// Stand-in: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Has no equals or hashCode override, so two properties match only when they are the same object.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public String m_61708_() { // getName
		return name;
	}

	public Class<T> m_61709_() { // getValueClass
		return clazz;
	}

	public Collection<T> m_6908_() { // getPossibleValues
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
