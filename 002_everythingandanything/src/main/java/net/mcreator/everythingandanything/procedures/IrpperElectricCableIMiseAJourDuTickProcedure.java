/*
 * Checks whether the cable at (x, y, z) still has something to join at both ends of the axis it
 * lies on. If either end has nothing, the cable is replaced with IRPPER_ELECTRIC_CABLE_0, keeping
 * any state properties and block entity data the new block can take. The one static method reads
 * the cable's direction from the blockstate argument and runs three separate axis tests:
 * north/south, east/west and up/down. Each test looks at the two neighbours along its axis in the
 * live world. The three tests need different directions and each direction is read once per test,
 * so at most one replacement happens per call.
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
 * Has no fields. All work happens in the static execute call, so calls share nothing except the
 * world they read and change.
 */
public class IrpperElectricCableIMiseAJourDuTickProcedure {
	/**
	 * x, y and z are doubles that BlockPos.containing floors to a block position, so 3.7 and 3.0
	 * both address block 3. The blockstate argument only decides which axis is tested. The
	 * properties copied onto a replacement are read again from the world at that position.
	 * Neighbours are queried anew for every comparison, with no caching between checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// North/south cable: reverts to the unconnected cable when either end has nothing to connect to
		if ((new Object() {
			// Works out the cable's own direction from its state alone. A "facing"
			// DirectionProperty comes first. Next is an "axis" enum of Direction.Axis values,
			// turned into the positive end of that axis. NORTH is returned when neither exists, so
			// a state with no orientation always goes into this north/south test.
			public Direction getDirection(BlockState _bs) {
				// getProperty looks up by name. A property called "facing" only counts if it is a
				// DirectionProperty; any other type falls through to the axis lookup.
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue((Property<Direction>) _dp);
				// Reached when there is no usable "facing". An "axis" property is only used if its
				// values are Direction.Axis.
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				// The first possible value tells an axis enum apart from another enum that happens
				// to be named "axis". Example: axis=X gives EAST, axis=Y gives UP, axis=Z gives
				// SOUTH, so this branch never yields WEST, NORTH or DOWN.
				if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((Property<Direction.Axis>) _ap),
							Direction.AxisDirection.POSITIVE);
				// With this default, a block with no orientation passes the NORTH comparison and
				// is checked along z.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH || new Object() {
			// Works out the same direction again. Together with the first call it accepts NORTH or
			// SOUTH, meaning any cable lying along the z axis.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue((Property<Direction>) _dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((Property<Direction.Axis>) _ap),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH)
				&& ((world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						|| new Object() {
							// Neighbour lookup for the z-1 side, which is north. That block counts
							// as missing unless it is one of three kinds. The first is one of the
							// fourteen machine blocks above whose direction reads NORTH. The
							// second is the ELECTRICAL_CONVERTER facing EAST or WEST. The third is
							// one of the seventeen cable shapes, IRPPER_ELECTRIC_CABLE_0 included.
							// && binds tighter than ||, so this north group and the south group at
							// z+1 are joined by one ||, and a missing block at either end is
							// enough to cause the swap.
							public Direction getDirection(BlockPos pos) {
								// This version reads the neighbour from the world on every call,
								// unlike the state-only lookup used for the cable itself. Each
								// comparison therefore queries getBlockState for the same position
								// again.
								BlockState _bs = world.getBlockState(pos);
								// Any property named "facing" is accepted here if its current
								// value is a Direction, whatever its property class.
								Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && _bs.getValue(property) instanceof Direction _dir)
									return _dir;
								// AXIS (x, y or z) is tried before HORIZONTAL_AXIS (x or z). Both
								// map to the positive end: HORIZONTAL_AXIS=Z gives SOUTH, and
								// AXIS=Y gives UP.
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								// A machine with no orientation reads NORTH. On this z-1 side it
								// therefore counts as connected, but on the z+1 side, where SOUTH
								// is needed, it counts as missing.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x, (y), z - 1)) != Direction.NORTH)
						&& (world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								|| new Object() {
									// Converter rule for the north neighbour. A converter facing
									// EAST or WEST connects. Facing NORTH, SOUTH, UP or DOWN makes
									// both inequalities true, so it counts as missing. Any block
									// other than the converter passes this group because of the
									// first operand.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.getBlockState(pos);
										Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && _bs.getValue(property) instanceof Direction _dir)
											return _dir;
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x, (y), z - 1)) != Direction.EAST && new Object() {
									// Only reached for a converter that did not face EAST, because
									// && short-circuits. WEST is the other direction that
									// connects.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.getBlockState(pos);
										Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && _bs.getValue(property) instanceof Direction _dir)
											return _dir;
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										// An unoriented converter reads NORTH here. It is then
										// neither EAST nor WEST, so it counts as missing on this
										// axis.
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x, (y), z - 1)) != Direction.WEST)
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, (y), z - 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
						|| (world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
								|| new Object() {
									// South counterpart at z+1. A listed machine connects only
									// when its direction reads SOUTH. On both sides the needed
									// direction equals the neighbour's offset from the cable:
									// NORTH at z-1 and SOUTH at z+1.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.getBlockState(pos);
										Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && _bs.getValue(property) instanceof Direction _dir)
											return _dir;
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x, (y), z + 1)) != Direction.SOUTH)
								&& (world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
										|| new Object() {
											// The converter rule is the same on both ends. A
											// converter facing EAST or WEST connects from either
											// side of a north/south cable.
											public Direction getDirection(BlockPos pos) {
												BlockState _bs = world.getBlockState(pos);
												Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
												if (property != null && _bs.getValue(property) instanceof Direction _dir)
													return _dir;
												if (_bs.hasProperty(BlockStateProperties.AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
												if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
															Direction.AxisDirection.POSITIVE);
												return Direction.NORTH;
											}
										}.getDirection(BlockPos.containing(x, (y), z + 1)) != Direction.EAST && new Object() {
											// Checked only when the converter did not face EAST.
											public Direction getDirection(BlockPos pos) {
												BlockState _bs = world.getBlockState(pos);
												Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
												if (property != null && _bs.getValue(property) instanceof Direction _dir)
													return _dir;
												if (_bs.hasProperty(BlockStateProperties.AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
												if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
															Direction.AxisDirection.POSITIVE);
												return Direction.NORTH;
											}
										}.getDirection(BlockPos.containing(x, (y), z + 1)) != Direction.WEST)
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
								&& world.getBlockState(BlockPos.containing(x, (y), z + 1)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Swap step, reached when either end is missing. The position is derived from the
				// doubles the same way as in the neighbour checks, so it addresses the cable
				// itself.
				BlockPos _bp = BlockPos.containing(x, (y), z);
				// Starts from the default state of IRPPER_ELECTRIC_CABLE_0 and lays the current
				// block's properties over it. Properties the new block lacks are dropped.
				// Properties only the new block has keep their defaults.
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Properties are matched by name only. For example, the old facing=south becomes
				// the new block's facing if the new block defines a "facing" property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					// getProperty returns null for any name the new block does not define, and the
					// check below skips those names.
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							// setValue throws when the value is not allowed for the new property,
							// such as a facing of UP copied onto a horizontal-only facing. The
							// empty catch leaves that property at its default instead of stopping
							// the swap.
							_bs = (BlockState) _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is taken before setBlock, because setBlock replaces the block
				// at this position and its block entity with it.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// saveWithFullMetadata writes the entity's id and position along with its
					// data. The tag can then be loaded into the entity the new block creates.
					_bnbt = _be.saveWithFullMetadata();
					// Marks the old entity as removed, so it is not used after the swap.
					_be.setRemoved();
				}
				// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients).
				// Adjacent blocks get a block update and clients get the new state.
				world.setBlock(_bp, _bs, 3);
				// Reload only happens if the old block had an entity. If the new block creates no
				// entity, the saved tag is simply dropped.
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null)
						try {
							// If the new entity cannot read the tag, the empty catch ignores the
							// error and the entity keeps its fresh state.
							_be.load(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// East/west cable: same check along the x axis
		if ((new Object() {
			// Same state-only lookup as in the z test, here checking for WEST or EAST. Through the
			// axis fallback only axis=X reaches this branch, because it becomes EAST. WEST needs a
			// real "facing" property.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue((Property<Direction>) _dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((Property<Direction.Axis>) _ap),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST || new Object() {
			// Both calls compute the same value. The OR of the two comparisons just tests
			// membership in {WEST, EAST}.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue((Property<Direction>) _dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((Property<Direction.Axis>) _ap),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST)
				&& ((world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
						|| new Object() {
							// West neighbour at x-1. It counts as missing unless it is a listed
							// machine whose direction reads WEST, a converter facing NORTH or
							// SOUTH, or one of the cable shapes.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
								if (property != null && _bs.getValue(property) instanceof Direction _dir)
									return _dir;
								if (_bs.hasProperty(BlockStateProperties.AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
								if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
									return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
								// An unoriented machine reads NORTH, so it never connects on
								// either side of an east/west cable.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.containing(x - 1, (y), z)) != Direction.WEST)
						&& (world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
								|| new Object() {
									// On this axis the converter rule turns: it connects when
									// facing NORTH or SOUTH, across the cable's axis. Facing EAST,
									// WEST, UP or DOWN counts as missing.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.getBlockState(pos);
										Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && _bs.getValue(property) instanceof Direction _dir)
											return _dir;
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x - 1, (y), z)) != Direction.NORTH && new Object() {
									// Checked only for a converter that did not face NORTH. SOUTH
									// is the other direction that connects.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.getBlockState(pos);
										Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && _bs.getValue(property) instanceof Direction _dir)
											return _dir;
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x - 1, (y), z)) != Direction.SOUTH)
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()
								|| new Object() {
									// East neighbour at x+1. A listed machine must read EAST,
									// again matching its offset from the cable. This east group is
									// joined to the west group by one ||, so either end failing
									// triggers the swap below.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.getBlockState(pos);
										Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (property != null && _bs.getValue(property) instanceof Direction _dir)
											return _dir;
										if (_bs.hasProperty(BlockStateProperties.AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
										if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
											return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.containing(x + 1, (y), z)) != Direction.EAST)
								&& (world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()
										|| new Object() {
											// The converter at x+1 follows the same NORTH-or-SOUTH
											// rule as at x-1.
											public Direction getDirection(BlockPos pos) {
												BlockState _bs = world.getBlockState(pos);
												Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
												if (property != null && _bs.getValue(property) instanceof Direction _dir)
													return _dir;
												if (_bs.hasProperty(BlockStateProperties.AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
												if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
															Direction.AxisDirection.POSITIVE);
												return Direction.NORTH;
											}
										}.getDirection(BlockPos.containing(x + 1, (y), z)) != Direction.NORTH && new Object() {
											// Reached only when the converter is not facing NORTH.
											public Direction getDirection(BlockPos pos) {
												BlockState _bs = world.getBlockState(pos);
												Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
												if (property != null && _bs.getValue(property) instanceof Direction _dir)
													return _dir;
												if (_bs.hasProperty(BlockStateProperties.AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
												if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
													return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
															Direction.AxisDirection.POSITIVE);
												return Direction.NORTH;
											}
										}.getDirection(BlockPos.containing(x + 1, (y), z)) != Direction.SOUTH)
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
								&& world.getBlockState(BlockPos.containing(x + 1, (y), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get())) {
			{
				// Same swap as for the z axis: the defaults of IRPPER_ELECTRIC_CABLE_0 with the
				// live block's properties laid over them by name.
				BlockPos _bp = BlockPos.containing(x, (y), z);
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Each name is set on its own, so the order of the entries does not affect the
				// result, except where a failed setValue leaves a default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The order matters. The tag is saved and the old entity marked removed before
				// setBlock, and the tag is loaded into the new entity only after setBlock has
				// created it.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				// Flag 3 updates the neighbours at x-1 and x+1 and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null)
						try {
							// A tag the new entity rejects is ignored, leaving the new entity in
							// its fresh state.
							_be.load(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Vertical cable: needs a cable or foundry below and a cable or DNA extractor above
		if ((new Object() {
			// Third axis test. Through the axis fallback only axis=Y reaches it, because it
			// becomes UP. DOWN is only seen when a "facing" DirectionProperty holds DOWN.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue((Property<Direction>) _dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((Property<Direction.Axis>) _ap),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP || new Object() {
			// Together with the first call this accepts UP or DOWN. Unlike the horizontal tests,
			// the neighbour checks here ignore direction. Any of the eight foundry variants or any
			// cable shape counts below, and any cable shape or the DNA extractor counts above. A
			// foundry above or a DNA extractor below counts as missing.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue((Property<Direction>) _dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue((Property<Direction.Axis>) _ap),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN)
				&& (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_500.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1000.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1500.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2000.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2500.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3000.get()
						&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3500.get()
						|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL.get()
								&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != EverythingAndAnythingModBlocks.IRPPER_DNA_EXTRACTOR.get())) {
			{
				// Swap identical to the horizontal cases. It requires UP or DOWN, so it only runs
				// when neither earlier swap did.
				BlockPos _bp = BlockPos.containing(x, (y), z);
				BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// The live state is read again here, so the copied properties match what the world
				// holds now.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							// Values that do not fit the new block's property are skipped, so that
							// property keeps its default.
							_bs = (BlockState) _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Entity data is saved before the block changes and loaded afterwards, as in the
				// other two swaps.
				BlockEntity _be = world.getBlockEntity(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.saveWithFullMetadata();
					_be.setRemoved();
				}
				// Flag 3 notifies the blocks above and below and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.getBlockEntity(_bp);
					if (_be != null)
						try {
							// A load failure is swallowed, so a bad tag never stops the rest of
							// the tick.
							_be.load(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
	}
}
