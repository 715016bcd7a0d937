/*
 * Holds the mod's plain block objects as static fields and registers them in RegisterBlocks. The
 * fields are created when the class first loads, which ModItems triggers through its
 * SAPPHIRE_BLOCK item.
 */
package com.jalrolor.sapphiremod.registry;

import com.jalrolor.sapphiremod.SapphireMod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
	public static final class_2248 SAPPHIRE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(5.0f, 30.0f).sounds(class_2498.field_11533));
	/**
	 * Separate object from SapphireMod.SAPPHIRE_ORE, using tool level 3 and strength 5.0f/30.0f
	 * instead of level 2 and 3.0f/20.0f. The ore block item in ModItems wraps the SapphireMod
	 * object.
	 */
	public static final class_2248 SAPPHIRE_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool().strength(5.0f, 30.0f).sounds(class_2498.field_11544));
	
	public static void RegisterBlocks() {
		// Uses the same registry SapphireMod later uses for its ore block. Only SAPPHIRE_BLOCK is
		// registered here.
		class_2378.method_10230(class_2378.field_11146, new class_2960(SapphireMod.MOD_ID, "sapphire_block"), SAPPHIRE_BLOCK);
	}
}
