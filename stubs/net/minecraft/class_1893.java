package net.minecraft;

/** Stand-in for the game's enchantments. */
public class class_1893 {
	public static final Object field_9099 = new Object();
}
