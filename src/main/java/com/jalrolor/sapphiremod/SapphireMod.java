package com.jalrolor.sapphiremod;

import com.jalrolor.sapphiremod.registry.ModBlocks;
import com.jalrolor.sapphiremod.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class SapphireMod implements ModInitializer {

    public static final String MOD_ID = "smod";

    /**
     * The icon is passed as a supplier because ModItems' static fields read ITEM_GROUP; naming
     * SAPPHIRE_GEM directly here would start ModItems' initialisation while ITEM_GROUP is still
     * unassigned.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "main"), () -> new class_1799(ModItems.SAPPHIRE_GEM));
    
    /**
     * This SapphireOre instance is the one registered and generated in the world; breakByTool with
     * 2 and requiresTool mean only a good enough pickaxe gets drops.
     */
    public static final class_2248 SAPPHIRE_ORE = new SapphireOre(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(3.0f, 20.0f).sounds(class_2498.field_11544));

    // Features
    private static class_2975<?, ?> SAPPHIRE_ORE_OVERWORLD = class_3031.field_13517
	.method_23397(new class_3124(class_3124.class_5436.field_25845, SAPPHIRE_ORE.method_9564(), 9)) // Ore config: blocks to replace, block to place, vein size
	.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 32))) // Height range: bottom offset, top offset, max y level
	.method_30371()                                  // Square feature config
	.method_30375(2);                               // Amount (repeat 2 times per chunk)
	
    @Override
    public void onInitialize() {
	
	// Items and Item groups
	ModItems.RegisterItems();
	
	// Blocks and Block Items
	ModBlocks.RegisterBlocks();
	
	// Extra Blocks
	class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sapphire_ore"), SAPPHIRE_ORE);

	// Features
	class_5321<class_2975<?, ?>> sapphireOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960(MOD_ID, "sapphire_ore")); // Register and get registry key
	// Registering under the key's own identifier keeps this entry and the key used below naming
	// the same feature.
	class_2378.method_10230(class_5458.field_25929, sapphireOreOverworld.method_29177(), SAPPHIRE_ORE_OVERWORLD); // Actually register the feature
	// This must run after the registration above, or the key would point at nothing.
	BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, sapphireOreOverworld); // Add it to all overworld biomes
	
    }
}
