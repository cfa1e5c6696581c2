/*
 * Drops a yellow enriched mossy stone bricks item at x, y, z when the entity's stack, read through
 * m_21205_, is one of the three amethyst pickaxe items. The drop is created only when the world is
 * a ServerLevel, so other levels and other items leave nothing behind.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YellowEnrichedMossyStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no stack to compare, so the method stops early.
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_. The three checks are joined
		// with short-circuit ORs, so a match on an earlier pickaxe skips the later lookups.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.EPIC_AMETHYST_PICKAXE.get())
						|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EverythingAndAnythingModItems.LEGENDARY_AMETHYST_PICKAXE.get()))))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_MOSSY_STONE_BRICKS.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
