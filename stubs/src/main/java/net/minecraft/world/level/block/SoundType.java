// Stand-in for the Minecraft type net.minecraft.world.level.block.SoundType: the vanilla sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_222473_ = new SoundType("sculk");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
