/*
 * Pushes stored energy each tick from the block at (x, y, z) into neighbouring machines, cables
 * and other converters of this mod, then passes the same arguments to three further procedures.
 * Transfers run only when the block's own state points NORTH. Each transfer checks the neighbour's
 * block type, usually its facing, the neighbour's stored energy against a cap, and this block's
 * stored energy against a floor. Every transfer asks the receiver in simulation what it would
 * take, extracts that much here, and then gives exactly what was extracted. The checks run one
 * after another against live storage, so an earlier transfer lowers the energy that later checks
 * see.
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
 * Holds no fields. Every helper below is an anonymous object built and discarded on each call, so
 * nothing persists between ticks except what the storages themselves hold.
 */
public class ElectricalConverterMiseAJourDuTickProcedure {
	/**
	 * The coordinates become block positions through BlockPos.containing, which floors each value,
	 * so 10.7 and 10.0 name the same block. Only the direction of the passed blockstate is read;
	 * every neighbour is read from the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Everything up to the closing brace of this test is skipped unless the passed state
		// points NORTH. The three calls at the end run in every case.
		if (new Object() {
			// Reads a direction from the state alone, with no world lookup. A "facing" direction
			// property wins, then an "axis" enum, and otherwise NORTH.
			public Direction getDirection(BlockState _bs) {
				// Looking the property up by name lets this work for any block whose state has a
				// property called "facing", whatever block it is.
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				// Only a DirectionProperty counts here. A "facing" property of another type falls
				// through to the axis test.
				if (_prop instanceof DirectionProperty _dp)
					return _bs.getValue(_dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				// An axis maps to its positive end, so X gives EAST, Y gives UP and Z gives SOUTH.
				// None of these is NORTH, so an axis-based state never enters the transfers. The
				// first possible value is sampled to confirm the enum holds axes before the cast.
				// A state with neither property yields NORTH and does enter them.
				return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// First transfer: the block one step toward +x must be one of the ten console variants
			// listed. Because && stops at the first false test, the direction and energy lookups
			// below run only after the block type matches.
			if (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
					|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()) && new Object() {
				// Reads a neighbour's direction from the world. Unlike the helper above, it
				// accepts any "facing" property whose value is a Direction. It then tries the
				// standard AXIS and HORIZONTAL_AXIS properties before falling back to NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					// The null test skips getValue for blocks with no "facing" property, which
					// lets them reach the axis branches.
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						// A neighbour with none of these properties reports NORTH, so it can only
						// match a test that expects NORTH.
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y, z)) == Direction.EAST && new Object() {
				// The console is queried through its SOUTH side. If the level has no capability
				// support, or the block exposes no storage on that side, the reading is 0. That
				// reading passes the "at most 50" test, so the source check alone decides whether
				// the transfer is tried.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) <= 50 && new Object() {
				// Reads this converter's store through its EAST face, the side toward the +x
				// neighbour. With no storage there the reading is 0, which fails the floor of 50,
				// so no transfer is tried.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 50) {
				// The neighbour is first asked, in simulation, how much it would accept. Only that
				// amount is extracted from the converter and then given to the neighbour, so no
				// energy is lost when a storage caps its rate or capacity.
				int _moved = 0;
				// Worked example: the converter holds 120 and the console holds 30. Both checks
				// pass (30 ≤ 50 and 120 ≥ 50). If the console would accept all 50 in simulation,
				// 50 is extracted, leaving 70 here, and 50 is delivered, so the console ends with
				// 80.
				if (world instanceof ILevelExtension _ext) {
					// The source is taken through the same EAST face that was read in the check
					// above.
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					// The console is addressed through its SOUTH face, the same face its reading
					// came from.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.SOUTH);
					// If either side has no storage, _moved stays 0 and nothing leaves the
					// converter.
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(50, true), false);
				}
				// The console's storage is fetched again through the same face to hand over the
				// extracted amount. When _moved is 0, this delivers nothing.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Mirror of the +x console transfer for the block one step toward −x. The console
			// there must face WEST, and this converter is read and drained through its WEST face.
			// This runs after the east-side transfer, so the floor of 50 is checked against what
			// that transfer left.
			if (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get()) && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST && new Object() {
				// The west console is read through SOUTH, the same face used for the east one.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 50 && new Object() {
				// The converter is read through its WEST face for the −x side. A reading of 0 here
				// fails the floor, so the transfer is skipped.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 50) {
				// Each transfer block declares its own _moved, so an amount from one block never
				// carries into the next.
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Simulated acceptance sets the ceiling. If the west console would take only
					// 20 of the 50 offered, only 20 is extracted here.
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(50, true), false);
				}
				// Delivery repeats the destination lookup through SOUTH, using the amount actually
				// extracted.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Air conditioner at +x: same pattern with a step of 5. It must face EAST and hold at
			// most 5, and the converter must hold at least 5.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y, z)) == Direction.EAST && new Object() {
				// The air conditioner is read through its SOUTH face, as the consoles are.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) <= 5 && new Object() {
				// Converter read through EAST. Example: with 5 here and 0 in the air conditioner,
				// both checks pass and up to 5 moves, which can leave this converter empty for
				// every later check.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 5) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.SOUTH);
					// The receiver is asked for 5 in simulation, and extraction takes no more than
					// its answer.
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(5, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Air conditioner at −x: it must face WEST, with the same cap and floor of 5. It is
			// drained through this converter's WEST face.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST && new Object() {
				// The west air conditioner is also read through SOUTH.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 5 && new Object() {
				// This converter is read through its WEST face for the −x air conditioner.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 5) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// The source face WEST and destination face SOUTH match the faces read in the
					// checks above.
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(5, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Drill at +x, facing EAST, where the cap and the floor are both 1000. Example: a
			// drill at 400 and a converter at 1500 pass, and 1000 is offered. A drill at 1001 is
			// skipped.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y, z)) == Direction.EAST && new Object() {
				// The drill is read through its SOUTH face.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) <= 1000 && new Object() {
				// A converter holding 999 skips the drill entirely, even though 999 might fit,
				// because the floor equals the amount offered.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.SOUTH);
					// If the drill accepts only 600 of the 1000 in simulation, 600 is extracted
					// here and 600 is delivered.
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(1000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Drill at −x, facing WEST, with the same cap and floor of 1000. It is fed through
			// this converter's WEST face.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.WEST && new Object() {
				// The west drill is read through SOUTH, like the east one.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 1000 && new Object() {
				// This converter is read through WEST. Energy already given to an east-side drill
				// this call counts against the floor here.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(1000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Cable at −x: there is no facing test, so any orientation qualifies. The cap and
			// floor are 200, and unlike the machines the cable is read and filled through its
			// NORTH face. The west cable is handled before the east one.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get() && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// The cable's NORTH face is read; a cable with no storage there reads 0
						// and passes the cap.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) <= 200 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter's WEST face, the side toward the cable.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					// The destination is taken through NORTH, the face read in the check.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.NORTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Cable at +x, also with no facing test and read through NORTH. It runs after the west
			// cable, so the converter may by now be below 200.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get() && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) <= 200 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter is read through its EAST face for the +x cable.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					// The east cable is filled through NORTH, the same face as its reading.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.NORTH);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(200, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.NORTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Another converter at +x that faces NORTH. The cap is strict (below 3000) and the
			// floor is 1000, so the neighbour can end above 3000: from 2500 it reaches 3500 if it
			// accepts all 1000. If the neighbour runs this same procedure, it sees this block at
			// its −x side under the same tests, so energy can pass back across the pair.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y, z)) == Direction.NORTH && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// The neighbour is read through its WEST face, the side turned toward this
						// block.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter is read through its EAST face.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					// The destination is taken through WEST, the face read in the check.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(1000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Converter at −x facing NORTH. It is read and filled through its EAST face, which is
			// turned toward this block, while this block gives through WEST.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.NORTH && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// The −x neighbour is read through EAST.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter is read through WEST.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					// The destination is taken through EAST, matching its reading.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(1000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Converter at +x facing SOUTH. Unlike the NORTH-facing case above, it is read and
			// filled through its EAST face, away from this block. A neighbour has a single facing,
			// so at most one of the two +x converter transfers runs per call.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x + 1, y, z)) == Direction.SOUTH && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// The SOUTH-facing neighbour is read through EAST.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter is read through EAST, as for every +x target.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					// Both ends use EAST, the faces read in the checks.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.EAST);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(1000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.EAST);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Converter at −x facing SOUTH, read and filled through WEST. Only one of the two −x
			// converter transfers can match a given neighbour.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x - 1, y, z)) == Direction.SOUTH && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// The −x SOUTH-facing neighbour is read through WEST.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter is read through WEST.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					// Both ends use WEST, matching the readings.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.WEST);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(1000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.WEST);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
			// Last transfer: a converter one step toward +z that faces SOUTH. It is the only
			// z-axis target, and it uses 2000 for both the strict cap and the floor. Example: with
			// the neighbour at 1500 and this block at 2400, if all 2000 are accepted the neighbour
			// reaches 3500 and this block drops to 400.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _direction) {
						return _direction;
					} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(BlockPos.containing(x, y, z + 1)) == Direction.SOUTH && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// The neighbour is read through its SOUTH face.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z + 1)) < 2000 && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension _ext) {
						// This converter is read through SOUTH here, not EAST or WEST as in every
						// earlier check.
						IEnergyStorage _entStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_entStorage != null)
							return _entStorage.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 2000) {
				// As with the other transfers, only what the receiver accepts in simulation is
				// extracted, and exactly that amount is then received.
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Every storage call in this transfer goes through a SOUTH face, on both
					// source and destination.
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.SOUTH);
					if (_ies != null && _dst != null)
						_moved = _ies.extractEnergy(_dst.receiveEnergy(2000, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(_moved, false);
				}
			}
		}
		// Runs on every call, whatever direction the state has. It runs after all the transfers
		// above, so it sees the energy they left.
		ElectricalConverterMiseAJourDuTick2Procedure.execute(world, x, y, z, blockstate);
		// Gets the same world, coordinates and state, after the procedure above has finished.
		ElectricalConverterMiseAJourDuTick3Procedure.execute(world, x, y, z, blockstate);
		ElectricalConverterMiseAJourDuTick4Procedure.execute(world, x, y, z, blockstate);
	}
}
