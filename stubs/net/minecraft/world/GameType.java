// Stand-in for the host (Minecraft and Forge), which no registry here serves: a game mode.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
