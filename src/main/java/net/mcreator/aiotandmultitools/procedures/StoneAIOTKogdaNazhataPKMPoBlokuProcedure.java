/*
 * Runs when a player right-clicks a block while holding the stone AIOT item in the main hand, and
 * replaces the clicked block with another block. A Forge event handler packs the click position,
 * world and player into a string-keyed map and passes it to a static procedure. The procedure
 * checks the map's entries, then runs three checks in order: sneaking on one of three ground
 * blocks, then the same three blocks without the sneak test, then a chain of log or stem blocks.
 * Each match swaps in the replacement block while keeping the block-state properties both blocks
 * share, forwards a main-hand click to the new block, and adds one point of damage to the held
 * stack. Every check re-reads the world, so a replacement made by an earlier check decides whether
 * a later check can still match.
 */
package net.mcreator.aiotandmultitools.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aiotandmultitools.AiotAndMultitoolsMod;
import net.mcreator.aiotandmultitools.AiotAndMultitoolsModElements;
import net.mcreator.aiotandmultitools.item.StoneAIOTItem;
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
 * The tag annotation registers this class as a mod element. The instance only hooks the
 * right-click handler below into the Forge event bus; the conversion logic is static and reads
 * nothing from the instance.
 */
@AiotAndMultitoolsModElements.ModElement.Tag
public class StoneAIOTKogdaNazhataPKMPoBlokuProcedure extends AiotAndMultitoolsModElements.ModElement {
	/**
	 * Registering in the constructor puts this instance on the global bus. Every constructed
	 * instance therefore receives its own copy of each right-click event.
	 */
	public StoneAIOTKogdaNazhataPKMPoBlokuProcedure(AiotAndMultitoolsModElements instance) {
		super(instance, 21);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world. The method returns without changing
	 * anything as soon as one of these is missing or null, and otherwise runs all three checks in
	 * order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key is logged.
		// The warning therefore tells a missing dependency apart from a null one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency entity for procedure StoneAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency x for procedure StoneAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency y for procedure StoneAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency z for procedure StoneAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AiotAndMultitoolsMod.LOGGER.warn("Failed to load dependency world for procedure StoneAIOTKogdaNazhataPKMPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so another number type such as Long would throw
		// ClassCastException. The handler passes 64.0 as a Double, and a caller passing 64 as an
		// Integer gets the same 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This world is used to read and write the block at the position. The later activation
		// call instead goes through the entity's own world field.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Sneaking with the tool in the main hand: till the clicked block
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196658_i.func_176223_P()
									.func_177230_c()
					&& entity.func_225608_bj_()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
									.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
							&& entity.func_225608_bj_()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
									.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
							&& entity.func_225608_bj_()) {
				{
					// The branch is entered only when the main-hand item equals the tool's item,
					// the player is sneaking, and the block is one of three ground blocks; each
					// OR'd clause repeats the item and sneak tests. The int cast truncates toward
					// zero. Handler values are whole, so -3.0 becomes -3 exactly, but a fractional
					// -2.5 from another caller would land on -2.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The replacement starts from the new block's default state. The loop below
					// overwrites only the properties whose names the new block also defines.
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carry over the properties the new state shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The property is looked up by name on the new block's state container. A
						// property that only the old block has returns null and is skipped, so it
						// keeps the new block's default rather than causing an error.
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// The get call only confirms that the property resolves on the new state.
						// The property was taken from the new block's own container, so it is
						// present.
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								// A value the new property does not allow throws here, and the
								// exception is swallowed. That one property stays at its default,
								// and the other properties are still copied.
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state at the clicked position. The non-sneaking check
					// below re-reads this position, so it matches again only if the new block is
					// one of the same three source blocks; otherwise one sneaking click does not
					// run both branches.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Only players get the follow-up activation, because that call takes a
				// PlayerEntity. A non-player living entity holding the tool still gets the
				// replacement and the durability cost.
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The state is fetched again after the write, so the activation goes to the
					// replacement block, not the block that was clicked. The hit is built at the
					// block's minimum corner on its top face with the main hand, regardless of the
					// face and point the player actually clicked.
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					// The stack is fetched afresh after the activation, so whatever the main hand
					// holds after that call is what takes the damage. A non-living entity never
					// reaches this point, because its empty stack fails the item test.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// Adds one point of damage with a new Random on each call. The call returns
					// true once the stack has worn out.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// A worn-out stack loses one item and has its damage reset to 0. A single
						// tool therefore leaves an empty stack, while a larger stack would leave
						// its next item undamaged.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		{
			// Without sneaking: turn the clicked block into a path
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196658_i.func_176223_P()
									.func_177230_c()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
									.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
									.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				{
					// This branch tests the same three source blocks as the sneaking branch but
					// without the sneak test. Sneaking clicks reach it only if the first branch's
					// replacement is itself one of the three.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// This branch uses a different replacement block; the property copy,
					// activation and durability steps that follow match the sneaking branch.
					BlockState _bs = Blocks.field_185774_da.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The same name-based copy applies: shared properties carry over, and unknown
					// or rejected values fall back to defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The activation reads the block through the player's world field, not the map's
				// world. A caller passing a different world than the player's would write in one
				// world and activate in the other.
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					// The durability cost is applied once per successful conversion; the two
					// ground branches together cost one point per click as long as only one of
					// them matches.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		{
			// Strip the clicked log or stem
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1).func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P()
									.func_177230_c()) {
				{
					// This chain is an if/else-if, so at most one of its eight source blocks
					// matches per click, and each source maps to its own replacement. The two
					// ground branches accept only their three blocks, so a block handled here was
					// not changed by them.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203209_W.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// When both blocks define a property of the same name, such as an axis on
					// pillar-style blocks, its value survives the swap, so the block keeps its
					// orientation.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The activation again targets the block that now sits at the position, with a
					// fixed top-face hit.
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c()) {
				{
					// Second pair in the chain; the steps are the same, and only the source and
					// replacement blocks differ.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203204_R.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c()) {
				{
					// Third pair. The earlier else-if arms have already failed, so this source
					// block is known not to match any earlier arm.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203205_S.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c()) {
				{
					// Fourth pair, with the same replace, activate and damage sequence.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203206_T.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
				{
					// Fifth pair. The property copy still re-reads the old state from the map's
					// world before the write.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203207_U.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
				{
					// Sixth pair, with the same steps.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_203208_V.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_235368_mh_.func_176223_P().func_177230_c()) {
				{
					// Seventh pair. Like every arm, it places its replacement even when the old
					// state shares no properties with it.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235369_mi_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StoneAIOTItem.block, 1)
					.func_77973_b()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Blocks.field_235377_mq_.func_176223_P().func_177230_c()) {
				{
					// Last pair in the chain. A block that matches none of the eight arms falls
					// through, leaving both the world and the tool unchanged by this chain.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235378_mr_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					Entity _ent = entity;
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND, BlockRayTraceResult
							.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}

	/**
	 * Forge calls this for every RightClickBlock event on the bus. That event is posted on both
	 * the logical client and the logical server, so the procedure runs on each side.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The event can fire once for each hand. Only the hand matching the player's active hand
		// gets through, so one click does not run the procedure twice.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The block position components are widened to doubles here. The procedure casts them back
		// to int, which is exact for these whole values.
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();
		World world = event.getWorld();

		// A fresh map is built for each click, and its keys must match the names the procedure
		// reads.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("direction", event.getFace());
		dependencies.put("event", event);
		// Runs the procedure synchronously inside event dispatch, so the block has already been
		// replaced when later listeners see this event.
		executeProcedure(dependencies);
	}
}
