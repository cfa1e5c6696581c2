/*
 * Moves energy from the calling block into the block directly west of it, one fixed-size batch per
 * call, with the batch chosen by what that neighbour is. The single static method first works out
 * the calling block's direction and does nothing unless it is EAST. It then tests the west
 * neighbour against a series of block types, each paired with a required facing, an upper limit on
 * the neighbour's stored energy and a required amount in the calling block. Every branch follows
 * the same steps through the NeoForge block energy capability: read stored energy, simulate how
 * much the neighbour would accept, extract that amount, then insert it. Nothing is kept between
 * calls, so energy only keeps flowing if the method is called repeatedly.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Holds only a static entry point and no fields, so each call depends on nothing but its arguments
 * and the current world.
 */
public class IrpperSolarPanelMiseAJourDuTick2Procedure {
	/**
	 * x, y and z are the calling block's coordinates, and BlockPos.containing floors them, so x -
	 * 1 always names the block one step toward negative X, the west neighbour. blockstate is used
	 * only for the opening facing test and is not read again from the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper is created and used once, and everything below runs only when it
		// resolves to EAST.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks up a property literally named "facing". Only a DirectionProperty is
				// accepted here, so a "facing" property of any other type falls through to the
				// axis check.
				net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_dp instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dProp)
					return (Direction) _bs.getValue(_dProp);
				// Axis fallback: the first possible value is checked to be a Direction.Axis before
				// the cast. X maps to EAST, Y to UP and Z to SOUTH, so a block placed along the X
				// axis also passes the EAST test.
				_dp = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_dp instanceof net.minecraft.world.level.block.state.properties.EnumProperty<?> _dProp)
					if (_dProp.getPossibleValues().toArray()[0] instanceof Direction.Axis)
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_dProp), Direction.AxisDirection.POSITIVE);
				// A state with neither property resolves to NORTH, so such a block never transfers
				// anything.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Any of the ten console variants is accepted, and all of them share the same facing
			// requirement and limits. The west neighbour's state is fetched again for each
			// comparison, and the || chain stops at the first match.
			if (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get())
					&& new Object() {
						// Neighbour direction lookup, repeated in every branch below. Unlike the
						// helper above, it accepts any "facing" property whose current value is a
						// Direction, and then tries the standard AXIS and HORIZONTAL_AXIS
						// properties.
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
								return _dir;
							// Both axis properties resolve to the positive end: X gives EAST and Z
							// gives SOUTH, and AXIS can also give UP for Y.
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
							// This is the default when the neighbour has no orientation at all.
							// Because of it, branches that require NORTH also match a neighbour of
							// that block type that has no facing or axis property.
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
				// The console is topped up only while it holds 50 or less. A neighbour with no
				// storage also reads 0 and passes this test, but the transfer then moves nothing
				// because its capability is null.
				if (new Object() {
					// Energy-reading helper, repeated throughout. It asks for the block energy
					// capability on the given side and returns 0 when the world is not an
					// ILevelExtension or the block exposes no storage on that side.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 50) {
					// The panel must hold at least one full batch of 50 before anything is
					// attempted. For example, with the panel at 70 and the console at 40, both
					// tests pass.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 50) {
						// The receiver is first asked, in simulation, how much it would accept. Only
						// that is extracted and then inserted, so energy the receiver rejects, for
						// example because it is full, stays in the panel.
						int _moved = 0;
						// Worked example: if the console has room for only 20 more, the simulated
						// receive returns 20. The extract then takes 20 from the panel, or less if
						// the panel's own extract limit is lower, and the console later receives
						// that same figure.
						if (world instanceof ILevelExtension extension) {
							IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
							IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
							// If the panel itself has no storage, the extract never runs and
							// _moved stays 0.
							if (_ies != null && _dst != null)
								_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (50), true), false);
						}
						// The receiver gets exactly what was extracted. If it has no capability,
						// nothing was extracted.
						if (world instanceof ILevelExtension extension) {
							// The capability is looked up again at the same position and on the
							// same side as in the simulation, so the block that is asked is also
							// the block that is filled.
							IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
							if (_ies != null)
								_ies.receiveEnergy(_moved, false);
						}
					}
				}
			}
			// Each block-type test below is a separate if, but all of them read the same neighbour
			// and each needs its own block and facing, so at most one branch transfers in a call.
			// This air-conditioner branch has the same shape as the console branch, with a batch
			// of 5, and needs the neighbour to face WEST.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
					// It is refilled only while it holds at most 5, so at 6 nothing happens,
					// however full the panel is.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 5) {
						// The panel needs 5 or more. For example, with the panel at 5 and the air
						// conditioner at 0, all 5 move if it accepts them, leaving the panel
						// empty.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 5) {
							// The batch here is 5, and the simulated receive lowers it to whatever
							// room the neighbour reports.
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (5), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// Drill branch: a larger batch of 400, against a limit of 1600 stored in the drill.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
					// The drill is fed while it holds up to 1600, so one accepted batch can take
					// it to at most 2000.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 1600) {
						// This is equality, not a minimum: the panel must hold exactly 400. With
						// 399 or 401 stored, nothing moves.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
							// If the drill accepts less than 400, the panel drops below 400, and
							// this branch stays idle until the panel's stored energy is exactly
							// 400 again.
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (400), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// First of two converter branches. They differ only in the required facing and in the
			// side used for the capability; this one needs the converter facing NORTH and uses its
			// EAST side.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.NORTH) {
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								// Stored energy is read on the EAST side, the same side the
								// transfer uses below, and it must be at most 3600.
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 3600) {
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									// The panel is read on SOUTH, as is every source lookup in
									// this method, and it must hold exactly 400.
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								// The destination is looked up on EAST here. The check, the
								// simulation and the insert all use the same side, so a block that
								// exposes different storage per side is read and filled on one
								// storage.
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (400), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// Second converter branch: facing SOUTH, using the WEST side. A block has a single
			// facing value, so at most one of the two converter branches can run.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.SOUTH) {
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								// The WEST-side storage is checked against the same 3600 limit.
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 3600) {
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								// The source and destination sides differ, SOUTH for the panel and
								// WEST for the converter, and the insert below reuses WEST.
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.WEST);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (400), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.WEST);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// IRPPER_ELECTRIC_CABLE_1 has no facing requirement, so any orientation is accepted,
			// and its NORTH side is used both for the check and for the transfer.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()) {
				// The cable's limit and batch are both 200: it is filled while it holds 200 or
				// less.
				if (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200) {
					// The panel must hold at least 200, a minimum and not an exact amount, just as
					// in the other 200-batch branches.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
						// Example: with the cable at 150 and room for 50 more, and the panel at
						// 300, the simulation returns 50. The panel drops to 250 and the cable
						// rises to 200.
						int _moved = 0;
						if (world instanceof ILevelExtension extension) {
							IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
							IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
							if (_ies != null && _dst != null)
								_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
						}
						if (world instanceof ILevelExtension extension) {
							IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
							if (_ies != null)
								_ies.receiveEnergy(_moved, false);
						}
					}
				}
			}
			// IRPPER_ELECTRIC_CABLE_I facing WEST is checked and filled on its SOUTH side.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
					// The cable is filled while it holds 200 or less, read on SOUTH.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200) {
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// The same block type facing EAST instead, using the NORTH side. Both branches cannot
			// run in one call, because the neighbour has a single facing.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.EAST) {
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								// The limit check reads the NORTH side, which matches the side
								// used by the transfer in this branch.
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200) {
						// The panel minimum is 200, as in the other 200-batch branches.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// IRPPER_ELECTRIC_CABLE_L facing NORTH, using its EAST side. Because of the NORTH
			// default above, a state of this block with no orientation property also takes this
			// path.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.NORTH) {
					// The limit is 200 stored, read on EAST.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200) {
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// IRPPER_ELECTRIC_CABLE_L facing EAST, checked and filled on its NORTH side. Other
			// facings of this block get no transfer.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.EAST) {
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200) {
						// The panel again needs at least 200, read on SOUTH.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// IRPPER_ELECTRIC_CABLE_L_UP is handled only when it resolves to NORTH, using its EAST
			// side. Any other facing gets no transfer.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.NORTH) {
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200) {
						// The panel must hold 200 or more, and the transfer below is capped by
						// what the simulated receive on EAST returns.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// Crafting-table branch: a batch of 400 with a limit of 3600, both sides SOUTH, and
			// the panel must hold exactly 400.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
					// The table accepts batches while it holds 3600 or less.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 3600) {
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
							// As in the other 400-batch branches, a partial acceptance leaves the
							// panel below 400 and stops further batches until it returns to
							// exactly 400.
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (400), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
			// Crusher branch, the last check: the same 400 batch, but with a lower limit of 600
			// stored in the crusher.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						net.minecraft.world.level.block.state.properties.Property<?> _dp = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_dp != null && _bs.getValue(_dp) instanceof Direction _dir)
							return _dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.AXIS)), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection((Direction.Axis) (_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS)), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
					// With the crusher at 600, one more batch may be sent; at 601 none is,
					// whatever the panel holds.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension levelExtension) {
								IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 600) {
						// The panel must hold exactly 400 again, so a panel holding more than 400
						// feeds none of the 400-batch blocks.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension levelExtension) {
									IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 400) {
							// If the west neighbour matches none of the branches above, the call
							// ends without changing any stored energy.
							int _moved = 0;
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
								IEnergyStorage _dst = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null && _dst != null)
									_moved = _ies.extractEnergy(_dst.receiveEnergy((int) (400), true), false);
							}
							if (world instanceof ILevelExtension extension) {
								IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
								if (_ies != null)
									_ies.receiveEnergy(_moved, false);
							}
						}
					}
				}
			}
		}
	}
}
