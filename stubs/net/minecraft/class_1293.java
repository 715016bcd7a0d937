package net.minecraft;

/** Stand-in for the game's status effect instance. */
public class class_1293 {
	public final Object effect;
	public final int duration;
	public final int amplifier;

	public class_1293(Object effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
