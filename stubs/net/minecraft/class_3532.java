package net.minecraft;

import java.util.Random;

/** Stand-in for the game's math helper. */
public class class_3532 {
	public static int method_15395(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
