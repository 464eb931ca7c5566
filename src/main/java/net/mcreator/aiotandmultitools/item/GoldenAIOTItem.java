/*
 * Tagged element with sortid 4. The element scan builds it, and initElements queues its one shared
 * item for registration.
 */
package net.mcreator.aiotandmultitools.item;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.minecraft.item.Item;

@AiotAndMultitoolsModElements.ModElement.Tag
public class GoldenAIOTItem extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Max damage 32, the value that the tier test uses to wear the stack out.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(32)).setRegistryName("aiot_and_multitools", "golden_aiot");

	public GoldenAIOTItem(AiotAndMultitoolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
