/*
 * Reacts to a player right-clicking a block while holding one of six AIOT items: it replaces the
 * clicked block with another block from Blocks, swings the main hand, plays a matching sound and
 * wears the held stack unless the player is in creative mode. The constructor registers the
 * instance on the Forge event bus. onRightClickBlock packs the click position, world and player
 * into a string-keyed map and passes it to executeProcedure, which can also be called directly
 * with such a map. executeProcedure walks a fixed if/else-if chain of four cases, so the first
 * matching case wins and at most one replacement happens per click. Nothing is kept between calls
 * except what the world and the held stack store.
 */
package net.mcreator.aiotandmultitools.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsMod;
import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.mcreator.aiotandmultitools.item.DiamondAIOTItem;
import net.mcreator.aiotandmultitools.item.GoldenAIOTItem;
import net.mcreator.aiotandmultitools.item.IronAIOTItem;
import net.mcreator.aiotandmultitools.item.NetheritAIOTItem;
import net.mcreator.aiotandmultitools.item.StoneAIOTItem;
import net.mcreator.aiotandmultitools.item.WoodenAIOTItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element used only for event handling; all block logic sits in the static executeProcedure,
 * so the instance carries no state of its own.
 */
@AiotAndMultitoolsModElements.ModElement.Tag
public class WoodenAIOTpkmProcedure extends AiotAndMultitoolsModElements.ModElement {
	public WoodenAIOTpkmProcedure(AiotAndMultitoolsModElements instance) {
		super(instance, 26);
		// Registering here lets onRightClickBlock receive events as soon as the element is built;
		// without this call the handler would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Handles a block right-click by turning the event into a dependency map. The event is never
	 * canceled here, so other handlers and the normal right-click behaviour still see it.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		
		PlayerEntity entity = event.getPlayer();
		// Keeps only the event whose hand equals what func_184600_cs returns for this player; an
		// event for any other hand leaves without touching the world, so the procedure runs at
		// most once per matching event.
		if (event.getHand() != entity.func_184600_cs()) {
			return;
		}
		
		// BlockPos coordinates are ints widened to double; executeProcedure casts them back to
		// int, which round-trips exactly, e.g. -5 becomes -5.0 and then -5 again.
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();
		World world = event.getWorld();
		{
			// The keys must match the names executeProcedure reads ("entity", "x", "y", "z",
			// "world"); a misspelt key makes it log a warning and return before changing anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("direction", event.getFace());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the event callback, so any block change happens before the
			// event returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs non-null "entity", "x", "y", "z" and "world" entries; "x", "y" and "z" must hold an
	 * Integer or a Double. Each check returns early, so a single missing entry stops the whole
	 * procedure before any world access.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that is present but mapped to null
		// returns silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenAIOTpkm!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency x for procedure WoodenAIOTpkm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency y for procedure WoodenAIOTpkm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency z for procedure WoodenAIOTpkm!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency world for procedure WoodenAIOTpkm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, e.g. 12 gives 12.0; any other value is cast straight
		// to Double, so a Long or Float here would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only known as IWorld here; later sound calls cast it to World.
		IWorld world = (IWorld) dependencies.get("world");
		// sneaking on grass or dirt: till into farmland
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WoodenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GoldenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheritAIOTItem.block, 1).func_77973_b()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
								.func_177230_c()))
				&& entity.func_225608_bj_()) {
			{
				// Reached when the main-hand item is one of the six AIOT items, the clicked block
				// is one of the two Blocks constants tested above, and func_225608_bj_ returns
				// true. The position is rebuilt from the doubles; for values from
				// onRightClickBlock the int cast is exact.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of the replacement block; properties are then
				// copied in one by one.
				BlockState _bs = Blocks.field_150458_ak.func_176223_P();
				// The old state must be read before the write below, or its property values would
				// be lost.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property on the new block with the same name as the old one; a
					// property found only on the old block gives null and is dropped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The null checks skip properties the new block lacks, so only names shared by
					// both blocks are carried over.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// An old value the new property cannot take throws here; the catch
							// leaves that property at the new block's default, and the loop moves
							// on to the rest.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the only call in the branch that changes the world; everything before it
				// only builds the state.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The swing is skipped for non-living entities; the block change above has already
			// happened either way.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Picks one of two sound calls by the world's func_201670_d result: the BlockPos form
			// with a null first argument when it is false, and the raw-double form when it is
			// true.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1, false);
			// creative players keep the tool undamaged
			if (!(new Object() {
				// Returns true only for a creative-mode player. On the server side the game type
				// comes from the player's field_71134_c; on the client side it is looked up in the
				// connection's player list by profile id; every other entity gives false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// A ServerPlayerEntity is tested first, so the client-side lookup below is
						// reached only for other player types.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// Finds this player's list entry through the client's connection using the
						// profile id; the entry can be missing.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A missing entry counts as not creative, so the tool is then worn as in
						// survival.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The main-hand stack is read again here; it is the same stack whose item was
					// matched, so the wear lands on the AIOT tool.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// Calls func_96631_a with an amount of 1, a fresh Random and a null third
					// argument; only when it returns true is the stack shrunk and its damage
					// reset.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						// The damage is reset after shrinking, so a stack of one drops to count 0
						// and any later stack at that spot starts undamaged.
						_ist.func_196085_b(0);
					}
				}
			}
		// sneaking on coarse dirt: turn into dirt
		} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WoodenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GoldenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheritAIOTItem.block, 1).func_77973_b()))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P()
						.func_177230_c())
				&& entity.func_225608_bj_()) {
			{
				// Reached only when sneaking on the single Blocks constant tested above; it shares
				// no block with the first case, so the order of these two cases does not change
				// the result.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The replacement here is the same Blocks constant the first case accepts as a
				// source, so a later sneaking click on this block lands in the first case.
				BlockState _bs = Blocks.field_150346_d.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Uses the same hoe sound key as the first case, resolved through the sound registry
			// with the default namespace.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, 1, 1, false);
			// Same creative check as in the first case; changing the rule means editing all four
			// copies in this method.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		// grass without sneaking: flatten into a path
		} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WoodenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GoldenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheritAIOTItem.block, 1).func_77973_b()))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c())) {
			{
				// This case does not test func_225608_bj_, but a sneaking click on this block is
				// already taken by the first case, so in practice it runs only when
				// func_225608_bj_ returns false. For example, a sneaking click on this block gives
				// the first case's result, and a plain click gives this one.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Property copying works as in the first case; properties the new block lacks are
				// dropped.
				BlockState _bs = Blocks.field_185774_da.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Plays the shovel flatten sound instead of the hoe sound; otherwise the same two-way
			// choice by func_201670_d as above.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.shovel.flatten")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.shovel.flatten")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// As in the other cases, each successful func_96631_a call costs the stack
					// exactly one item.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		// logs and stems: strip them
		} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WoodenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GoldenAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAIOTItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheritAIOTItem.block, 1).func_77973_b()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196618_L.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196620_N.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196623_P.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235368_mh_.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235377_mq_.func_176223_P()
								.func_177230_c()))) {
			// The outer test has already confirmed the block is one of eight Blocks constants, so
			// exactly one of these eight inner tests matches and each maps to its own fixed
			// replacement. The block is read from the world again for every test.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Each inner case repeats the same property-copy loop with a different target
					// block; a new source and target pair must be added both here and to the outer
					// condition, or it is never reached.
					BlockState _bs = Blocks.field_203209_W.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only the matched inner case writes the world; the cases that follow are not
					// evaluated.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196618_L.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203204_R.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203205_S.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196620_N.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203206_T.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203207_U.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196623_P.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203208_V.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235368_mh_.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// These last two source and target pairs use Blocks constants of the same _m*_
					// naming form; they follow the same copy-and-write steps as the first six.
					BlockState _bs = Blocks.field_235369_mi_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235377_mq_.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235378_mr_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The swing, sound and wear that follow run once for whichever of the eight blocks
			// matched, not once per inner case.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The axe strip sound is played for every one of the eight source blocks.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, 1, 1, false);
			// Creative players skip the wear; other players, and entities that are not players, go
			// through it.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// For a non-living entity this takes the ItemStack.field_190927_a constant
					// instead of a held stack.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// A fresh Random is built on every click; nothing about it is kept between
					// calls.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
