/*
 * Tagged element with sortid 2. The element scan builds it, and initElements queues its one shared
 * item for registration.
 */
package net.mcreator.aiotandmultitools.item;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.minecraft.item.Item;

@AiotAndMultitoolsModElements.ModElement.Tag
public class StoneAIOTItem extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Max damage 131, the value that the tier test uses to wear the stack out.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(131)).setRegistryName("aiot_and_multitools", "stone_aiot");

	public StoneAIOTItem(AiotAndMultitoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
