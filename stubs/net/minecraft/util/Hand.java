// Stand-in for the host (Minecraft and Forge), which no registry here serves: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
