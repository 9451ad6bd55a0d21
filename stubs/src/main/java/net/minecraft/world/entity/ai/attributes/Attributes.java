// Stand-in for the Minecraft type net.minecraft.world.entity.ai.attributes.Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("generic.max_health", 20.0D);
	public static final Attribute f_22277_ = attribute("generic.follow_range", 32.0D);
	public static final Attribute f_22279_ = attribute("generic.movement_speed", 0.7D);
	public static final Attribute f_22280_ = attribute("generic.flying_speed", 0.4D);
	public static final Attribute f_22281_ = attribute("generic.attack_damage", 2.0D);
	public static final Attribute f_22284_ = attribute("generic.armor", 0.0D);

	private static Attribute attribute(String name, double defaultValue) {
		return new Attribute("attribute.name." + name, defaultValue) {
		};
	}
}
