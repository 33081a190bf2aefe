// Stand-in for the game's interface (not the game's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
