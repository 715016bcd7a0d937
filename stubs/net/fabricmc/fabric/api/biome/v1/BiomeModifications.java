package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's biome modifications: keeps { selector, step, key } per addition. */
public final class BiomeModifications {
	public static final List<Object[]> additions = new ArrayList<>();

	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		additions.add(new Object[] { selector, step, key });
	}
}
