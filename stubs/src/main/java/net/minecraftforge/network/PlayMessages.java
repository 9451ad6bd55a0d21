// Stand-in for the Forge type net.minecraftforge.network.PlayMessages: the spawn message a client factory builds from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
