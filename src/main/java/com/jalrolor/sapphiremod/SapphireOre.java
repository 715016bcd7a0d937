/*
 * Block class behind SapphireMod.SAPPHIRE_ORE that adds experience drops to method_9565: it runs
 * the superclass logic first, then checks the breaking stack's class_1893.field_9099 level. Only
 * when that level is zero does it draw an amount from getExperienceWhenMined and spawn it at the
 * block position.
 */
package com.jalrolor.sapphiremod;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class SapphireOre extends class_2248 {
	public SapphireOre(class_4970.class_2251 settings) {
		super(settings);
	}
	
	/**
	 * Draws from class_3532.method_15395 with bounds 5 and 7, using whatever random source the
	 * caller passes.
	 */
	protected int getExperienceWhenMined(Random random) {
		return class_3532.method_15395(random, 5, 7);
	}
	
	@Override
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
		// The superclass handling runs before the experience check, so the base behaviour is kept
		// regardless of the stack.
		super.method_9565(state, world, pos, stack);
		// No experience when mined with Silk Touch
		if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
			// Uses the world's own random field, so the roll follows the world's random stream.
			int experience = this.getExperienceWhenMined(world.field_9229);
			// Only a positive amount reaches method_9583.
			if (experience > 0) {
				method_9583(world, pos, experience);
			}
		}
	}
}
