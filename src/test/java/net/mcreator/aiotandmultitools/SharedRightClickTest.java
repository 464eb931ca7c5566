/*
 * Calls WoodenAIOTpkmProcedure directly, without the bus, using Host's main-hand dependency map.
 * Each test checks the block, the sounds, the arm swing and the tool damage for one kind of click:
 * sneaking on grass block, dirt or coarse dirt tills it; grass block without sneaking flattens it;
 * logs and stems are stripped. The mod is loaded once first so that the six AIOT items exist.
 */
package net.mcreator.aiotandmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import com.mojang.authlib.GameProfile;
import net.mcreator.aiotandmultitools.item.DiamondAIOTItem;
import net.mcreator.aiotandmultitools.item.GoldenAIOTItem;
import net.mcreator.aiotandmultitools.item.IronAIOTItem;
import net.mcreator.aiotandmultitools.item.NetheritAIOTItem;
import net.mcreator.aiotandmultitools.item.StoneAIOTItem;
import net.mcreator.aiotandmultitools.item.WoodenAIOTItem;
import net.mcreator.aiotandmultitools.procedures.WoodenAIOTpkmProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The shared handler's procedure, called with the map that its handler builds. */
class SharedRightClickTest {
	/**
	 * Sound names, compared with the list that the test world records in play order.
	 */
	private static final String TILL = "minecraft:item.hoe.till", FLATTEN = "minecraft:item.shovel.flatten", STRIP = "minecraft:item.axe.strip";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/**
	 * Builds the map for a main-hand click and returns the same player, so the caller can read its
	 * world, swing and stack.
	 */
	private static <P extends PlayerEntity> P rightClick(P player) {
		WoodenAIOTpkmProcedure.executeProcedure(Host.dependencies(player));
		return player;
	}

	/**
	 * The sound list also fixes the expected swing and damage. No sound means no swing and damage
	 * 0; one sound means a main-hand swing and damage 1.
	 */
	private static void assertClick(Block from, boolean sneaking, Item item, Block to, List<String> sounds) {
		ServerPlayerEntity player = rightClick(Host.serverPlayer(Host.world(false, from.func_176223_P()), item, sneaking));
		String click = from + (sneaking ? " sneaking" : "") + " with " + item;
		assertEquals(to, player.field_70170_p.func_180495_p(Host.POS).func_177230_c(), click);
		assertEquals(sounds, player.field_70170_p.sounds, click);
		assertEquals(sounds.isEmpty() ? null : Hand.MAIN_HAND, player.swingingHand, click);
		assertEquals(sounds.size(), player.func_184614_ca().func_77952_i(), click);
	}

	@Test
	void eachBranchChangesTheBlockWithItsSoundSwingAndDamage() {
		// Tilling gives farmland, except coarse dirt, which gives dirt. Without sneaking, only
		// grass block changes here: dirt and coarse dirt stay as they are, silent and unswung.
		assertClick(Blocks.field_196658_i, true, WoodenAIOTItem.block, Blocks.field_150458_ak, List.of(TILL));
		assertClick(Blocks.field_150346_d, true, StoneAIOTItem.block, Blocks.field_150458_ak, List.of(TILL));
		assertClick(Blocks.field_196660_k, true, IronAIOTItem.block, Blocks.field_150346_d, List.of(TILL));
		assertClick(Blocks.field_196658_i, false, GoldenAIOTItem.block, Blocks.field_185774_da, List.of(FLATTEN));
		assertClick(Blocks.field_150346_d, false, DiamondAIOTItem.block, Blocks.field_150346_d, List.of());
		assertClick(Blocks.field_196660_k, false, NetheritAIOTItem.block, Blocks.field_196660_k, List.of());
		// Each of the eight logs and stems, clicked while sneaking, must turn into the STRIPPED
		// entry at the same index.
		for (int i = 0; i < Host.LOGS.size(); i++)
			assertClick(Host.LOGS.get(i), true, NetheritAIOTItem.block, Host.STRIPPED.get(i), List.of(STRIP));
	}

