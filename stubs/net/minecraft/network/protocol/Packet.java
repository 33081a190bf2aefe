// Stand-in for the game's interface (not the game's code).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
