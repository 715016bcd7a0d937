package net.minecraft;

/** Stand-in for the game's ore feature config. */
public class class_3124 {
	public final class_5436 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_5436 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static class class_5436 {
		/**
		 * A bare marker here, unlike the game's, which is a block-matching rule test.
		 */
		public static final class_5436 field_25845 = new class_5436();
	}
}