	@Test
	void aStrippedLogKeepsItsAxis() {
		// Looks up the axis property in the log's state container, then sets it to z. The expected
		// stripped block is the STRIPPED entry at the same index, 2, and it must also have axis z.
		Property<?> axis = Blocks.field_196619_M.func_176194_O().func_185920_a("axis");
		BlockState log = Blocks.field_196619_M.func_176223_P().func_206870_a(axis, "z");
		ServerPlayerEntity player = rightClick(Host.serverPlayer(Host.world(false, log), WoodenAIOTItem.block, false));
		assertEquals(Blocks.field_203205_S.func_176223_P().func_206870_a(axis, "z"), player.field_70170_p.func_180495_p(Host.POS));
	}

	/** Clicks with a Wooden AIOT once in each of the four branches and gives the damage that the tool took each time. */
	private static List<Integer> damageInEachBranch(boolean isRemote, Function<World, PlayerEntity> newPlayer) {
		List<Integer> damage = new ArrayList<>();
		// sneaking on grass block and coarse dirt, then grass block and a log without
		for (Block block : List.of(Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_196658_i, Blocks.field_196617_K)) {
			// The first two clicks sneak, while damage holds 0 or 1 entries; the last two do not.
			// This matches the block list order.
			PlayerEntity player = rightClick(Host.holding(newPlayer.apply(Host.world(isRemote, block.func_176223_P())), WoodenAIOTItem.block, damage.size() < 2));
			// Every branch must still swing, so a damage of 0 shows that only the damage step was
			// skipped.
			assertEquals(Hand.MAIN_HAND, player.swingingHand, block.toString());
			damage.add(player.func_184614_ca().func_77952_i());
		}
		return damage;
	}

	@Test
	void aCreativePlayerKeepsTheToolUndamaged() {
		// A creative server player: all four branches leave the damage at 0.
		assertEquals(List.of(0, 0, 0, 0), damageInEachBranch(false, world -> {
			ServerPlayerEntity server = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()));
			server.field_71134_c.gameType = GameType.CREATIVE;
			return server;
		}));
		// Two ids get an entry in the client player list; the loop also adds a third, random id
		// that has none.
		UUID creative = UUID.randomUUID(), survival = UUID.randomUUID();
		Minecraft.func_71410_x().func_147114_u().playerInfoMap.put(creative, new NetworkPlayerInfo(GameType.CREATIVE));
		Minecraft.func_71410_x().func_147114_u().playerInfoMap.put(survival, new NetworkPlayerInfo(GameType.SURVIVAL));
		// a client player counts as creative by its entry in the player list; one with no entry does not
		for (UUID id : List.of(creative, survival, UUID.randomUUID()))
			assertEquals(id == creative ? List.of(0, 0, 0, 0) : List.of(1, 1, 1, 1),
					damageInEachBranch(true, world -> new AbstractClientPlayerEntity(world, new GameProfile(id))));
	}

	@Test
	void aClientWorldPlaysTheSoundLocally() {
		// A client-side world (isRemote true) with LOGS entry 4, clicked with a Stone AIOT while
		// not sneaking. The block must still become STRIPPED entry 4, and the world must record
		// the strip sound.
		World clientWorld = Host.world(true, Blocks.field_196621_O.func_176223_P());
		AbstractClientPlayerEntity client = rightClick(Host.holding(new AbstractClientPlayerEntity(clientWorld, new GameProfile(UUID.randomUUID())), StoneAIOTItem.block, false));
		assertEquals(Blocks.field_203207_U, clientWorld.func_180495_p(Host.POS).func_177230_c());
		assertEquals(List.of(STRIP), clientWorld.sounds);
		assertEquals(Hand.MAIN_HAND, client.swingingHand);
	}

	@Test
	void anItemThatIsNoAiotDoesNothing() {
		// A plain item with default properties is not one of the six AIOTs: the block, the swing
		// and the sounds must all stay unchanged.
		ServerPlayerEntity player = rightClick(Host.serverPlayer(Host.world(false, Blocks.field_196617_K.func_176223_P()), new Item(new Item.Properties()), false));
		assertEquals(Blocks.field_196617_K.func_176223_P(), player.field_70170_p.func_180495_p(Host.POS));
		assertNull(player.swingingHand);
		assertEquals(List.of(), player.field_70170_p.sounds);
	}
}
