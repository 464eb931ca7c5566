// Stand-in for the host (Minecraft and Forge), which no registry here serves: a living entity: what it holds, the hand in use, and the hand it last swung.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public Hand activeHand = Hand.MAIN_HAND;
	public Hand swingingHand;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		swingingHand = hand;
	}
}
