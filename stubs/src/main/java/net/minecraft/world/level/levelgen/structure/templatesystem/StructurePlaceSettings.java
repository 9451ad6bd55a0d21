// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: default placement (no rotation or mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
