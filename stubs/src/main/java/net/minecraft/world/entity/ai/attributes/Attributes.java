// Stand-in for the Minecraft type net.minecraft.world.entity.ai.attributes.Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Minecraft's defaults differ: max health 20, follow range 32, attack damage 2.
	 */
	public static final Attribute f_22276_ = attribute("max_health", 10.0D);
	public static final Attribute f_22277_ = attribute("follow_range", 0.0D);
	public static final Attribute f_22279_ = attribute("movement_speed", 0.0D);
	public static final Attribute f_22280_ = attribute("flying_speed", 0.0D);
	public static final Attribute f_22281_ = attribute("attack_damage", 1.0D);
	public static final Attribute f_22284_ = attribute("armor", 0.0D);

	private static Attribute attribute(String name, double defaultValue) {
		return new Attribute(name, defaultValue) {
		};
	}
}
