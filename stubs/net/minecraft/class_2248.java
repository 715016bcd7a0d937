package net.minecraft;

/** Stand-in for the game's block; breaking one drops nothing here. */
public class class_2248 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
	}

	protected void method_9583(class_3218 world, class_2338 pos, int amount) {
		world.experienceDrops.add(amount);
	}
}
