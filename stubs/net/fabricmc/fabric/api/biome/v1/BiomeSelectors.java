package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Stand-in for Fabric API's biome selectors, which test a dimension's name. */
public final class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		return "overworld"::equals;
	}
}
