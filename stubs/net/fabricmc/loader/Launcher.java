package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/** Stand-in for Fabric Loader: starts the main entrypoints of fabric.mod.json and prints what they registered. */
public final class Launcher {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			// Fabric Loader also accepts an entrypoint written as an object with a value and an
			// adapter; here each entry must be a plain class name.
			for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		print("item", class_2378.field_11142);
		print("block", class_2378.field_11146);
		print("configured feature", class_5458.field_25929);
		class_2378.field_11142.entries.forEach((id, item) -> {
			if (item == item.settings.group.icon().item) {
				System.out.println("item group " + item.settings.group.id + ", icon " + id);
			}
		});
		for (Object[] addition : BiomeModifications.additions) {
			System.out.println("biome addition: overworld " + ((Predicate<String>) addition[0]).test("overworld") + ", step " + addition[1] + ", feature " + ((class_5321<?>) addition[2]).method_29177());
		}
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.entries.forEach((id, entry) -> System.out.println(kind + " " + id + " " + entry.getClass().getName()));
	}
}
