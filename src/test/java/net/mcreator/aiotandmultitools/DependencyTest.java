/*
 * Tests the guard at the start of all seven procedures. Each procedure is called directly, not
 * through the bus, with Host's main-hand dependency map, after one key has been removed or after
 * the world has been set to null. Each case starts from a fresh world holding the first block of
 * Host.LOGS and a player holding an undamaged Wooden AIOT. The test then compares what the mod
 * logger recorded, the block at Host.POS and the tool's damage.
 */
package net.mcreator.aiotandmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.aiotandmultitools.item.WoodenAIOTItem;
import net.mcreator.aiotandmultitools.procedures.DiamondAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.GoldenAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.IronAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.NetheritAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.StoneAIOTKogdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.WoodenAIOTKoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.aiotandmultitools.procedures.WoodenAIOTpkmProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Every procedure checks its five dependencies before it changes anything. */
class DependencyTest {
	/**
	 * The keys are the names that each procedure puts in its warning. Map.of iterates in no fixed
	 * order, so every assertion names its procedure in the message rather than relying on
	 * position.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = Map.of(
			"WoodenAIOTKoghdaNazhataPKMPoBloku", WoodenAIOTKoghdaNazhataPKMPoBlokuProcedure::executeProcedure,
			"StoneAIOTKogdaNazhataPKMPoBloku", StoneAIOTKogdaNazhataPKMPoBlokuProcedure::executeProcedure,
			"IronAIOTKogdaNazhataPKMPoBloku", IronAIOTKogdaNazhataPKMPoBlokuProcedure::executeProcedure,
			"GoldenAIOTKogdaNazhataPKMPoBloku", GoldenAIOTKogdaNazhataPKMPoBlokuProcedure::executeProcedure,
			"DiamondAIOTKogdaNazhataPKMPoBloku", DiamondAIOTKogdaNazhataPKMPoBlokuProcedure::executeProcedure,
			"NetheritAIOTKogdaNazhataPKMPoBloku", NetheritAIOTKogdaNazhataPKMPoBlokuProcedure::executeProcedure,
			"WoodenAIOTpkm", WoodenAIOTpkmProcedure::executeProcedure);
	/**
	 * Filled by the appender below. The first test clears it before each case, so only that call's
	 * lines are compared.
	 */
	private final List<String> logged = new ArrayList<>();
	/**
	 * Built with no filter or layout. Each event is recorded as its level and formatted message,
	 * for example "WARN Failed to load dependency x for procedure
	 * StoneAIOTKogdaNazhataPKMPoBloku!".
	 */
	private final AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void listen() {
		// The appender must be started before it accepts events. It is attached for each test and
		// detached after it, so it records nothing from other tests.
		appender.start();
		((Logger) AiotAndMultitoolsMod.LOGGER).addAppender(appender);
	}

	@AfterEach
	void stopListening() {
		((Logger) AiotAndMultitoolsMod.LOGGER).removeAppender(appender);
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingChanges() {
		PROCEDURES.forEach((name, procedure) -> {
			// Removes one key per case: five cases per procedure, 35 in all. Each case gets a new
			// world and player so that no case sees another's changes.
			for (String key : List.of("entity", "x", "y", "z", "world")) {
				ServerPlayerEntity player = Host.serverPlayer(Host.world(false, Blocks.field_196617_K.func_176223_P()), WoodenAIOTItem.block, false);
				Map<String, Object> dependencies = Host.dependencies(player);
				dependencies.remove(key);
				logged.clear();
				procedure.accept(dependencies);
				// Exactly one line must be logged, and it must name the removed key and this
				// procedure.
				assertEquals(List.of("WARN Failed to load dependency " + key + " for procedure " + name + "!"), logged);
				// The block is still the log and the damage is still 0, so the guard returned
				// before the procedure changed anything.
				assertEquals(Blocks.field_196617_K.func_176223_P(), player.field_70170_p.func_180495_p(Host.POS), name + " without " + key);
				assertEquals(0, player.func_184614_ca().func_77952_i(), name + " without " + key);
			}
		});
	}

	@Test
	void aDependencyPresentAsNullStopsWithoutALog() {
		PROCEDURES.forEach((name, procedure) -> {
			ServerPlayerEntity player = Host.serverPlayer(Host.world(false, Blocks.field_196617_K.func_176223_P()), WoodenAIOTItem.block, false);
			Map<String, Object> dependencies = Host.dependencies(player);
			// The key is present, so no warning is due, but the null world must still stop the
			// procedure before it touches the block.
			dependencies.put("world", null);
			procedure.accept(dependencies);
			assertEquals(Blocks.field_196617_K.func_176223_P(), player.field_70170_p.func_180495_p(Host.POS), name);
		});
		// Checked once, after all seven procedures have run. This test never clears logged, so any
		// warning from any procedure fails it.
		assertEquals(List.of(), logged);
	}
}
