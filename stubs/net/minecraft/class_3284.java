package net.minecraft;

/** Stand-in for the game's range decorator. */
public class class_3284<DC> {
	public static final class_3284<class_2997> field_25870 = new class_3284<>(null);

	public final DC config;

	private class_3284(DC config) {
		this.config = config;
	}

	/**
	 * The game returns a separate configured decorator.
	 */
	public class_3284<DC> method_23475(DC config) {
		return new class_3284<>(config);
	}
}
