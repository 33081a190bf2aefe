// Stand-in for the game's class (not the game's code).
package net.minecraft.util;

/**
 * Sine and cosine here are exact Math results; the game reads a lookup table, so small differences
 * can appear.
 */
public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}
}
