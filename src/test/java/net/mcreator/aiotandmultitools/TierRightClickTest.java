/*
 * Loads the mod once, then posts clicks on the Forge bus, so every subscribed handler hears each
 * one. The tests check that each AIOT strips logs and stems while keeping the axis, tills while
 * sneaking, flattens to grass path, ignores off-hand clicks, and uses up the stack at the tier's
 * max damage. Each click gets a new world and player from Host.
 */
package net.mcreator.aiotandmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aiotandmultitools.item.DiamondAIOTItem;
import net.mcreator.aiotandmultitools.item.GoldenAIOTItem;
import net.mcreator.aiotandmultitools.item.IronAIOTItem;
import net.mcreator.aiotandmultitools.item.NetheritAIOTItem;
import net.mcreator.aiotandmultitools.item.StoneAIOTItem;
import net.mcreator.aiotandmultitools.item.WoodenAIOTItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The six tier handlers, reached by clicks posted on the Forge bus. */
class TierRightClickTest {
	/**
	 * Insertion order fixes the loop order, Wooden to Netherit. Each value must equal the max
	 * damage set in that item's class.
	 */
	private static final Map<Item, Integer> MAX_DAMAGE = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
		MAX_DAMAGE.put(WoodenAIOTItem.block, 59);
		MAX_DAMAGE.put(StoneAIOTItem.block, 131);
		MAX_DAMAGE.put(IronAIOTItem.block, 250);
		MAX_DAMAGE.put(GoldenAIOTItem.block, 32);
		MAX_DAMAGE.put(DiamondAIOTItem.block, 1561);
		MAX_DAMAGE.put(NetheritAIOTItem.block, 2031);
	}

	private static BlockState withAxisX(Block block) {
		BlockState state = block.func_176223_P();
		// BlockState.func_206870_a throws IllegalArgumentException if the block has no axis
		// property or does not allow x.
		return state.func_206870_a(block.func_176194_O().func_185920_a("axis"), "x");
	}

	private static ServerPlayerEntity clickOn(BlockState state, Item item, boolean sneaking) {
		World world = Host.world(false, state);
		ServerPlayerEntity player = Host.serverPlayer(world, item, sneaking);
		Host.post(player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void eachAiotStripsEachLogAndStemThroughItsOwnHandlerKeepingTheAxis() {
		for (Item item : MAX_DAMAGE.keySet())
			for (int i = 0; i < Host.LOGS.size(); i++) {
				// Not sneaking, so the log must be stripped without any shift click.
				ServerPlayerEntity player = clickOn(withAxisX(Host.LOGS.get(i)), item, false);
				String click = Host.LOGS.get(i) + " with " + item;
				assertEquals(withAxisX(Host.STRIPPED.get(i)), player.field_70170_p.func_180495_p(Host.POS), click);
				// Exactly one point of damage per click, for every tier.
				assertEquals(1, player.func_184614_ca().func_77952_i(), click);
				// the shared handler would swing the arm and play a sound: here it finds nothing left to do
				assertNull(player.swingingHand, click);
				assertEquals(List.of(), player.field_70170_p.sounds, click);
			}
	}

	@Test
	void sneakingOnGrassBlockTillsIt() {
		// Sneaking with a Stone AIOT: grass block becomes farmland, and the tool takes one point
		// of damage.
		ServerPlayerEntity player = clickOn(Blocks.field_196658_i.func_176223_P(), StoneAIOTItem.block, true);
		assertEquals(Blocks.field_150458_ak.func_176223_P(), player.field_70170_p.func_180495_p(Host.POS));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void grassBlockCoarseDirtAndDirtBecomeGrassPathWithoutSneaking() {
		// All three blocks become grass path without sneaking, although the shared procedure on
		// its own leaves dirt and coarse dirt unchanged.
		for (Block block : List.of(Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_150346_d)) {
			ServerPlayerEntity player = clickOn(block.func_176223_P(), IronAIOTItem.block, false);
			assertEquals(Blocks.field_185774_da.func_176223_P(), player.field_70170_p.func_180495_p(Host.POS), block.toString());
			assertEquals(1, player.func_184614_ca().func_77952_i(), block.toString());
		}
	}

	@Test
	void aClickForTheOtherHandIsIgnored() {
		for (Item item : MAX_DAMAGE.keySet()) {
			World world = Host.world(false, Blocks.field_196617_K.func_176223_P());
			ServerPlayerEntity player = Host.serverPlayer(world, item, false);
			// The AIOT is in the main hand, but the click is for the off hand, so neither the log
			// nor the damage may change.
			Host.post(player, Hand.OFF_HAND);
			assertEquals(Blocks.field_196617_K.func_176223_P(), world.func_180495_p(Host.POS), item.toString());
			assertEquals(0, player.func_184614_ca().func_77952_i(), item.toString());
		}
	}

	@Test
	void aStackIsUsedUpWhenItReachesItsTiersMaxDamage() {
		// Worked for Wooden, whose max is 59. Damage is set to 57, and the first click takes it to
		// 58: the stack survives with count 1. The second click takes it to 59, so the count drops
		// to 0, and the log is still stripped into STRIPPED entry 3.
		MAX_DAMAGE.forEach((item, maxDamage) -> {
			World world = Host.world(false, Blocks.field_196620_N.func_176223_P());
			ServerPlayerEntity player = Host.serverPlayer(world, item, false);
			player.func_184614_ca().func_196085_b(maxDamage - 2);
			Host.post(player, Hand.MAIN_HAND);
			assertEquals(1, player.func_184614_ca().func_190916_E(), item.toString());
			// Puts the log back, because the first click stripped it.
			world.func_180501_a(Host.POS, Blocks.field_196620_N.func_176223_P(), 3);
			Host.post(player, Hand.MAIN_HAND);
			assertEquals(0, player.func_184614_ca().func_190916_E(), item.toString());
			assertEquals(Blocks.field_203206_T.func_176223_P(), world.func_180495_p(Host.POS), item.toString());
		});
	}

	@Test
	void anItemThatIsNoAiotLeavesTheBlockAlone() {
		// A plain item with max damage 100, used while sneaking on grass block. It is not an AIOT,
		// so the block and the damage stay as they were.
		ServerPlayerEntity player = clickOn(Blocks.field_196658_i.func_176223_P(), new Item(new Item.Properties().func_200918_c(100)), true);
		assertEquals(Blocks.field_196658_i.func_176223_P(), player.field_70170_p.func_180495_p(Host.POS));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
