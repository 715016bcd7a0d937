package net.minecraft;

/** Stand-in for the game's enchantment helper. */
public class class_1890 {
	public static int method_8225(Object enchantment, class_1799 stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
