// Stand-in for the Minecraft type net.minecraft.world.level.block.SoundType: the vanilla sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();

	/**
	 * These instances carry no volume, pitch or sound events, which the game's SoundType holds for
	 * each.
	 */
	private SoundType() {
	}
}
