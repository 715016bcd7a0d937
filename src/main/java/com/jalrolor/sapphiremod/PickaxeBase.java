/*
 * Passes the given material, the fixed arguments -1 and -1f, and settings that add the item to
 * SapphireMod.ITEM_GROUP to the superclass.
 */
package com.jalrolor.sapphiremod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {
	public PickaxeBase(class_1832 toolMaterial) {
		super(toolMaterial, -1, -1f, new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	}
}
