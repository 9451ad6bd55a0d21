// Stand-in for the Minecraft type net.minecraft.world.level.material.FluidState: a fluid and its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no setter for property values, unlike the game's states.
 */
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = Map.copyOf(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(fluid + " has no property " + property.m_61708_());
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
