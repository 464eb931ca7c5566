/*
 * Test helpers that build what surrounds a right-click: a world with one given block at POS, a
 * player holding a fresh one-item stack, a click on POS from above, and the dependency map that a
 * handler builds. Every helper uses the same POS, so tests read the outcome back from there. load
 * must run before post, because the handlers are subscribed only by loading.
 */
package net.mcreator.aiotandmultitools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

/** What the game does around a click, shared by the tests: the mod loaded once, a world, a player, the click. */
final class Host {
	/**
	 * The one position shared by the world, the click and the dependency map.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/** The six logs and two stems, and their stripped forms at the same index. */
	static final List<Block> LOGS = List.of(Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N,
			Blocks.field_196621_O, Blocks.field_196623_P, Blocks.field_235368_mh_, Blocks.field_235377_mq_);
	/**
	 * Entry i must be the stripped form of LOGS entry i, because the tests pair the two lists by
	 * index.
	 */
	static final List<Block> STRIPPED = List.of(Blocks.field_203209_W, Blocks.field_203204_R, Blocks.field_203205_S, Blocks.field_203206_T,
			Blocks.field_203207_U, Blocks.field_203208_V, Blocks.field_235369_mi_, Blocks.field_235378_mr_);

	static void load() throws ReflectiveOperationException {
		// Each test class that needs items or handlers calls this once before its tests.
		// ModLoadingTest checks what this call registers and subscribes.
		ModLoader.loadMods();
	}

	static World world(boolean isRemote, BlockState state) {
		World world = new World(isRemote);
		world.func_180501_a(POS, state, 3);
		return world;
	}

	static <P extends PlayerEntity> P holding(P player, Item item, boolean sneaking) {
		// Replaces the main-hand stack with a new stack of one, so its damage starts at 0.
		player.mainHand = new ItemStack(item, 1);
		player.sneaking = sneaking;
		return player;
	}

	static ServerPlayerEntity serverPlayer(World world, Item item, boolean sneaking) {
		return holding(new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID())), item, sneaking);
	}

	static PlayerInteractEvent.RightClickBlock click(PlayerEntity player, Hand hand) {
		// Always aims at POS from above (Direction.UP); only the player and the hand vary.
		return new PlayerInteractEvent.RightClickBlock(player, hand, POS, Direction.UP);
	}

	static void post(PlayerEntity player, Hand hand) {
		// Reaches every handler subscribed on the Forge bus, both the tier handlers and the shared
		// one.
		MinecraftForge.EVENT_BUS.post(click(player, hand));
	}

	/** The map that a procedure's handler builds for a main-hand click. */
	static Map<String, Object> dependencies(PlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		// Coordinates are stored as doubles, here 3.0, 64.0 and -7.0.
		dependencies.put("x", (double) POS.func_177958_n());
		dependencies.put("y", (double) POS.func_177956_o());
		dependencies.put("z", (double) POS.func_177952_p());
		dependencies.put("direction", Direction.UP);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		// A new main-hand event, separate from any event that post sends on the bus.
		dependencies.put("event", click(player, Hand.MAIN_HAND));
		return dependencies;
	}
}
