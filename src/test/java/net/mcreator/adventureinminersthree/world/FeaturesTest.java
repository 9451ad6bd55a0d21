/*
 * Places the mod's world-generation features by calling their place method directly, with a
 * hand-built context at ORIGIN. Each test checks in which dimensions a feature places and what
 * block it leaves there. One server is started for the class. Overworld and nether levels come
 * from that server, while level() builds a new level keyed by a mod dimension name.
 */
package net.mcreator.adventureinminersthree.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/**
	 * The block state that the ore, the patch and the saved template are all set to place, so one
	 * check can tell whether any of them did.
	 */
	static final BlockState ORE = Blocks.f_50451_.m_49966_();
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
	}

	static ServerLevel level(String modDimension) {
		// The key is the mod's namespace plus the given name, so "limbo" gives
		// adventure_in_miners_three:limbo.
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:" + modDimension)));
	}

	static ServerLevel stoneAtOrigin(ServerLevel level) {
		// The ore config targets stone, so ORIGIN has to hold stone for the ore to have something
		// to replace.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, FC config) {
		// The registry holds Feature<?>, so an unchecked cast lets the caller choose the config
		// type. The context uses the level's own random source.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, ORIGIN, config));
	}

	@Test
	void oresPlaceOnlyInTheirDimensions() {
		OreConfiguration config = new OreConfiguration(Blocks.f_50069_, ORE, 1);
		ServerLevel overworld = stoneAtOrigin(server.m_129880_(Level.f_46428_));
		// The same config is tried in both levels, so only the dimension differs. In the overworld
		// the call returns true and the stone at ORIGIN becomes ORE.
		assertTrue(place(AdventureInMinersThreeModFeatures.CARVAO_2, overworld, config));
		assertEquals(ORE, overworld.m_8055_(ORIGIN));
		ServerLevel nether = stoneAtOrigin(server.m_129880_(Level.f_46429_));
		// In the nether the call returns false and the stone stays.
		assertFalse(place(AdventureInMinersThreeModFeatures.CARVAO_2, nether, config));
		assertTrue(nether.m_8055_(ORIGIN).m_60713_(Blocks.f_50069_));
	}

	@Test
	void tomatoPatchesGrowInTheOverworldButNotTheNether() {
		RandomPatchConfiguration config = new RandomPatchConfiguration(8, 2, 1, ORE);
		// Only the return value is checked: true in the overworld, false in the nether.
		assertTrue(place(AdventureInMinersThreeModFeatures.PLANTADE_TOMATE, server.m_129880_(Level.f_46428_), config));
		assertFalse(place(AdventureInMinersThreeModFeatures.PLANTADE_TOMATE, server.m_129880_(Level.f_46429_), config));
	}

	@Test
	void aStructureWithNoTemplatePlacesNothingAndReturnsFalse() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// No template is saved under this feature's name, so the call must return false and ORIGIN
		// must stay empty.
		assertFalse(place(AdventureInMinersThreeModFeatures.CASASDO_CERRADO, overworld, NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.m_46859_(ORIGIN));
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheirDimension() {
		// Saves a one-block template, ORE at offset (0, 0, 0), under the name the casado_limbus
		// feature must load. Placing it at ORIGIN in the limbo level then puts ORE exactly at
		// ORIGIN.
		server.structureManager().save(new ResourceLocation("adventure_in_miners_three:casado_limbus"), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), ORE)));
		ServerLevel limbo = level("limbo");
		assertTrue(place(AdventureInMinersThreeModFeatures.CASADO_LIMBUS, limbo, NoneFeatureConfiguration.f_67816_));
		assertEquals(ORE, limbo.m_8055_(ORIGIN));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// The same feature in the overworld must return false and leave ORIGIN empty.
		assertFalse(place(AdventureInMinersThreeModFeatures.CASADO_LIMBUS, overworld, NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.m_46859_(ORIGIN));
	}
}
