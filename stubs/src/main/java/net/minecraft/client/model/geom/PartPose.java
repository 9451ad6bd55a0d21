// Stand-in for the Minecraft type net.minecraft.client.model.geom.PartPose: a part's offset and rotation, which only drawing would use.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
