/*
 * Pushes energy from a block whose own state faces east into up to three neighbouring blocks per
 * call: the ones at z + 1, z - 1 and x - 1. When the state resolves to any other direction, the
 * call does nothing. The call first resolves this block's facing. It then tests a fixed sequence
 * of cases, and each case matches one neighbour by block type and usually by that neighbour's
 * facing. Each case also compares both stored energy values against a threshold for that case. A
 * matching case simulates how much the receiver would take, extracts that amount from this block
 * and then delivers it. Every case reads the world again, so energy sent by an earlier case lowers
 * what later cases see in the same call.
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
 * Holds one static entry point and no fields, so each call works only from the world and the
 * arguments passed in.
 */
public class ElectricalConverterMiseAJourDuTick2Procedure {
	/**
	 * Coordinates arrive as doubles, and every position below goes through BlockPos.containing,
	 * which floors each value; x = 10.7 and x = 10 address the same block. The state argument is
	 * used only to read this block's own facing, while neighbour states and all energy amounts are
	 * read from the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// All the cases below sit inside this test, so a state that resolves to NORTH, SOUTH,
		// WEST, UP or DOWN returns without looking at any neighbour.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by the name facing and used only if it is a
				// DirectionProperty; a facing property of any other type falls through to the axis
				// lookup.
				Property<?> property = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (property instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				// With no usable facing, an enum property named axis is tried instead; its first
				// possible value is tested to confirm that the enum holds axes before the cast.
				property = _bs.getBlock().getStateDefinition().getProperty("axis");
				// The axis becomes its positive direction, so X gives EAST and an X-aligned block
				// also passes the outer test, Y gives UP and Z gives SOUTH; a state with neither
				// property reads as NORTH and is skipped.
				return property instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis
						? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Case one feeds a console at z + 1, which must be one of the ten console variants
			// listed. Because && short-circuits, the facing and capability lookups that follow the
			// parentheses run only once a console is found. The block types and facings tested at
			// one position never overlap between cases, so at most one case can feed each
			// neighbour per call.
			if ((world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get())
					&& new Object() {
						// Resolves a neighbour's facing. Unlike the test on this block's own
						// state, any property named facing counts as long as its value is a
						// Direction, and after AXIS the two-valued HORIZONTAL_AXIS is tried as
						// well.
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
							// A neighbour state with no facing or axis property reads as NORTH
							// here. It therefore fails the SOUTH test used for z + 1 but would
							// meet the NORTH tests used for the z - 1 cases.
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.SOUTH
					&& new Object() {
						// Reads the console's stored energy through its south-side capability. It
						// returns 0 when the world exposes no capabilities or the block has none,
						// and 0 always meets the <= 50 bound.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							// The bound is inclusive, so a console already holding exactly 50 is
							// still offered energy; how much it takes is left to its own receive
							// logic.
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) <= 50
					&& new Object() {
						// Reads this block's own store through its east-side capability. A 0
						// fallback fails the >= 50 test, so a block without a capability never
						// starts a transfer.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 50) {
				// The receiver is first asked, in simulation, how much it would accept. Only that
				// amount is extracted from the converter, and what was extracted is then offered to
				// the receiver, so no energy is lost when the receiver takes less or nothing.
				int _moved = 0;
				// The source and receiver handlers are fetched together, so the simulated receive
				// and the real extraction use one pair. If either lookup is null or the world has
				// no capabilities, _moved stays 0.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH);
					// Passing true only simulates the receive. If the console reports room for 20,
					// extractEnergy(20, false) removes at most 20 from this block, and _moved
					// holds the amount actually removed, which can be smaller if this block limits
					// its own extraction.
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (50), true), false);
				}
				// Delivery fetches the receiver again on the same south side and passes _moved
				// rather than 50, so the receiver gets the amount that left this block; with
				// _moved at 0 nothing is offered.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case two mirrors case one on the z - 1 side: the console there must resolve to
			// NORTH, and this block's energy is read and drawn through its west side instead of
			// its east side.
			if ((world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()
					|| world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get())
					&& new Object() {
						// Same facing rules as case one; only the probed position differs.
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, (z - 1))) == Direction.NORTH
					&& new Object() {
						// The z - 1 console is also read through its SOUTH side, the same side
						// used for the z + 1 console, and the delivery in this case uses that side
						// as well.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z - 1))) <= 50
					&& new Object() {
						// This block's own store is read from its west side, and the extraction in
						// this case draws through the same side, so the amount checked and the
						// amount drawn come from one handler.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 50) {
				// The same simulate, extract and deliver steps as case one, capped at 50 per call.
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Source on the west side and receiver on the south side; either lookup being
					// null leaves _moved at 0.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.SOUTH);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (50), true), false);
				}
				// Fetches the console again on its south side for the real receive of what was
				// extracted.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case three feeds an air conditioner at z + 1 that faces SOUTH. All three numbers
			// drop to 5: the receiver may hold at most 5, this block needs at least 5, and at most
			// 5 units move per call.
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.SOUTH
					&& new Object() {
						// Air conditioners are read through their SOUTH side, like the consoles.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) <= 5
					&& new Object() {
						// This block's own store is read through its east side; with 4 stored the
						// test fails and nothing moves.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 5) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Same transfer pattern as the console cases, with a request of 5.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH);
					// If this block holds 12 and the air conditioner reports room for 3, the
					// simulation returns 3, so only 3 are extracted and delivered and this block
					// keeps 9.
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (5), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case four mirrors case three at z - 1: the air conditioner there must face NORTH,
			// and this block draws through its west side.
			if (world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get()
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, (z - 1))) == Direction.NORTH
					&& new Object() {
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z - 1))) <= 5
					&& new Object() {
						// Own-energy test through the west side, again needing at least 5.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 5) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Source on the west side, receiver on its south side, as in the other z - 1
					// machine cases.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.SOUTH);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (5), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case five feeds a drill at z + 1 facing SOUTH, with 1000 as the receiver's upper
			// bound, this block's lower bound and the most moved per call.
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.SOUTH
					&& new Object() {
						// The drill is read through its SOUTH side, the same side used when it is
						// fed.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) <= 1000
					&& new Object() {
						// Earlier cases have already run in this call. If this block held 1040 and
						// case two sent 50 to a console at z - 1, it now reads 990, fails >= 1000
						// and the drill at z + 1 gets nothing until a later call.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Same three-step transfer, asking the drill to accept up to 1000.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH);
					// When the drill reports room for only 400, only 400 are drawn from this block
					// and the rest of its store stays for the later cases in this call.
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (1000), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case six mirrors the drill case at z - 1, requiring NORTH facing and drawing through
			// this block's west side.
			if (world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_DRILL.get()
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.getBlockState(pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.hasProperty(BlockStateProperties.AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
							if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
								return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.containing(x, y, (z - 1))) == Direction.NORTH
					&& new Object() {
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z - 1))) <= 1000
					&& new Object() {
						// Own store is read through the west side and must be at least 1000.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// West-side source, south-side drill receiver.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.SOUTH);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (1000), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case seven feeds a cable at z + 1. No facing is tested for cables; the cable is read
			// and fed through its NORTH side. It runs when the cable holds 200 or less and this
			// block holds at least 200, and moves up to 200.
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
					&& new Object() {
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) <= 200
					&& new Object() {
						// Own store through the east side, the side used by every z + 1 case
						// except the converter chain, which also uses it.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Source on the east side, cable on its north side; the same north side is
					// used again for delivery.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.NORTH);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.NORTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case eight repeats the cable rule at z - 1, still reaching the cable through its
			// NORTH side while this block draws through its west side.
			if (world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1.get()
					&& new Object() {
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z - 1))) <= 200
					&& new Object() {
						// Own store through the west side, needing at least 200.
						public int getEnergyStored(LevelAccessor world, BlockPos pos) {
							if (world instanceof ILevelExtension _ext) {
								IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
								if (_cap != null)
									return _cap.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 200) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// West-side source, north-side cable receiver, request of 200.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.NORTH);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (200), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.NORTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Cases nine to twelve pass energy to another converter along z. Here the z + 1
			// converter must face EAST. Unlike the machine cases, the receiver bound is strict and
			// larger than the amount moved: a converter holding 2500 qualifies and is offered
			// 1000, while one holding exactly 3000 does not.
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.EAST && new Object() {
				// The EAST-facing converter at z + 1 is read through its west side, and delivery
				// in this case uses that side too.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) < 3000 && new Object() {
				// This block's own store through the east side must hold at least 1000 before
				// anything is offered.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// East-side source, west-side receiver, request of 1000; the receiver's own
					// limits can cut the amount the simulation returns.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.WEST);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (1000), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.WEST);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case ten handles an EAST-facing converter at z - 1, read and fed through its east
			// side while this block gives from its west side.
			if (world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing(x, y, (z - 1))) == Direction.EAST && new Object() {
				// Receiver read through its east side; it qualifies while holding under 3000.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, (z - 1))) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// West-side source, east-side receiver, request of 1000.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.EAST);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (1000), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.EAST);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case eleven handles a WEST-facing converter at z + 1. One state has only one facing,
			// so case nine and this case never both run in a call, and the same holds for cases
			// ten and twelve.
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.WEST && new Object() {
				// The WEST-facing converter at z + 1 is read and later fed through its east side.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// Both handlers use the east side: this block gives from its east side and the
					// neighbour receives on its east side.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.EAST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.EAST);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (1000), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.EAST);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// Case twelve handles a WEST-facing converter at z - 1; the neighbour and this block
			// both use their west sides.
			if (world.getBlockState(BlockPos.containing(x, y, (z - 1))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing(x, y, (z - 1))) == Direction.WEST && new Object() {
				// Receiver read through its west side, qualifying below 3000.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, (z - 1))) < 3000 && new Object() {
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 1000) {
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					// West side for both source and receiver, with a request of 1000.
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.WEST);
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.WEST);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (1000), true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), Direction.WEST);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
			// The last case feeds a WEST-facing converter at x - 1. Both blocks are read through
			// their south sides, and 2000 is the receiver's strict bound, this block's minimum and
			// the amount requested. It runs after every z case, so energy already sent in this
			// call can leave this block under 2000 and skip it.
			if (world.getBlockState(BlockPos.containing((x - 1), y, z)).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get() && new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing((x - 1), y, z)) == Direction.WEST && new Object() {
				// A receiver without a capability reads 0 here, which is below 2000, yet it cannot
				// be fed. Nothing is extracted from the source in that case, because extraction is
				// limited to what the receiver accepts.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing((x - 1), y, z)) < 2000 && new Object() {
				// This block's store is read from its south side here, unlike the east and west
				// sides used by the z cases, and the extraction in this case uses the south side
				// too.
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_cap != null)
							return _cap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 2000) {
				// Same three steps, but both ends use south-side handlers.
				int _moved = 0;
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH);
					// If this block holds 2500 and the simulation at x - 1 reports 700, only 700
					// of the 2000 requested are extracted, and 1800 remain here.
					IEnergyStorage _dst = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x - 1), y, z), Direction.SOUTH);
					if (_cap != null && _dst != null)
						_moved = _cap.extractEnergy(_dst.receiveEnergy((int) (2000), true), false);
				}
				// The x - 1 converter is fetched again on its south side to receive exactly what
				// was extracted.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x - 1), y, z), Direction.SOUTH);
					if (_cap != null)
						_cap.receiveEnergy(_moved, false);
				}
			}
		}
	}
}
