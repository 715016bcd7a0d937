package net.minecraft;

/** Stand-in for the game's block state. */
public class class_2680 {
	public final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}
}
