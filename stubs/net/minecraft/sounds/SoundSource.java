// Stand-in for the game's enum (not the game's code).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, HOSTILE, BLOCKS
}
