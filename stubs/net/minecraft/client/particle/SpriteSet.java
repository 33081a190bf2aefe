// Stand-in for the game's interface (not the game's code): a particle's sprites; there are none here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
