package net.minecraft;

/** Stand-in for the game's abstract block. */
public abstract class class_4970 {
	public static class class_2251 {
	}
}
