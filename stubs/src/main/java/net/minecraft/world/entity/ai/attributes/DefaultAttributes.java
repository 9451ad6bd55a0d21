// Stand-in for the Minecraft type net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attributes each living type was given at load.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	/** The map the loader fills from EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}

	/** The type's registered value, or the attribute's default where the type registered none. */
	public static double value(EntityType<?> type, Attribute attribute) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier == null ? attribute.m_22082_() : supplier.values().getOrDefault(attribute, attribute.m_22082_());
	}
}
