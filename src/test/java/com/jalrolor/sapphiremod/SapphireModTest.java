/*
 * Starts the mod once through the stub launcher, which runs each main entrypoint in
 * fabric.mod.json, then checks what it left in the static item, block and configured-feature
 * registries and in the biome additions. get finds an entry by the mod's namespace and a path,
 * giving null if absent; mine breaks an ore sixty times in one fresh world so its experience drops
 * can be inspected. Every test reads this shared state.
 */
package com.jalrolor.sapphiremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jalrolor.sapphiremod.registry.ModBlocks;
import com.jalrolor.sapphiremod.registry.ModItems;

import jalrolor.sapphiremod.SapphireFoodController;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

class SapphireModTest {
	// The registries are static: the mod starts once, as the loader starts it.
	@BeforeAll
	static void start() throws Exception {
		// Run this only once: a second run would append another biome addition and fail the check
		// that there is exactly one.
		Launcher.main(new String[0]);
	}

	private static <T> T get(class_2378<T> registry, String path) {
		return registry.entries.get(new class_2960(SapphireMod.MOD_ID, path));
	}

	private static class_3218 mine(SapphireOre ore, class_1799 tool) {
		class_3218 world = new class_3218();
		// Sixty breaks: if 5, 6 and 7 are equally likely, the chance that one never appears is at
		// most 3·(2/3)^60, about 8e-11.
		for (int i = 0; i < 60; i++) {
			// The stub block's own method_9565 adds nothing, so every recorded drop comes from the
			// ore itself.
			ore.method_9565(ore.method_9564(), world, new class_2338(), tool);
		}
		return world;
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// 12 ids: nine items, two blocks and one configured feature; the same path in two
		// registries counts twice.
		assertEquals(12, Stream.of(class_2378.field_11142, class_2378.field_11146, class_5458.field_25929).flatMap(registry -> registry.entries.keySet().stream())
				.filter(id -> id.toString().startsWith("smod:")).count());
	}

	// An icon asked for while the group is built would leave ModItems without a group.
	@Test
	void itemGroupHoldsEveryItemAndShowsTheGem() {
		assertEquals("smod:main", SapphireMod.ITEM_GROUP.id.toString());
		// The stub item registry starts empty, so this loop covers only the mod's items.
		class_2378.field_11142.entries.values().forEach(item -> assertSame(SapphireMod.ITEM_GROUP, item.settings.group));
		// icon() runs the supplier now, after every item is registered.
		assertSame(ModItems.SAPPHIRE_GEM, SapphireMod.ITEM_GROUP.icon().item);
	}

	@Test
	void gemAndIngotAreRegistered() {
		assertSame(ModItems.SAPPHIRE_GEM, get(class_2378.field_11142, "sapphire_gem"));
		assertSame(ModItems.SAPPHIRE_INGOT, get(class_2378.field_11142, "sapphire_ingot"));
	}

	@Test
	void beetrootIsTheControllersFood() {
		class_4174 food = get(class_2378.field_11142, "sapphire_beetroot").settings.food;
		assertSame(SapphireFoodController.SAPPHIRE_BEETROOT, food);
		class_1293 effect = food.effects.keySet().iterator().next();
		// The floats are written with f so they box to Float; 0.12 as a double would never equal
		// one.
		assertEquals(Arrays.asList(6, 0.12f, class_1294.field_5913, 40, 0, 0.3f), Arrays.asList(food.hunger, food.saturation, effect.effect, effect.duration, effect.amplifier, food.effects.get(effect)));
	}

	@Test
	void sapphireBlockAndItsItemShareOneId() {
		assertSame(ModBlocks.SAPPHIRE_BLOCK, get(class_2378.field_11146, "sapphire_block"));
		assertSame(ModBlocks.SAPPHIRE_BLOCK, ((class_1747) get(class_2378.field_11142, "sapphire_block")).block);
	}

	@Test
	void oreIsTheOneDroppingFiveToSevenExperience() {
		assertSame(SapphireMod.SAPPHIRE_ORE, get(class_2378.field_11146, "sapphire_ore"));
		assertSame(SapphireMod.SAPPHIRE_ORE, ((class_1747) get(class_2378.field_11142, "sapphire_ore")).block);
		class_3218 world = mine((SapphireOre) SapphireMod.SAPPHIRE_ORE, new class_1799(ModItems.SAPPHIRE_GEM));
		// Comparing sets demands each of 5, 6 and 7 at least once and nothing outside them.
		assertEquals(new HashSet<>(Arrays.asList(5, 6, 7)), new HashSet<>(world.experienceDrops));
	}

	@Test
	void oreDropsNoExperienceWithSilkTouchOrWhenASubclassGivesNone() {
		class_1799 silkTouch = new class_1799(ModItems.SAPPHIRE_GEM);
		// Level 1 goes into the stack's map, where class_1890.method_8225 finds it; absent keys
		// give 0.
		silkTouch.enchantments.put(class_1893.field_9099, 1);
		assertTrue(mine((SapphireOre) SapphireMod.SAPPHIRE_ORE, silkTouch).experienceDrops.isEmpty());
		SapphireOre none = new SapphireOre(FabricBlockSettings.of(class_3614.field_15953)) {
			@Override
			protected int getExperienceWhenMined(Random random) {
				return 0;
			}
		};
		// A zero amount must leave no entry at all, not a recorded 0.
		assertTrue(mine(none, new class_1799(ModItems.SAPPHIRE_GEM)).experienceDrops.isEmpty());
	}

	@Test
	void toolsUseTheSapphireMaterial() {
		for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel" }) {
			class_1832 material = ((class_1831) get(class_2378.field_11142, "sapphire_" + tool)).material;
			// Ints and floats are written as such so each boxed value equals what the material
			// returns.
			assertEquals(Arrays.asList(4741, 20.0f, 7.0f, 4, 10), Arrays.asList(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()));
			assertArrayEquals(new class_1935[] { ModItems.SAPPHIRE_GEM }, material.method_8023().items);
		}
	}

	@Test
	void oreGenerationIsAddedToEveryOverworldBiome() {
		class_2975<?, ?> feature = get(class_5458.field_25929, "sapphire_ore");
		class_3124 ore = (class_3124) feature.config;
		class_2997 range = (class_2997) ((class_3284<?>) feature.decorations.get(0)).config;
		// decorations keeps call order: the range decorator, then "square", then the count 2.
		assertEquals(Arrays.asList(class_3031.field_13517, class_3124.class_5436.field_25845, SapphireMod.SAPPHIRE_ORE, 9, 0, 0, 32, "square", 2),
				Arrays.asList(feature.feature, ore.target, ore.state.block, ore.size, range.bottomOffset, range.topOffset, range.maximum, feature.decorations.get(1), feature.decorations.get(2)));
		Object[] addition = BiomeModifications.additions.get(0);
		assertEquals(1, BiomeModifications.additions.size());
		assertTrue(((Predicate<String>) addition[0]).test("overworld"));
		assertSame(class_2893.class_2895.field_13176, addition[1]);
		assertEquals("smod:sapphire_ore", ((class_5321<?>) addition[2]).method_29177().toString());
	}
}
