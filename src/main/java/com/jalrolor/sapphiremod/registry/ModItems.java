/*
 * Builds the mod's items and block items as static fields, each placed in SapphireMod.ITEM_GROUP.
 * RegisterItems adds them, plus four tool items created on the spot, to one registry under IDs in
 * the MOD_ID namespace. Loading this class reads SapphireMod.ITEM_GROUP and
 * SapphireMod.SAPPHIRE_ORE and forces ModBlocks to initialize. SapphireMod refers to SAPPHIRE_GEM
 * only inside the item group's icon lambda.
 */
package com.jalrolor.sapphiremod.registry;

import com.jalrolor.sapphiremod.AxeBase;
import com.jalrolor.sapphiremod.PickaxeBase;
import com.jalrolor.sapphiremod.SapphireMod;
import com.jalrolor.sapphiremod.SapphireToolMaterials;
import com.jalrolor.sapphiremod.ShovelBase;
import com.jalrolor.sapphiremod.SwordBase;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import jalrolor.sapphiremod.SapphireFoodController;

public class ModItems {
	//Items
	public static final class_1792 SAPPHIRE_GEM = new class_1792(new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	public static final class_1792 SAPPHIRE_INGOT = new class_1792(new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	/**
	 * The food settings come from SapphireFoodController, which lives in the separate
	 * jalrolor.sapphiremod package.
	 */
	public static final class_1792 SAPPHIRE_BEETROOT = new class_1792(new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP).method_19265(SapphireFoodController.SAPPHIRE_BEETROOT));
	
	//Block Items
    public static final class_1747 SAPPHIRE_BLOCK = new class_1747(ModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
    /**
     * Wraps the SapphireOre instance from SapphireMod, not ModBlocks.SAPPHIRE_ORE. Its ID
     * smod:sapphire_ore matches the block that SapphireMod registers.
     */
    public static final class_1747 SAPPHIRE_ORE = new class_1747(SapphireMod.SAPPHIRE_ORE, new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	
	/**
	 * SapphireMod.onInitialize calls this before ModBlocks.RegisterBlocks. The call also creates
	 * this class's fields, and through them the ModBlocks block, before anything is registered.
	 */
	public static void RegisterItems() {
		//Items
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_gem"), SAPPHIRE_GEM);
		
		//Block Items
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_block"), SAPPHIRE_BLOCK);
		// Uses the same path, sapphire_ore, as the block registered in SapphireMod.onInitialize.
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_ore"), SAPPHIRE_ORE);
		
		//Extra Items
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_ingot"), SAPPHIRE_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_beetroot"), SAPPHIRE_BEETROOT);
		
		//Tools
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_pickaxe"), new PickaxeBase(new SapphireToolMaterials()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_axe"), new AxeBase(new SapphireToolMaterials()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_sword"), new SwordBase(new SapphireToolMaterials()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(SapphireMod.MOD_ID, "sapphire_shovel"), new ShovelBase(new SapphireToolMaterials()));
	}
}
