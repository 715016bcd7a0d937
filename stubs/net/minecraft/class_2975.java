package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's configured feature: keeps what is put on it, in order. */
public class class_2975<FC, F> {
	public final F feature;
	public final FC config;
	public final List<Object> decorations = new ArrayList<>();

	class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<FC, F> method_23388(class_3284<?> decorator) {
		decorations.add(decorator);
		return this;
	}

	public class_2975<FC, F> method_30371() {
		decorations.add("square");
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		decorations.add(count);
		return this;
	}
}
