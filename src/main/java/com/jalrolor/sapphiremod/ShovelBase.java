/*
 * Passes the given material, the fixed arguments -1.0f and -1.5f, and settings that add the item
 * to SapphireMod.ITEM_GROUP to the superclass.
 */
package com.jalrolor.sapphiremod;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
	public ShovelBase(class_1832 toolMaterial) {
		super(toolMaterial, -1.0f, -1.5f, new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	}
}
