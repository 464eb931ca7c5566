// Stand-in for the host (Minecraft and Forge), which no registry here serves: the registries, holding the game's own blocks and sounds that the mod names, as the game registers them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		Property<String> axis = new Property<>("axis", "y", "x", "y", "z");
		for (String wood : List.of("oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "dark_oak_log", "warped_stem", "crimson_stem")) {
			BLOCKS.register(new Block(axis).setRegistryName("minecraft", wood));
			BLOCKS.register(new Block(axis).setRegistryName("minecraft", "stripped_" + wood));
		}
		BLOCKS.register(new Block(new Property<>("snowy", false, false, true)).setRegistryName("minecraft", "grass_block"));
		BLOCKS.register(new Block(new Property<>("moisture", 0, 0, 1, 2, 3, 4, 5, 6, 7)).setRegistryName("minecraft", "farmland"));
		for (String name : List.of("air", "coarse_dirt", "dirt", "grass_path"))
			BLOCKS.register(new Block().setRegistryName("minecraft", name));
		for (String name : List.of("item.hoe.till", "item.shovel.flatten", "item.axe.strip"))
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft", name));
	}
}
