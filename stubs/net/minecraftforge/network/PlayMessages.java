// Stand-in for Forge 47: play messages
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
