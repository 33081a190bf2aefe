// Stand-in for the game's interface (not the game's code).
package net.minecraft.nbt;

public interface Tag {
}
