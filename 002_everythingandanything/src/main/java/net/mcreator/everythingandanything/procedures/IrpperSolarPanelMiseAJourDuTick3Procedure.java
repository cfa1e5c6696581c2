/*
 * Moves energy from the solar panel at (x, y, z) into the block one step toward negative z. It
 * only does so when the panel's given state faces south. Each branch matches one target block
 * type, then usually its orientation, then two bounds: the target may hold at most a limit and the
 * panel must hold a minimum. Only then does it offer a fixed amount of 50, 5, 400 or 200,
 * depending on the type. Every transfer simulates a receive on the target, extracts that much from
 * the panel for real, then inserts the extracted amount. The branches are separate if statements
 * that each re-read the world, and they share only the coordinates.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * The class has no fields, only the static entry point, so each call works from the world state
 * and the passed blockstate alone and keeps nothing between ticks.
 */
public class IrpperSolarPanelMiseAJourDuTick3Procedure {
	// A south-facing panel feeds energy into the supported machine or cable directly north of it (z - 1)
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The panel's orientation comes from the blockstate argument, not from the world, so the
		// caller's state decides whether any branch runs. If that state has neither a facing nor
		// an axis property, the helper answers NORTH, the SOUTH test fails and the call does
		// nothing.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name, and only a DirectionProperty called facing is
				// taken here. A facing property of another type falls through to the axis check.
				Object _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_dp instanceof DirectionProperty _dirProp)
					return (Direction) _bs.getValue(_dirProp);
				_dp = _bs.getBlock().getStateDefinition().getProperty("axis");
				// An enum property named axis counts only when its first possible value is an
				// Axis. The axis maps to its positive end: X gives EAST, Y gives UP and Z gives
				// SOUTH. A panel whose axis is Z therefore passes the SOUTH test and runs every
				// branch below.
				if (_dp instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
					return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_enumProp), Direction.AxisDirection.POSITIVE);
				}
				// Panels without usable orientation land here, and NORTH never equals SOUTH, so
				// such a panel never transfers.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// BlockPos.containing floors each coordinate. A call with z = 5.7 reads the panel at z
			// = 5 and the target at z = 4.7, floored to 4. With z = -0.5, the panel is at -1 and
			// the target at -1.5, which floors to -2. Ten console variants are accepted as the
			// same kind of target.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get())
					&& new Object() {
						// This helper reads the target's state from the world at pos. It accepts
						// any property named facing whose current value is a Direction, then tries
						// AXIS and then HORIZONTAL_AXIS. A target with none of these reports
						// NORTH, so every NORTH check in this method also passes for targets that
						// carry no orientation at all.
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
							// The instanceof test on the value, not on the property type, means a
							// facing property holding non-direction values is skipped rather than
							// cast.
							if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
								return _dr;
							// A target with a full AXIS property reports EAST, UP or SOUTH, never
							// NORTH, so it can only match the EAST or SOUTH branches further down.
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							// HORIZONTAL_AXIS holds only X or Z, so this path yields EAST or
							// SOUTH. A target oriented only this way fails every NORTH condition.
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
										Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH
					&& new Object() {
						// Reads the target's stored energy through its SOUTH side. It returns 0
						// when the level lacks the capability extension or no storage is exposed
						// on that side. A target without storage therefore reads 0 and passes the
						// at-most-50 bound. The transfer below then finds no destination and moves
						// nothing.
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension _ext) {
								IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 50
					&& new Object() {
						// The same lookup, on the panel's own position and also through SOUTH.
						// Here 50 is both the minimum the panel must hold and the amount offered.
						// A panel holding 49 sends nothing, even to a console that could take 49.
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension _ext) {
								IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 50) {
				// The target is first asked, in simulation, how much of the 50 it would accept.
				// Only that is extracted from the panel and then inserted, so nothing is lost
				// when the target takes less. The console check admits a target holding up to 50,
				// so after one tick it can reach 100 (50 + 50), if its capacity allows.
				int _moved = 0;
				// _moved stays 0 unless both panel and target expose storage on SOUTH. Even with
				// both present, it is limited by what the target would accept and by what the
				// panel actually releases.
				if (world instanceof ILevelExtension _levelEx) {
					// The panel is asked for its storage on the same SOUTH side that the bound
					// checks read, so the amount checked and the amount extracted come from the
					// same handler.
					IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
					IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
					// A simulated receive does not change the target; it only reports the
					// acceptable amount. The real extract may still return less than that if the
					// panel limits how much leaves per call. Example: the target would accept 50
					// but the panel releases 30, so _moved is 30 and the target later gets 30.
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(50, true), false);
				}
				// This is a second, independent capability lookup on the target. The insert runs
				// even when _moved is 0, and then it asks the target to take nothing.
				if (world instanceof ILevelExtension _levelEx) {
					IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Air conditioner branch with a 5-unit step. The target must face NORTH, or report
			// NORTH through the fallback, and hold at most 5. The panel must hold at least 5.
			// After one call the target can reach 10 (5 + 5), if its capacity allows.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH
						&& new Object() {
							// Target energy is read through its SOUTH side. No storage reads as 0,
							// which satisfies the at-most-5 bound.
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 5
						&& new Object() {
							// The panel must hold at least 5. Holding more is fine here, unlike
							// the exact-400 branches below.
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 5) {
					// Offers 5 and moves only what the simulated receive and the real extract both
					// allow. A panel holding 7 and a target at 3 with a capacity of 6 end at 4 and
					// 6.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(5, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// Drill: the target must face NORTH and hold at most 1600. The panel must hold exactly
			// 400, not at least 400, so a panel holding 401 or 399 skips this branch. When it
			// fires, up to the panel's 400 moves and the target can reach 2000 (1600 + 400).
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get()) {
				// The same orientation rule as the other NORTH checks, so a drill with no facing
				// or axis property also qualifies.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH
						&& new Object() {
							// The drill's bound is read through its SOUTH side, and a missing
							// storage reads 0, which passes the at-most-1600 bound.
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 1600
						&& new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
					// The offer of 400 equals the exact amount the panel must hold. When the drill
					// accepts all of it, the panel ends at 0 (400 - 400) and fails this branch on
					// later ticks until it holds exactly 400 again.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(400, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// This is the first of two converter branches, for a converter facing EAST. Its energy
			// is read and filled through its EAST side rather than SOUTH, while the panel is still
			// read through SOUTH. A converter with an axis of X also reports EAST and takes this
			// path.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.EAST && new Object() {
					// The converter bound uses its EAST-side storage. If nothing is exposed there
					// it reads 0 and passes the at-most-3600 check.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 3600 && new Object() {
					// The panel must hold exactly 400 here as well. For example, a panel at 400
					// and a converter at 3600 with room can bring the converter to 4000.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
					// Both the simulated and the real receive go through the converter's EAST
					// side, matching the side used for its bound.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.EAST);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(400, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.EAST);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// This is the second converter branch, for the same block type facing WEST. A state
			// has only one facing, so at most one of these two branches moves energy per call. A
			// converter that reports NORTH, including one with no orientation, matches neither.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.WEST && new Object() {
					// The WEST branch reads the converter's storage through its WEST side,
					// mirroring the EAST branch above.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 3600 && new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
					// The transfer runs through the converter's WEST side for both the simulated
					// and the real receive. Up to 400 moves, so a converter at 3600 can reach
					// 4000.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.WEST);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(400, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.WEST);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// This cable type has no orientation check at all; only the energy bounds gate it. It
			// is read and filled through its NORTH side, the side facing away from the panel.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()) {
				// The cable may hold at most 200, and the panel at least 200. One call can bring
				// the cable to 400 (200 + 200).
				if (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 200 && new Object() {
					// Unlike the machine branches, the panel's minimum here is at least 200, not
					// exactly 200. A panel holding 350 still qualifies and can drop to 150.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
					// Offers 200 through the cable's NORTH side, both in the simulated receive and
					// in the real insert below.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.NORTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.NORTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// This is the first of two branches for this cable type, for a cable reporting NORTH,
			// which also covers a cable with no orientation. It is read and filled through its
			// SOUTH side.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH && new Object() {
					// A cable with no storage on SOUTH reads 0 and passes the at-most-200 bound,
					// but then moves nothing.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 200 && new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
					// Offers 200 through the cable's SOUTH side. The cable can reach 400 if it
					// started at 200 and has room.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// The second branch for this cable type handles a cable reporting SOUTH, which
			// includes one whose axis is Z through the axis fallback. It uses the cable's NORTH
			// side instead. NORTH and SOUTH exclude each other, so only one of these two branches
			// can fire per call.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.SOUTH && new Object() {
					// The bound for the SOUTH-facing cable is read through its NORTH side, the
					// same side the transfer below uses.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 200 && new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
					// Offers 200 through the cable's NORTH side. A cable at 150 with a capacity of
					// 300 would accept 150, so the panel loses 150.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.NORTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.NORTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// The first of two branches for this cable type applies to a cable facing EAST, read
			// and filled through its EAST side. No branch here serves this type when it faces
			// NORTH or WEST, or when it has no orientation, so such a cable gets nothing from this
			// panel.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.EAST && new Object() {
					// The EAST-facing cable's storage is read through EAST. A missing storage
					// reads 0, so the bound passes but the transfer finds no destination.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 200 && new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
					// Offers 200 through the cable's EAST side, with the panel read and drained
					// through SOUTH as in every branch.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.EAST);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.EAST);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// The second branch for this cable type applies to a cable facing SOUTH, which uses
			// its NORTH side instead. It cannot fire in the same call as the EAST branch above.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.SOUTH && new Object() {
					// The bound is read through the NORTH side, matching the side this branch
					// transfers through.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 200 && new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
					// Offers 200 through the cable's NORTH side. A cable at 200 with room ends at
					// 400, and the panel loses the same amount.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.NORTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.NORTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// This cable variant is served only when it faces EAST, through its EAST side. Any
			// other reported facing, including the NORTH fallback, gets nothing here.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.EAST && new Object() {
					// The EAST-side storage must hold at most 200, and the panel at least 200.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 200 && new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _ext) {
							IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
					// Offers 200 through the cable's EAST side. The amount moved is whatever the
					// simulated receive and the real extract both allow.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.EAST);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.EAST);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// The crafting table branch needs the table to report NORTH, hold at most 3600, and
			// face a panel holding exactly 400. With room to spare, the table can reach 4000 (3600
			// + 400) in one call.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH
						&& new Object() {
							// The table's storage is read through SOUTH. A table with no storage
							// there reads 0 and passes the bound, but then receives nothing.
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 3600
						&& new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
					// Offers the panel's full 400. If the table takes it all, the panel drops to 0
					// and must climb back to exactly 400 before this branch fires again.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(400, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
			// The crusher branch needs the crusher to report NORTH, hold at most 600, and face a
			// panel holding exactly 400. A crusher at 600 with room reaches 1000 and the panel
			// drops to 0.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dr)
							return _dr;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(BlockStateProperties.HORIZONTAL_AXIS),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, z - 1)) == Direction.NORTH
						&& new Object() {
							// The crusher's bound is read through its SOUTH side, the same side
							// used for the transfer below.
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) <= 600
						&& new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
					// Offers 400. A crusher that can only take 150 more receives 150, and the
					// panel is left at 250. That panel then fails this exact-400 check until it
					// refills to exactly 400.
					int _moved = 0;
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
						IEnergyStorage _dst = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null && _dst != null)
							_moved = _ies.extractEnergy(_dst.receiveEnergy(400, true), false);
					}
					if (world instanceof ILevelExtension _levelEx) {
						IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
						if (_ies != null)
							_ies.receiveEnergy(_moved, false);
					}
				}
			}
		}
	}
}
