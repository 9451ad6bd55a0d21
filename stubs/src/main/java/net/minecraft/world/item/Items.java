// Stand-in for the Minecraft type net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	/**
	 * The empty bucket's fluid is null here, where Minecraft uses the empty fluid.
	 */
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties().m_41487_(1));
	public static final Item f_42461_ = item();
	public static final Item f_42500_ = item();
	public static final Item f_42501_ = item();
	public static final Item f_42516_ = item();
	public static final Item f_42542_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42692_ = item();
	public static final Item f_151049_ = item();
	public static final Item f_151052_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
