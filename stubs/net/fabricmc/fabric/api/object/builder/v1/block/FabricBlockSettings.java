package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Stand-in for Fabric API's block settings (they keep nothing). */
public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Fabric API's of builds settings that hold this material.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings breakByTool(Object tag, int miningLevel) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}
}
