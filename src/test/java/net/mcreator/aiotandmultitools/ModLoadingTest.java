/*
 * Loads the mod, then checks two things. First, each of the six AIOT items is the very instance
 * registered under its name in the aiot_and_multitools namespace. Second, the Forge bus holds
 * exactly the seven procedure handlers, compared by their classes and in a fixed order.
 */
package net.mcreator.aiotandmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aiotandmultitools.item.DiamondAIOTItem;
import net.mcreator.aiotandmultitools.item.GoldenAIOTItem;
import net.mcreator.aiotandmultitools.item.IronAIOTItem;
import net.mcreator.aiotandmultitools.item.NetheritAIOTItem;
import net.mcreator.aiotandmultitools.item.StoneAIOTItem;
import net.mcreator.aiotandmultitools.item.WoodenAIOTItem;
import net.mcreator.aiotandmultitools.procedures.DiamondAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.GoldenAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.IronAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.NetheritAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.StoneAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.WoodenAIOTKoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.WoodenAIOTpkmProcedure;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersTheSixItemsAndSubscribesTheSevenHandlers() throws ReflectiveOperationException {
		Host.load();
		// Maps each registry path to the static item that the matching element queues.
		Map<String, Item> items = Map.of("wooden_aiot", WoodenAIOTItem.block, "stone_aiot", StoneAIOTItem.block, "iron_aiot", IronAIOTItem.block,
				"golden_aiot", GoldenAIOTItem.block, "diamond_aiot", DiamondAIOTItem.block, "netherit_aiot", NetheritAIOTItem.block);
		// Uses assertSame rather than equals, so the registry must hold the item class's own
		// static instance, not just an equal one.
		items.forEach((name, block) -> assertSame(block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aiot_and_multitools", name)), name));
		// The whole list is compared, including its length and order. The expected order is the
		// alphabetical order of the class names, so a handler subscribed twice, a missing one or
		// any other listener makes the test fail.
		assertEquals(List.of(DiamondAIOTKogdaNazhataPKMPoBlokuProcedure.class, GoldenAIOTKogdaNazhataPKMPoBlokuProcedure.class,
				IronAIOTKogdaNazhataPKMPoBlokuProcedure.class, NetheritAIOTKogdaNazhataPKMPoBlokuProcedure.class,
				StoneAIOTKogdaNazhataPKMPoBlokuProcedure.class, WoodenAIOTKoghdaNazhataPKMPoBlokuProcedure.class, WoodenAIOTpkmProcedure.class),
				MinecraftForge.EVENT_BUS.listeners.stream().map(listener -> listener.target().getClass()).collect(Collectors.toList()));
	}
}
