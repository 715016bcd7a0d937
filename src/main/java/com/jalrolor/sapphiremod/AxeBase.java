/*
 * Passes the given material, the fixed arguments 4 and -1.5f, and settings that add the item to
 * SapphireMod.ITEM_GROUP to the superclass.
 */
package com.jalrolor.sapphiremod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
	public AxeBase(class_1832 toolMaterial) {
		super(toolMaterial, 4, -1.5f, new class_1792.class_1793().method_7892(SapphireMod.ITEM_GROUP));
	}
}
