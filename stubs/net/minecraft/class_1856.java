package net.minecraft;

/** Stand-in for the game's ingredient. */
public class class_1856 {
	public final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	/**
	 * The game's version turns the items into stacks.
	 */
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}
}
