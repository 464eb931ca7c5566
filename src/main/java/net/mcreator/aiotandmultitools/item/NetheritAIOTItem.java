/*
 * Tagged element with sortid 6, the last in sort order. The element scan builds it, and
 * initElements queues its one shared item for registration.
 */
package net.mcreator.aiotandmultitools.item;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.minecraft.item.Item;

@AiotAndMultitoolsModElements.ModElement.Tag
public class NetheritAIOTItem extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Max damage 2031, the value that the tier test uses to wear the stack out.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(2031)).setRegistryName("aiot_and_multitools", "netherit_aiot");

	public NetheritAIOTItem(AiotAndMultitoolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
