package net.minecraft;

/** Stand-in for the game's status effects. */
public class class_1294 {
	public static final Object field_5913 = new Object();
}
