/*
 * Tagged element with sortid 3. The element scan builds it, and initElements queues its one shared
 * item for registration.
 */
package net.mcreator.aiotandmultitools.item;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.minecraft.item.Item;

@AiotAndMultitoolsModElements.ModElement.Tag
public class IronAIOTItem extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Max damage 250, the value that the tier test uses to wear the stack out.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(250)).setRegistryName("aiot_and_multitools", "iron_aiot");

	public IronAIOTItem(AiotAndMultitoolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
