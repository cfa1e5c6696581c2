/*
 * Ten units after a tick call, swaps a control-console block for the next console block at the
 * same spot, keeping state properties the two share. The delayed task checks the block again
 * first, so a position that changed in the meantime is left alone.
 */
package net.mcreator.everythingandanything.procedures;

import java.util.Map;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IrpperElectricControlConsole8MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EverythingAndAnythingMod.queueServerWork(10, () -> {
			// The block is read again inside the task because it may have been broken or replaced
			// during the delay; only a block that is still console 8 is swapped for console 9.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching property values from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Old properties are matched by name on the new block; a name the new
						// block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws, and the empty catch
								// leaves that property at the new block's default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
