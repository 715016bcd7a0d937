package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Stand-in for the game's server world: keeps each experience drop. */
public class class_3218 {
	public final Random field_9229 = new Random();
	public final List<Integer> experienceDrops = new ArrayList<>();
}
