/*
 * Swaps a cable block for another cable variant that suits what is around it, each time this runs
 * on the cable's tick. It reads the cable's own facing from the passed state and looks at the one
 * neighbour on that side. If that neighbour is neither a cable variant nor an accepted block
 * turned the right way, the cable becomes IRPPER_ELECTRIC_CABLE_0. It then tests the north and
 * south neighbours together, whatever the facing, and makes the block IRPPER_ELECTRIC_CABLE_I when
 * both connect. Every swap keeps the state properties that share a name and reloads any block
 * entity data. Two further procedures run last on the same position, so they see the block as
 * these steps left it.
 */
package net.mcreator.everythingandanything.procedures;

import java.util.Map;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static entry point and no fields of its own. Every decision is made again from
 * the live world on each call, so nothing is cached between ticks and the outcome depends only on
 * the blocks present at that moment.
 */
public class IrpperElectricCable1MiseAJourDuTickProcedure {

	/**
	 * blockstate is the cable's state as it was handed in, and it is never read again, so every
	 * facing branch below tests the facing from before any swap in this call. Coordinates become
	 * positions through BlockPos.containing, which floors each double: (10.7, 64.0, -3.2) gives
	 * block (10, 64, -4). The six facing branches test six different values of one facing, so at
	 * most one of them can fire per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {

		// Fall back to the unconnected cable when the faced neighbour cannot take a connection
		if (((new Object() {
			// Works out the direction from a state alone, without reading the world. A 'facing'
			// property is used only when it is a DirectionProperty. Otherwise an 'axis' enum whose
			// first allowed value is an Axis gives the positive end of that axis. Anything else
			// counts as NORTH.
			public Direction getDirection(BlockState state) {
				// The property is found by name through the block's state definition, so any block
				// whose orientation property is called 'facing' qualifies, whatever block class
				// defines it.
				Property<?> prop = state.getBlock().getStateDefinition().getProperty("facing");
				if (prop instanceof DirectionProperty directionProperty) {
					// The cast is sound because the instanceof pattern above has already shown
					// that the property holds Direction values.
					return (Direction) state.getValue(directionProperty);
				}
				// Reached only when there is no 'facing' property or it is not a
				// DirectionProperty, for instance an enum of some other type under that name.
				prop = state.getBlock().getStateDefinition().getProperty("axis");
				// The first allowed value is sampled to tell an Axis enum apart from another enum
				// that happens to be named 'axis'. Traced through the next line, axis X gives
				// EAST, axis Y gives UP and axis Z gives SOUTH.
				if (prop instanceof EnumProperty<?> enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
				}
				// A cable state with neither property is treated as facing NORTH, so such a state
				// always takes the north branch below and never any other.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH)
				&& ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE
										.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get())
						|| (new Object() {
							// Reads the neighbour's state from the world at pos and works out its
							// orientation. Unlike the state-only helper above, it accepts any
							// 'facing' property whose current value is a Direction, and it falls
							// back to the standard AXIS and then HORIZONTAL_AXIS properties before
							// defaulting.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								// The pattern match both checks the value's type and binds it. A
								// 'facing' property holding something other than a Direction
								// therefore falls through to the axis checks rather than failing
								// on a cast.
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								// An AXIS value of Y maps to UP, so a block oriented that way
								// never matches any of the horizontal facings these conditions
								// compare against.
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								// HORIZONTAL_AXIS can only give EAST or SOUTH, because the
								// positive end of X is EAST and the positive end of Z is SOUTH. A
								// block that has only this property therefore never reads as NORTH
								// or WEST, except through the default below, which it never
								// reaches.
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								// Because the default is NORTH, a listed machine with no
								// orientation at all passes a north test. It stops the north
								// fallback and connects on the north side in the straight-cable
								// test, but it never satisfies the SOUTH, EAST or WEST tests.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.NORTH))
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
						|| (new Object() {
							// A converter north of the cable counts as connected only when it
							// faces EAST or WEST. When the block at z − 1 is not a converter at
							// all, the first operand already makes this clause true and none of
							// these lookups run.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.EAST)
						&& (new Object() {
							// Second half of the converter test. A converter facing NORTH or SOUTH
							// passes both inequalities, so this clause lets the fallback go ahead.
							// One facing EAST fails the inequality above and blocks the fallback.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.WEST))
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// _bp is the cable's own position, not the neighbour's. Only the cable is ever
				// rewritten here, and the neighbour that triggered the change is left untouched.
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Starts from the plain default state of the replacement block and then lays the
				// old values over it. Any property the old block lacks keeps the replacement's
				// default.
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Reads the state now in the world, not the blockstate argument, so the copied
				// values include any write already made at this position during the same call.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					// Properties are matched by name only. A name the target definition lacks
					// comes back null and is skipped. So a 'facing' value shared by both variants
					// carries over, while a property found only on the old variant is dropped.
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							// setValue throws when the same-named property on the target does not
							// allow the value, for example a narrower set of directions. The
							// exception is swallowed, so that one property keeps its default and
							// copying goes on with the rest.
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is captured before the block is replaced, because setBlock can
				// discard the old entity and the saved tag is the only copy kept.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// Full metadata adds the entity's id and position to its own fields, so the
					// tag describes the entity completely and can be loaded into the replacement
					// as it is.
					_bnbt = _be.saveWithFullMetadata();
					// Marks the old entity as removed before the swap, so it is no longer treated
					// as live once the new block takes the position.
					_be.setRemoved();
				}
				// Flag 3 is the usual combination of notifying neighbours (1) and sending the
				// change to clients (2). The neighbour notification means adjacent blocks,
				// including other cables, receive an update from this swap.
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					// Looked up again because the new block may bring its own fresh entity. When
					// the replacement has no block entity, the saved tag is dropped and nothing is
					// restored.
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							// Loading may fail when the tag does not fit the new entity. That
							// failure is ignored, and the entity keeps whatever values it was
							// created with.
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// Mirror of the north branch for a cable facing SOUTH. The neighbour at z + 1 connects
		// when it is a listed machine facing SOUTH, a converter facing EAST or WEST, or any cable
		// variant. Anything else sends the cable back to CABLE_0.
		if (((new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.getBlock().getStateDefinition().getProperty("facing");
				if (prop instanceof DirectionProperty directionProperty) {
					return (Direction) state.getValue(directionProperty);
				}
				prop = state.getBlock().getStateDefinition().getProperty("axis");
				if (prop instanceof EnumProperty<?> enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH)
				&& ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE
										.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get())
						|| (new Object() {
							// A machine here must face SOUTH, the same way the cable points. For
							// example, a solar panel at z + 1 facing NORTH fails this, so with no
							// other clause holding, the fallback goes ahead.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.SOUTH))
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
						|| (new Object() {
							// The converter rule is the same at both ends of the north–south line:
							// only converters facing EAST or WEST hold the connection.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.EAST)
						&& (new Object() {
							// A converter facing NORTH or SOUTH passes both this inequality and
							// the one above, so on its own it does not stop the south fallback.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.WEST))
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Same swap as in the north branch. The facings are exclusive, so this runs only
				// in calls where the north branch did not.
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The fallback target is the same CABLE_0 variant for every facing branch; only
				// the neighbour that was checked differs.
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Captured as before, so data from the block entity survives the change to CABLE_0
				// whenever CABLE_0 also has one.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				// Same flag 3 as the other swaps, so neighbours are told of the change and clients
				// are sent it.
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// For a cable facing EAST the neighbour is at x + 1. Machines must face EAST, and
		// converters connect only when facing NORTH or SOUTH, the reverse of the axis rule used by
		// the north and south branches.
		if (((new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.getBlock().getStateDefinition().getProperty("facing");
				if (prop instanceof DirectionProperty directionProperty) {
					return (Direction) state.getValue(directionProperty);
				}
				prop = state.getBlock().getStateDefinition().getProperty("axis");
				if (prop instanceof EnumProperty<?> enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST)
				&& ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE
										.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get())
						|| (new Object() {
							// Worked case: an air conditioner at x + 1 with facing EAST fails the
							// machine-list test and also this inequality. The whole clause is then
							// false and the cable keeps its current block.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.EAST))
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
						|| (new Object() {
							// A converter at x + 1 facing NORTH fails here and stops the fallback.
							// One facing EAST passes both inequalities, so by itself it does not
							// keep the east connection.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.NORTH)
						&& (new Object() {
							// With the converter at x + 1 facing SOUTH, this inequality fails,
							// giving the same result as NORTH above.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.SOUTH))
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Swap for the east branch. The facing copied from the current state is the
				// cable's own, so the new CABLE_0 keeps pointing EAST whenever CABLE_0 defines a
				// 'facing' property that allows that value.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The tag is taken before removal because, once setBlock runs, the old entity can
				// no longer be read.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				// Written in the same way as the other swaps, so the later steps in this call read
				// the new block from the world.
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// West-facing counterpart. The neighbour is at x − 1, and the same rules as the east
		// branch apply, except that machines must face WEST.
		if (((new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.getBlock().getStateDefinition().getProperty("facing");
				if (prop instanceof DirectionProperty directionProperty) {
					return (Direction) state.getValue(directionProperty);
				}
				prop = state.getBlock().getStateDefinition().getProperty("axis");
				if (prop instanceof EnumProperty<?> enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST)
				&& ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE
										.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get())
						|| (new Object() {
							// A machine that has no 'facing' property and gets its direction from
							// HORIZONTAL_AXIS can never pass this WEST test, because that path
							// yields only EAST or SOUTH. Such a machine never holds a west-facing
							// cable's connection.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.WEST))
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
						|| (new Object() {
							// As in the east branch, a converter west of the cable connects only
							// when it faces NORTH.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.NORTH)
						&& (new Object() {
							// …or SOUTH. Both inequalities have to hold for this clause to allow
							// the fallback.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.SOUTH))
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Swap for the west branch. The position is again the cable's own, and x − 1 was
				// only inspected.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is kept across the swap in the same way as in the other
				// branches.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// A cable facing DOWN looks only at the block below and ignores machines and converters
		// entirely. It keeps its block when that neighbour is any cable variant or one of the
		// foundry blocks, and no orientation is checked for either.
		if (((new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.getBlock().getStateDefinition().getProperty("facing");
				if (prop instanceof DirectionProperty directionProperty) {
					return (Direction) state.getValue(directionProperty);
				}
				prop = state.getBlock().getStateDefinition().getProperty("axis");
				if (prop instanceof EnumProperty<?> enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.DOWN)
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_500.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1000.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1500.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2000.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2500.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3000.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3500.get())) {
			{
				// Swap for the downward branch. The foundry blocks accepted below play no part in
				// the straight-cable test further on.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Data carried over as in the horizontal branches.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// Upward counterpart. The block above must be a cable variant or the DNA extractor. The
		// foundry blocks accepted below are not accepted here, so a foundry above an up-facing
		// cable still triggers the fallback.
		if (((new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.getBlock().getStateDefinition().getProperty("facing");
				if (prop instanceof DirectionProperty directionProperty) {
					return (Direction) state.getValue(directionProperty);
				}
				prop = state.getBlock().getStateDefinition().getProperty("axis");
				if (prop instanceof EnumProperty<?> enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.UP)
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z))
								.getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DNA_EXTRACTOR.get())) {
			{
				// Swap for the upward branch. It is the last of the six facing branches; only one
				// of them can have fired.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Saved and restored like the others, so a block entity on the cable keeps its
				// data through the change.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// Straight cable when both the north and the south neighbours connect
		if (((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9
						.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1))
						.getBlock() == EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1))
						.getBlock() == EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get())
				&& (new Object() {
					// On the north side a listed machine counts only when it resolves to NORTH.
					// That is the same rule the north fallback uses, so both tests agree on which
					// machines connect at z − 1.
					public Direction getDirection(BlockPos pos) {
						BlockState state = world.getBlockState(pos);
						Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
						if (property != null && state.getValue(property) instanceof Direction dir)
							return dir;
						if (state.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
									Direction.AxisDirection.POSITIVE);
						if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH)
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
						&& (new Object() {
							// A converter at z − 1 counts when it faces EAST or WEST. The ||
							// short-circuits, so the WEST lookup runs only when this one did not
							// return EAST.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.EAST || new Object() {
							// Each anonymous helper reads the world afresh. Nothing is written
							// between these reads, so both see the same converter state.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.WEST))
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1
								.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL
								.get()))
				&& ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE
								.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1))
								.getBlock() == EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get())
						&& (new Object() {
							// The south side needs the machine to resolve to SOUTH. A machine with
							// no orientation defaults to NORTH, so it never connects from the
							// south in this test, even though it connects from the north.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.getBlockState(pos);
								Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && state.getValue(property) instanceof Direction dir)
									return dir;
								if (state.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
											Direction.AxisDirection.POSITIVE);
								if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
											Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) == Direction.SOUTH)
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								&& (new Object() {
									// The converter rule on the south side matches the north side:
									// EAST or WEST.
									public Direction getDirection(BlockPos pos) {
										BlockState state = world.getBlockState(pos);
										Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && state.getValue(property) instanceof Direction dir)
											return dir;
										if (state.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
													Direction.AxisDirection.POSITIVE);
										if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(
													(Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x, y, z + 1)) == Direction.EAST || new Object() {
									// Any cable variant at z + 1 also satisfies the south half,
									// whatever its own facing, since cables are compared by block
									// only.
									public Direction getDirection(BlockPos pos) {
										BlockState state = world.getBlockState(pos);
										Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && state.getValue(property) instanceof Direction dir)
											return dir;
										if (state.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(BlockStateProperties.AXIS),
													Direction.AxisDirection.POSITIVE);
										if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(
													(Direction.Axis) state.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x, y, z + 1)) == Direction.WEST))
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 1))
										.getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()))) {
			{
				// Worked case: a cable facing EAST has a solar panel facing EAST at x + 1, a cable
				// at z − 1 and a cable at z + 1. It keeps its block in the east branch, then both
				// north and south neighbours connect here, so it becomes CABLE_I. This test
				// ignores the cable's facing, so it can also overwrite a CABLE_0 placed earlier in
				// the same call.
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The straight variant is chosen as a whole block. Orientation and other
				// same-named properties still come across through the copy loop below.
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// By this point the world may already hold CABLE_0 from a fallback above. The
				// values copied here are then the ones that survived that first copy, not
				// necessarily all of the original cable's properties.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _bspk = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_bspk != null && _bs.getValue(_bspk) != null)
						try {
							_bs = _bs.setValue(_bspk, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any block entity data present at this point, possibly already moved once by a
				// fallback swap, is carried over again.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				// Uses the same flag 3 as the fallback swaps, so neighbours and clients see the
				// straight variant too.
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null) {
						try {
							_be.load(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}

		// Runs after every swap above and receives only the position, so whatever it reads comes
		// from the block now standing there, which may be CABLE_0 or CABLE_I placed by this call.
		IrpperElectricCable1MiseAJourDuTick2Procedure.execute(world, x, y, z);
		// Receives the blockstate that was originally passed in, not a block written above. Any
		// facing it takes from that argument is therefore the one from before the swaps.
		IrpperElectricCable1MiseAJourDuTick3Procedure.execute(world, x, y, z, blockstate);
	}
}
