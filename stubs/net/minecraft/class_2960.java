package net.minecraft;

/** Stand-in for the game's identifier. */
public final class class_2960 {
	private final String id;

	/**
	 * Unlike the game, this never rejects invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(((class_2960) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
