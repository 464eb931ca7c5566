// Stand-in for the host (Minecraft and Forge), which no registry here serves: a stack of an item, with its count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// an empty stack holds no item
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	// true when the stack has reached its max damage; an item with none takes no damage
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item == null || item.maxDamage <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	@Override
	public String toString() {
		return item + " x" + count + ", damage " + damage;
	}
}
