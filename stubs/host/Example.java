// Stand-in for the host (Minecraft and Forge), which no registry here serves: the game's part in one right-click: a server world with one block, a server player
// holding one AIOT, and the click posted for the main hand.
// Arguments: <item> <block> [sneak] [creative], e.g. aiot_and_multitools:wooden_aiot oak_log sneak
package host;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length < 2) {
			System.out.println("usage: <item> <block> [sneak] [creative]");
			return;
		}
		ModLoader.loadMods();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
		if (item == null || block == null) {
			System.out.println(item == null ? "unknown item: " + args[0] : "unknown block: " + args[1]);
			return;
		}
		List<String> options = List.of(args).subList(2, args.length);
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()));
		player.mainHand = new ItemStack(item, 1);
		player.sneaking = options.contains("sneak");
		player.field_71134_c.gameType = options.contains("creative") ? GameType.CREATIVE : GameType.SURVIVAL;
		System.out.println("before: " + world.func_180495_p(pos));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos, Direction.UP));
		System.out.println("after:  " + world.func_180495_p(pos));
		System.out.println("held:   " + player.func_184614_ca());
		System.out.println("sounds: " + world.sounds);
		System.out.println("swung:  " + (player.swingingHand == null ? "no" : player.swingingHand));
	}
}
