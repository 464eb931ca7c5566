// Stand-in for the host (Minecraft and Forge), which no registry here serves: the game's blocks that the mod names, as registered in ForgeRegistries.BLOCKS.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Looks each block up in ForgeRegistries.BLOCKS, where Minecraft's Blocks creates and registers
 * them; a name missing from that registry gives null.
 */
public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_196658_i = get("grass_block");
	public static final Block field_196660_k = get("coarse_dirt");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150458_ak = get("farmland");
	public static final Block field_185774_da = get("grass_path");
	public static final Block field_196617_K = get("oak_log");
	public static final Block field_196618_L = get("spruce_log");
	public static final Block field_196619_M = get("birch_log");
	public static final Block field_196620_N = get("jungle_log");
	public static final Block field_196621_O = get("acacia_log");
	public static final Block field_196623_P = get("dark_oak_log");
	public static final Block field_203204_R = get("stripped_spruce_log");
	public static final Block field_203205_S = get("stripped_birch_log");
	public static final Block field_203206_T = get("stripped_jungle_log");
	public static final Block field_203207_U = get("stripped_acacia_log");
	public static final Block field_203208_V = get("stripped_dark_oak_log");
	public static final Block field_203209_W = get("stripped_oak_log");
	public static final Block field_235368_mh_ = get("warped_stem");
	public static final Block field_235369_mi_ = get("stripped_warped_stem");
	public static final Block field_235377_mq_ = get("crimson_stem");
	public static final Block field_235378_mr_ = get("stripped_crimson_stem");

	private static Block get(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}
