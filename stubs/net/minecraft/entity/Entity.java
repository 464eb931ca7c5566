// Stand-in for the host (Minecraft and Forge), which no registry here serves: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
