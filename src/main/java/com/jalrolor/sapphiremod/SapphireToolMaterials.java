/*
 * Tool material handed, as a new instance each time, to every sapphire tool in ModItems. All
 * getters return constants except method_8023, which builds a fresh repair ingredient from
 * ModItems.SAPPHIRE_GEM on each call.
 */
package com.jalrolor.sapphiremod;

import com.jalrolor.sapphiremod.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireToolMaterials implements class_1832 {

	public int method_8025() {
		return 4741; //Durability
	}

	public float method_8027() {
		return 20.0f; //Mining speed/efficiency
	}

	public float method_8028() {
		return 7.0f; //Base damage
	}

	public int method_8024() {
		return 4; //Harvest level
	}

	public int method_8026() {
		return 10; //Enchantability
	}

	public class_1856 method_8023() {
		// Reads ModItems.SAPPHIRE_GEM when called, so that field must already be set.
		return class_1856.method_8091(ModItems.SAPPHIRE_GEM); //Ingredient for repairing
	}
}
