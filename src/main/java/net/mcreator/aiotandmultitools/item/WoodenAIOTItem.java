/*
 * Tagged element with sortid 1, the first in sort order. The element scan builds it, and
 * initElements queues its one shared item for registration.
 */
package net.mcreator.aiotandmultitools.item;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.minecraft.item.Item;

@AiotAndMultitoolsModElements.ModElement.Tag
public class WoodenAIOTItem extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Max damage 59, the value that the tier test uses to wear the stack out.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(59)).setRegistryName("aiot_and_multitools", "wooden_aiot");

	public WoodenAIOTItem(AiotAndMultitoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
