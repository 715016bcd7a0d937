package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's item group: the icon is asked for only when shown. */
public class class_1761 {
	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 icon() {
		return icon.get();
	}
}
