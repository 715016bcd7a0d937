/*
 * Passes the given material, the fixed arguments 2 and -0.5f, and settings that add the item to
 * SapphireMod.ITEM_GROUP to the superclass.
 */
package com.jalrolor.sapphiremod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {
	public SwordBase(class_1832 toolMaterial) {
		super(toolMaterial, 2, -0.5f, new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	}
}
