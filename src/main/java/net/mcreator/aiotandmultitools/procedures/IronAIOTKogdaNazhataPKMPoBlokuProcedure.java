/*
 * Reacts to a player right-clicking a block. When the main-hand stack holds the item of
 * IronAIOTItem.block, the clicked block is swapped for another block picked from a fixed set of
 * pairs, and the held stack takes one point of wear. The event handler packs the click position,
 * world and player into a string-keyed map and passes it to executeProcedure, which unpacks it and
 * runs three independent checks in order. The first two checks match the same three source blocks,
 * and the first also needs a condition on the entity; the third is an if/else-if chain over eight
 * source blocks. Each swap copies same-named block properties, writes the new state, activates the
 * new block for a player and then wears the stack, and because every check re-reads the world, a
 * later check sees the block an earlier one wrote.
 */
package net.mcreator.aiotandmultitools.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsMod;
import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.mcreator.aiotandmultitools.item.IronAIOTItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no per-click state of its own; everything a click needs travels through the dependency
 * map, so the public static executeProcedure can also be driven by a hand-built map with the same
 * keys.
 */
@AiotAndMultitoolsModElements.ModElement.Tag
public class IronAIOTKogdaNazhataPKMPoBlokuProcedure extends AiotAndMultitoolsModElements.ModElement {
	public IronAIOTKogdaNazhataPKMPoBlokuProcedure(AiotAndMultitoolsModElements instance) {
		super(instance, 22);
		// Registration is done on this instance because onRightClickBlock is a non-static
		// subscriber; without this call the handler never receives events and the procedure never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs the keys entity, x, y, z and world. A missing key logs a warning and returns; a key
	 * that is present with a null value returns without logging. In both cases no block or stack
	 * is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency entity for procedure IronAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency x for procedure IronAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency y for procedure IronAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency z for procedure IronAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency world for procedure IronAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		// These casts throw ClassCastException if entity is not an Entity or world is not an
		// IWorld; the null checks above do not guard against wrong types.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double only; any other number type, such as a Long, fails the
		// (double) cast with ClassCastException. The event handler always stores doubles, so it
		// takes the Double path.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This world is used to read and write the clicked position, but the activation calls
		// below use the entity's own world field, so a caller passing a different world would
		// write to one world and activate in the other.
		IWorld world = (IWorld) dependencies.get("world");
		// sneaking: grass/dirt becomes farmland
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				&& entity.func_225608_bj_()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
						&& entity.func_225608_bj_()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						&& entity.func_225608_bj_()) {
			{
				// Reached when any of three grouped terms holds; since && binds tighter than ||,
				// each term needs the item in the main hand, one of three blocks at the position,
				// and the entity condition. Items are compared by reference, so count, damage and
				// tags of the held stack don't matter, and blocks are compared through each
				// default state's block, so any state of a matching block counts.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the target block's default state; the loop below overrides only the
				// properties the two blocks share by name.
				BlockState _bs = Blocks.field_150458_ak.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup is by property name in the new block's state container, not by
					// Property object: an old property named p with value v is applied only if the
					// new block declares a property named p, and old properties without a match
					// are skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property does not allow makes this call throw; the
							// empty catch leaves that property at its default and moves on to the
							// next one.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag 3 before activation, because the activation call
				// reads the block back from the world; written afterwards, the old block would be
				// activated instead.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only players get the activation because the call takes a PlayerEntity; for other
			// entities the swap and the wear still happen.
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				// Coordinates are truncated toward zero by the int casts, not floored: -2.5
				// becomes -2, not -3, while whole inputs such as -3.0 become -3 exactly. The hit
				// vector is the block's integer corner, so a block at (10, 64, -3) is hit at
				// (10.0, 64.0, -3.0).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// activate the new block as if the player clicked its top face
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				// Fetched again after activation, so the wear falls on whatever the main hand
				// holds at that moment; a non-living entity yields the empty stack constant.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Requests one point of damage with a fresh Random and no player. When the call
				// returns true, the stack is shrunk by one and its damage is set back to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// grass/dirt becomes grass path
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			{
				// This check runs after the first and re-reads the block, so after a first-branch
				// swap it fires only if the new block is still one of its three sources. It has no
				// entity condition, so it is the branch that handles these blocks when that
				// condition fails.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Follows the same copy, write, activate and wear steps as the first branch, in
				// the same order and for the same reasons, with a different target block.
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
				// If this branch also fires on the same click as the first, the stack takes wear
				// twice, once in each branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The block is read twice here, once for its Block and once as the state argument;
				// both reads happen after the write above, so both see the new block.
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				// The damage call can break the stack, and the shrink then runs on the same stack
				// object that both later checks read from the main hand.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// logs and stems become their stripped variants
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
			{
				// Third check, independent of the first two: an if/else-if chain over eight source
				// blocks, each paired with its own target, so at most one swap happens here per
				// call. It has no entity condition and re-reads the block, so a block written by
				// an earlier branch is tested too.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// field_196617_K is replaced by field_203209_W; every later branch pairs one
				// source constant with one target in the same way.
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
				// The property copy runs for every pair, so shared-named properties of the source
				// state survive the swap and all others take the target's defaults.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				// Wear is applied once per chain, whichever branch of the chain matched.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c())) {
			{
				// Reached only when the earlier sources in the chain did not match; field_196618_L
				// is replaced by field_203204_R.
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())) {
			{
				// field_196619_M is replaced by field_203205_S; the order of the branches matters
				// only in that the first matching source wins.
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c())) {
			{
				// field_196620_N is replaced by field_203206_T.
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())) {
			{
				// field_196621_O is replaced by field_203207_U.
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c())) {
			{
				// field_196623_P is replaced by field_203208_V.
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235368_mh_.func_176223_P().func_177230_c())) {
			{
				// field_235368_mh_ is replaced by field_235369_mi_; this branch uses the same
				// copy, write, activate and wear steps as the others.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronAIOTItem.block, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235377_mq_.func_176223_P().func_177230_c())) {
			{
				// Last pair in the chain: field_235377_mq_ is replaced by field_235378_mr_. If no
				// source in the chain matched, the chain leaves both the block and the stack as
				// they were.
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
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}

	/**
	 * Called by the Forge event bus for each right-click on a block once the constructor has
	 * registered this instance.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// Continues only when the event's hand equals the hand returned by func_184600_cs, so an
		// event for the other hand is dropped before any block or stack is touched.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// Block coordinates are whole numbers stored as doubles, so they pass through the
		// procedure's int casts unchanged.
		double blockX = event.getPos().func_177958_n();
		double blockY = event.getPos().func_177956_o();
		double blockZ = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A fresh map is built for each click. Its keys must match the ones executeProcedure
		// reads; otherwise it logs a missing-dependency warning and does nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", blockX);
		dependencies.put("y", blockY);
		dependencies.put("z", blockZ);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("direction", event.getFace());
		dependencies.put("event", event);
		// Runs synchronously inside the event; the event is neither cancelled nor given a result
		// here.
		executeProcedure(dependencies);
	}
}
