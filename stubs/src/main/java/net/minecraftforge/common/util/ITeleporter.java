// Stand-in for the Forge type net.minecraftforge.common.util.ITeleporter: the mod's portals hand one that overrides nothing, so the entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
