// Stand-in for the host (Minecraft and Forge), which no registry here serves: a sound's category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
