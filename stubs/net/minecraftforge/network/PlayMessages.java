// Stand-in for Forge's class (not Forge's code): the spawn message of a modded entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
