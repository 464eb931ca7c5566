// Stand-in for the host (Minecraft and Forge), which no registry here serves: the result of using something.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
