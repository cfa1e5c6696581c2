/*
 * Runs each tick for the panel at (x, y, z). It first charges the panel's own energy storage when
 * it is daytime and the position sees the sky. Then, if the panel faces north, it pushes stored
 * energy into a south-facing converter or crafting table in the block at z + 1. Finally it passes
 * the same arguments to three further tick procedures. Charging comes before the transfer checks,
 * so energy added this tick already counts toward them, and any missing energy capability turns
 * the step that needs it into a no-op.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ReddiumSolarPanelLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The world must be a Level, or it counts as night, and the position must see the sky even
		// through water. With no rain in the level data, 4000 is inserted for real into the
		// panel's storage, reached from its UP side.
		if (world instanceof Level _lvl ? _lvl.isDay() : false) {
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				if (!world.getLevelData().isRaining()) {
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.UP) instanceof IEnergyStorage _entRcv)
						_entRcv.receiveEnergy((int) 4000, false);
				}
			}
		}
		// Same checks as above, but for rain, and it gives 1000. The two rain tests are opposite,
		// so at most one charge runs per tick: a clear day gives 4000 and a rainy day gives 1000.
		if (world instanceof Level _lvl ? _lvl.isDay() : false) {
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				if (world.getLevelData().isRaining()) {
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.UP) instanceof IEnergyStorage _entRcv)
						_entRcv.receiveEnergy((int) 1000, false);
				}
			}
		}
		// The panel's facing comes from a "facing" direction property, or else from the positive
		// end of an "axis" property, or else it defaults to NORTH. A state with neither property
		// therefore takes this branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.getValue(_dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis
						? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get()) {
				// Reads the south neighbour's facing from the world: first "facing", then AXIS or
				// HORIZONTAL_AXIS mapped to their positive direction, then NORTH. Only a neighbour
				// facing SOUTH gets energy.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (prop != null && _bs.getValue(prop) instanceof Direction dir)
							return dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.SOUTH) {
					// The converter must hold at most 2000, so 2000 passes and 2001 stops the
					// transfer. A converter with no capability reads as 0 and passes.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension _ext) {
								IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) <= 2000) {
						// The panel must hold at least 2000. A panel with no capability reads 0,
						// so nothing moves.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) >= 2000) {
							// Only what the converter accepts in a simulated insert is extracted,
							// so if it accepts less than 2000 the rest stays in the panel.
							int _moved = 0;
							if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH) instanceof IEnergyStorage _entSto && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH) instanceof IEnergyStorage _entRcv)
								_moved = _entSto.extractEnergy(_entRcv.receiveEnergy((int) 2000, true), false);
							// Inserts exactly what the panel gave up. _moved stays 0 when either
							// storage is missing, so nothing is added in that case.
							if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH) instanceof IEnergyStorage _entRcv)
								_entRcv.receiveEnergy(_moved, false);
						}
					}
				}
			}
			// This is a separate test, not an else. The same neighbour position may instead hold
			// the crafting table, which gets a larger transfer.
			if (world.getBlockState(BlockPos.containing(x, y, (z + 1))).getBlock() == EverythingAndAnythingModBlocks.WARRIUM_TECHNOLOGY_CRAFTING_TABLE.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.getBlockState(pos);
						Property<?> prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (prop != null && _bs.getValue(prop) instanceof Direction dir)
							return dir;
						if (_bs.hasProperty(BlockStateProperties.AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
						if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
							return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.containing(x, y, (z + 1))) == Direction.SOUTH) {
					// The table must hold at most 76000 (76001 fails), so after a full 4000
					// transfer it holds at most 80000.
					if (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							if (level instanceof ILevelExtension _ext) {
								IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
								if (_ies != null)
									return _ies.getEnergyStored();
							}
							return 0;
						}
					}.getEnergyStored(world, BlockPos.containing(x, y, (z + 1))) <= 76000) {
						// The panel must hold exactly 4000, so 3999 or 4001 skips the transfer,
						// unlike the converter path's minimum of 2000.
						if (new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _ext) {
									IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
									if (_ies != null)
										return _ies.getEnergyStored();
								}
								return 0;
							}
						}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 4000) {
							// Here too only what the table accepts in simulation is extracted.
							int _moved = 0;
							if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), Direction.SOUTH) instanceof IEnergyStorage _entSto && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH) instanceof IEnergyStorage _entRcv)
								_moved = _entSto.extractEnergy(_entRcv.receiveEnergy((int) 4000, true), false);
							if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), Direction.SOUTH) instanceof IEnergyStorage _entRcv)
								_entRcv.receiveEnergy(_moved, false);
						}
					}
				}
			}
		}
		// These run every tick with the same position and state, whatever the facing and whether
		// or not energy moved above.
		ReddiumSolarPanelLorsDeLaMiseAJourDuTick2Procedure.execute(world, x, y, z, blockstate);
		ReddiumSolarPanelLorsDeLaMiseAJourDuTick3Procedure.execute(world, x, y, z, blockstate);
		ReddiumSolarPanelLorsDeLaMiseAJourDuTick4Procedure.execute(world, x, y, z, blockstate);
	}
}
