package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's item stack. */
public class class_1799 {
	public final class_1935 item;
	public final Map<Object, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item;
	}
}
