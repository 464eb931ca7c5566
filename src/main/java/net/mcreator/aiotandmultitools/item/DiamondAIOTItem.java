/*
 * Tagged element with sortid 5. The element scan builds it, and initElements queues its one shared
 * item for registration.
 */
package net.mcreator.aiotandmultitools.item;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.minecraft.item.Item;

@AiotAndMultitoolsModElements.ModElement.Tag
public class DiamondAIOTItem extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Max damage 1561, the value that the tier test uses to wear the stack out.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(1561)).setRegistryName("aiot_and_multitools", "diamond_aiot");

	public DiamondAIOTItem(AiotAndMultitoolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
