// Stand-in for the Minecraft type net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
