/*
 * Checks a cable block at (x, y, z) and, when one of its two horizontal arms does not meet
 * anything it can join, replaces it with IRPPER_ELECTRIC_CABLE_0 while keeping matching state
 * properties and block-entity data. The facing read from the passed-in state picks the two arms:
 * NORTH uses z-1 and x+1, EAST uses z+1 and x+1, SOUTH uses z+1 and x-1, and WEST uses z-1 and
 * x-1. An arm counts as joined when its neighbour is one of 17 cable blocks in any orientation, or
 * one of 15 listed machines facing away from the cable along that arm, or an ELECTRICAL_CONVERTER
 * facing across the arm. Four independent if-blocks share one condition shape and one replacement
 * routine, and only the world and the state argument feed them.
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
 * Has no fields and keeps nothing between calls. Every decision comes from the blockstate argument
 * and from fresh world reads at the moment of the call, so two calls on an unchanged neighbourhood
 * reach the same result. Callers must pass the cable's own state as blockstate and its position as
 * x, y, z, because the facing is taken from the argument while the neighbours are found from the
 * coordinates.
 */
public class IrpperElectricCableLMiseAJourDuTickProcedure {
	// Turns the L cable back into an unconnected cable when either of its two sides has nothing it can connect to
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Because && binds tighter than ||, this condition reads as: facing is NORTH and (north
		// arm unjoined or east arm unjoined). The north arm is unjoined when all three groups over
		// z-1 hold (machine test, converter test, not a cable), and the east arm likewise over
		// x+1. The east half sits inside the same outer parentheses as the north half, so the
		// NORTH test still gates it. Example: cable at (10,64,10) facing NORTH, drill at (10,64,9)
		// facing NORTH, air at (11,64,10): the north half is false, the east half is true, so the
		// block is replaced.
		if (new Object() {
			// Reads the cable's own facing from the state argument, not from the world. It accepts
			// "facing" only when that property is a DirectionProperty, and otherwise looks for an
			// enum named "axis". So it can differ from the neighbour helper below, which takes a
			// "facing" of any property type as long as its current value is a Direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
				// A cable whose facing is UP or DOWN comes back unchanged here. None of the four
				// branches compares against those values, so such a cable is never replaced by
				// this method.
				if (_p instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				// Fallback for states that carry an "axis" enum instead of a facing. The first
				// possible value is probed to confirm the enum holds Direction.Axis, and the axis
				// is then turned into its positive end: X gives EAST, Z gives SOUTH, Y gives UP.
				// An X-axis state therefore takes the EAST branch, and a Y-axis state takes none.
				_p = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_p instanceof EnumProperty _ap)
					return _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				// A state with neither property is treated as NORTH. It then gets the
				// north-and-east check against z-1 and x+1, even though nothing in the state
				// points that way.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& (((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()
						|| new Object() {
							// Facing lookup for a neighbour position. It is evaluated only when
							// the block at z-1 is one of the 15 listed machines, because the ||
							// before it short-circuits for any other block. It returns the value
							// of a property named "facing" when that value is a Direction.
							// Otherwise it returns the positive end of AXIS or HORIZONTAL_AXIS,
							// and failing both it returns NORTH.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									// The instanceof test is on the current value, not on the
									// property type. A "facing" declared as a plain enum is
									// therefore accepted, provided its value is a Direction. A
									// "facing" whose value is something else falls through to the
									// axis checks below.
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								// AXIS covers all three axes, while HORIZONTAL_AXIS covers only X
								// and Z. Both map to the positive end, so a neighbour with axis Z
								// reads as SOUTH and one with axis X reads as EAST. Neither can
								// read as NORTH by this route.
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								// Air, and any block without these properties, comes out as NORTH.
								// That matters for this north-arm test: a listed machine at z-1
								// with no orientation property reads as NORTH and so counts as
								// joined. On the other three arms such a machine does not join.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.NORTH)
				&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() || new Object() {
					// Converter rule for the north arm. This group is false, so the arm counts as
					// joined, only when the block at z-1 is an ELECTRICAL_CONVERTER facing EAST or
					// WEST. A converter there facing NORTH or SOUTH, or one that reads NORTH for
					// lack of a facing property, keeps the group true. Since a converter is in
					// neither the machine list nor the cable list, the arm is then unjoined.
					public Direction getDirection(BlockPos _bp) {
						BlockState _bs = world.getBlockState(_bp);
						Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_p != null) {
							if (_bs.getValue(_p) instanceof Direction _dir)
								return _dir;
						}
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.EAST
						&& new Object() {
							// Second half of the converter rule. It runs only when the converter's
							// facing is not EAST, because && stops at the first false operand.
							// Example: converter at (10,64,9) facing WEST gives WEST != EAST true
							// and WEST != WEST false, so the group is false and the north arm
							// joins.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								// After this helper, the remaining 17 comparisons only ask whether
								// the block at z-1 is one of the cable blocks. Any of them joins
								// the arm whatever its own facing or shape, so two cables side by
								// side always count as joined on that arm.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.WEST)
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get() || new Object() {
							// East-arm machine rule. A listed machine at x+1 joins only when it
							// faces EAST, away from the cable. Example: crusher at (11,64,10)
							// facing WEST makes this group true. With no converter or cable there,
							// the other two groups are also true, so the east half holds and the
							// cable is replaced.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								// At x+1 a listed machine with no facing or axis reads as NORTH
								// here. That differs from EAST, so unlike on the north arm such a
								// machine does not join this arm.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.EAST)
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								|| new Object() {
									// East-arm converter rule, rotated from the north arm's. A
									// converter at x+1 joins only when it faces NORTH or SOUTH,
									// across the arm. A converter there facing EAST or WEST, along
									// the arm, leaves this group true and does not count.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.NORTH
								&& new Object() {
									// Paired with the NORTH test above, this makes the group false
									// only for NORTH or SOUTH. Example: converter at (11,64,10)
									// facing SOUTH gives SOUTH != NORTH true and SOUTH != SOUTH
									// false, so the group is false and the east arm joins.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.SOUTH)
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Replacement for the NORTH case. BlockPos.containing floors each double, so x =
				// 10.7, z = -0.3 address block (10, y, -1). That one floored position is used for
				// reading the old state, writing the new one and moving block-entity data, so all
				// three steps act on the same block.
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Starts from CABLE_0's default state. Only properties copied by name in the loop
				// below override those defaults, and anything CABLE_0 declares that the old block
				// lacks stays at its default.
				BlockState _bsn = (EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState());
				// Reads the state currently in the world rather than the blockstate argument. The
				// copied values are therefore whatever sits at the position now, which is what
				// setBlock will replace.
				BlockState _bs = world.getBlockState(_bp);
				{
					// Copies values by property name. For each property of the old state, the
					// same-named property of CABLE_0 is looked up, and if it exists the old value
					// is written into the new state. Properties CABLE_0 does not declare are
					// dropped. For instance an old "facing" of EAST is kept as EAST if CABLE_0
					// declares a "facing" that allows EAST.
					Map<Property<?>, Comparable<?>> _bsm = _bs.getValues();
					for (Map.Entry<Property<?>, Comparable<?>> e : _bsm.entrySet()) {
						Property _pr = _bsn.getBlock().getStateDefinition().getProperty(e.getKey().getName());
						if (_pr != null && _bsn.getValue(_pr) != null)
							try {
								// setValue throws when the value is not among the new property's
								// allowed values, for example a vertical direction offered to a
								// horizontal-only facing. The empty catch keeps that property at
								// its default and the loop goes on with the next one, so one
								// mismatch does not stop the swap.
								_bsn = _bsn.setValue(_pr, e.getValue());
							} catch (Exception _ex) {
							}
					}
				}
				// The old block entity is read before setBlock, because after the block is
				// replaced getBlockEntity at this position returns the new block's entity or null,
				// and the old object's data could not be reached any more.
				BlockEntity _bEnt = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_bEnt != null) {
					// saveWithFullMetadata writes the entity's data together with its type id and
					// position, so the later load receives the same keys the old entity wrote.
					_bnbt = _bEnt.saveWithFullMetadata();
					// Marks the old entity removed so it is not treated as live once the new state
					// is placed at the same position.
					_bEnt.setRemoved();
				}
				// Flag 3 combines neighbour updates (1) and sending the change to clients (2).
				// Adjacent blocks are told about the new cable, and players see the new block.
				world.setBlock(_bp, _bsn, 3);
				// Restores the saved data only when there was an old entity and the new block has
				// an entity of its own. If CABLE_0 has none, getBlockEntity returns null and the
				// saved data is discarded. Any exception from load is swallowed, leaving the new
				// entity as created while the block change stays in place.
				if (_bnbt != null) {
					_bEnt = world.getBlockEntity(_bp);
					if (_bEnt != null) {
						try {
							_bEnt.load(_bnbt);
						} catch (Exception _ex) {
						}
					}
				}
			}
		}
		// EAST branch: the arms are the south neighbour at z+1 and the east neighbour at x+1, with
		// the same operator grouping as the NORTH branch. These ifs are not chained with else, but
		// all four compare the same getDirection(blockstate) result against different constants.
		// At most one branch runs per call, and a replacement done above cannot trigger another
		// here.
		if (new Object() {
			// Same state-based lookup as in the first branch, recomputed on the unchanged
			// argument. It therefore still reflects the state the caller passed, even if an
			// earlier branch had rewritten the world.
			public Direction getDirection(BlockState _bs) {
				Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_p instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_p = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_p instanceof EnumProperty _ap)
					return _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST
				&& (((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()
						|| new Object() {
							// South-arm machine rule. A listed machine at z+1 joins only when
							// facing SOUTH. Example: cable at (10,64,10) facing EAST with an air
							// conditioner at (10,64,11) facing SOUTH makes this group false, so
							// the south arm is joined and the outcome rests on the block at
							// (11,64,10).
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								// Here a listed machine at z+1 with no orientation property reads
								// NORTH and fails the SOUTH test. One carrying axis Z reads SOUTH
								// and passes it.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.SOUTH)
				&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() || new Object() {
					// South-arm converter rule, matching the north arm's. The converter at z+1
					// must face EAST or WEST, across the arm, to join. Facing NORTH or SOUTH
					// leaves this group true.
					public Direction getDirection(BlockPos _bp) {
						BlockState _bs = world.getBlockState(_bp);
						Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_p != null) {
							if (_bs.getValue(_p) instanceof Direction _dir)
								return _dir;
						}
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.EAST
						&& new Object() {
							// Completes the EAST-or-WEST test for the converter at z+1. It runs
							// only after the != EAST comparison succeeded, so it decides just
							// between WEST and the remaining directions.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.WEST)
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get() || new Object() {
							// East arm again, with the same rules as in the NORTH branch: a listed
							// machine at x+1 must face EAST, and a converter there must face NORTH
							// or SOUTH. Any of the 17 cable blocks joins regardless.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.EAST)
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								|| new Object() {
									// Converter at x+1 for the EAST-facing cable. Example: facing
									// SOUTH gives SOUTH != NORTH true and SOUTH != SOUTH false, so
									// the group is false and the east arm joins. Facing EAST keeps
									// both inequalities true and the arm unjoined.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.NORTH
								&& new Object() {
									// Second inequality of the east-arm converter rule. It runs
									// only when the converter's facing is not NORTH, and it is the
									// only place a SOUTH-facing converter is recognised as joined.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x + 1, y, z)) != Direction.SOUTH)
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Replacement for the EAST case, with the same steps as the NORTH one: CABLE_0's
				// default state, a name-matched copy of the current properties, then the
				// block-entity data carried across setBlock at the floored position.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bsn = (EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState());
				BlockState _bs = world.getBlockState(_bp);
				{
					// Same copy loop. A property that CABLE_0 declares under the same name with an
					// allowed value keeps the old block's value, so the cable's orientation
					// survives the swap when CABLE_0 supports it.
					Map<Property<?>, Comparable<?>> _bsm = _bs.getValues();
					for (Map.Entry<Property<?>, Comparable<?>> e : _bsm.entrySet()) {
						Property _pr = _bsn.getBlock().getStateDefinition().getProperty(e.getKey().getName());
						if (_pr != null && _bsn.getValue(_pr) != null)
							try {
								_bsn = _bsn.setValue(_pr, e.getValue());
							} catch (Exception _ex) {
							}
					}
				}
				// Save and removal must come before setBlock here as well. Placing them after it
				// would read the new block's entity instead of the old one, and the old data would
				// be lost.
				BlockEntity _bEnt = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_bEnt != null) {
					_bnbt = _bEnt.saveWithFullMetadata();
					_bEnt.setRemoved();
				}
				// Same update flags as the other replacements: neighbours are notified and clients
				// receive the new state.
				world.setBlock(_bp, _bsn, 3);
				if (_bnbt != null) {
					_bEnt = world.getBlockEntity(_bp);
					if (_bEnt != null) {
						try {
							// Load failures are ignored, so the block change is kept even when the
							// saved data does not fit the new entity.
							_bEnt.load(_bnbt);
						} catch (Exception _ex) {
						}
					}
				}
			}
		}
		// SOUTH branch: the arms are the south neighbour at z+1 and the west neighbour at x-1.
		// Example: cable at (0,64,0) facing SOUTH checks (0,64,1) and (-1,64,0). A cable T block
		// at (0,64,1) in any orientation joins the south arm, because the cable list compares only
		// block identity and never reads that neighbour's facing.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_p instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_p = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_p instanceof EnumProperty _ap)
					return _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& (((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()
						|| new Object() {
							// South-arm machine test, the same as in the EAST branch: a listed
							// machine at z+1 joins only if it faces SOUTH. The helper is reached
							// only when the block there is one of the 15 machines.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.SOUTH)
				&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() || new Object() {
					// Converter at z+1 joins only when facing EAST or WEST. This group matches the
					// one used for the south arm of the EAST-facing cable.
					public Direction getDirection(BlockPos _bp) {
						BlockState _bs = world.getBlockState(_bp);
						Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_p != null) {
							if (_bs.getValue(_p) instanceof Direction _dir)
								return _dir;
						}
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.EAST
						&& new Object() {
							// Second half of that converter test. Together with the != EAST check
							// it leaves the group false only for EAST or WEST.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z + 1)) != Direction.WEST)
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
				|| ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get() || new Object() {
							// West-arm machine rule. A listed machine at x-1 joins only when it
							// faces WEST, away from the cable. A machine there with no orientation
							// property reads NORTH and does not join, unlike on the north arm.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.WEST)
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								|| new Object() {
									// West-arm converter rule. A converter at x-1 must face NORTH
									// or SOUTH, across the arm, to join; this is the same rule as
									// for the east arm.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.NORTH
								&& new Object() {
									// Completes the NORTH-or-SOUTH test. Example: converter at
									// (-1,64,0) facing NORTH stops the && at the first comparison,
									// so this call is skipped, the group is false and the west arm
									// joins.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.SOUTH)
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Replacement for the SOUTH case. Its steps and their order match the other three:
				// build the CABLE_0 state, copy same-named properties, save and remove the old
				// entity, set the block, then load the saved data into the new entity.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bsn = (EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState());
				BlockState _bs = world.getBlockState(_bp);
				{
					// Iterates the properties of the state now in the world. If that block is
					// already something other than the cable the caller described, its properties
					// are the ones copied.
					Map<Property<?>, Comparable<?>> _bsm = _bs.getValues();
					for (Map.Entry<Property<?>, Comparable<?>> e : _bsm.entrySet()) {
						Property _pr = _bsn.getBlock().getStateDefinition().getProperty(e.getKey().getName());
						if (_pr != null && _bsn.getValue(_pr) != null)
							try {
								_bsn = _bsn.setValue(_pr, e.getValue());
							} catch (Exception _ex) {
							}
					}
				}
				// Captures the old entity's data ahead of the swap, for the same reason as in the
				// earlier replacements.
				BlockEntity _bEnt = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_bEnt != null) {
					_bnbt = _bEnt.saveWithFullMetadata();
					_bEnt.setRemoved();
				}
				// Neighbour and client updates as before.
				world.setBlock(_bp, _bsn, 3);
				if (_bnbt != null) {
					_bEnt = world.getBlockEntity(_bp);
					if (_bEnt != null) {
						try {
							// A load that throws is swallowed and the new entity keeps whatever
							// state it was created with.
							_bEnt.load(_bnbt);
						} catch (Exception _ex) {
						}
					}
				}
			}
		}
		// WEST branch: the arms are the north neighbour at z-1 and the west neighbour at x-1.
		// Example: cable at (5,70,5) facing WEST, a control console at (5,70,4) facing NORTH and
		// an ELECTRICAL_CONVERTER at (4,70,5) facing EAST. The north arm joins, but the converter
		// faces along the west arm rather than across it, so that half is true and the cable is
		// replaced.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_p instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_p = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_p instanceof EnumProperty _ap)
					return _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST
				&& (((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()
						|| new Object() {
							// North-arm machine test, as in the NORTH branch: the listed machine
							// at z-1 must face NORTH. A machine with no orientation property also
							// passes, since it reads NORTH.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.NORTH)
				&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() || new Object() {
					// Converter at z-1 joins only when facing EAST or WEST. Facing NORTH, away
					// from the cable, does not count for a converter although it does for a
					// machine.
					public Direction getDirection(BlockPos _bp) {
						BlockState _bs = world.getBlockState(_bp);
						Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_p != null) {
							if (_bs.getValue(_p) instanceof Direction _dir)
								return _dir;
						}
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.EAST
						&& new Object() {
							// Second inequality of the north-arm converter rule. It is reached
							// only after the facing proved not to be EAST.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, y, z - 1)) != Direction.WEST)
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
				|| ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get() || new Object() {
							// West-arm machine test, as in the SOUTH branch. A machine at x-1
							// facing EAST, toward the cable, leaves this group true and does not
							// join.
							public Direction getDirection(BlockPos _bp) {
								BlockState _bs = world.getBlockState(_bp);
								Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (_p != null) {
									if (_bs.getValue(_p) instanceof Direction _dir)
										return _dir;
								}
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.WEST)
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								|| new Object() {
									// Converter at x-1 joins only when facing NORTH or SOUTH. In
									// the example above, EAST passes both inequalities, so the
									// group stays true.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.NORTH
								&& new Object() {
									// Completes the NORTH-or-SOUTH test for the west arm. It runs
									// only when the facing is not NORTH.
									public Direction getDirection(BlockPos _bp) {
										BlockState _bs = world.getBlockState(_bp);
										Property<?> _p = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_p != null) {
											if (_bs.getValue(_p) instanceof Direction _dir)
												return _dir;
										}
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x - 1, y, z)) != Direction.SOUTH)
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Replacement for the WEST case, the last of the four branches. Since only one
				// branch matches the given facing, this runs only for a WEST-facing state.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bsn = (EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState());
				BlockState _bs = world.getBlockState(_bp);
				{
					// Name-matched property copy, identical to the other branches. A value CABLE_0
					// rejects stays at its default.
					Map<Property<?>, Comparable<?>> _bsm = _bs.getValues();
					for (Map.Entry<Property<?>, Comparable<?>> e : _bsm.entrySet()) {
						Property _pr = _bsn.getBlock().getStateDefinition().getProperty(e.getKey().getName());
						if (_pr != null && _bsn.getValue(_pr) != null)
							try {
								_bsn = _bsn.setValue(_pr, e.getValue());
							} catch (Exception _ex) {
							}
					}
				}
				// Reads the old entity before setBlock replaces it; a null result means there is
				// no data to carry over and the load step is skipped.
				BlockEntity _bEnt = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_bEnt != null) {
					_bnbt = _bEnt.saveWithFullMetadata();
					_bEnt.setRemoved();
				}
				// Flag 3 again, so neighbours react to the change and clients see the new cable.
				world.setBlock(_bp, _bsn, 3);
				if (_bnbt != null) {
					_bEnt = world.getBlockEntity(_bp);
					if (_bEnt != null) {
						try {
							// Restores the saved data into the new block's entity. Any exception
							// is ignored, so the swap is never undone by a failed load.
							_bEnt.load(_bnbt);
						} catch (Exception _ex) {
						}
					}
				}
			}
		}
	}
}
