/*
 * Drops a yellow enriched stone bricks item at x, y, z if the entity's stack, obtained through
 * m_21205_, carries the amethyst, epic amethyst or legendary amethyst pickaxe item. The item
 * entity is built and added with m_7967_ only on a ServerLevel. With any other tool or on a
 * non-server level, nothing is spawned.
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

public class YellowEnrichedStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would leave nothing to check, so the method exits before any lookup.
		if (entity == null)
			return;
		// When the entity is not a LivingEntity, ItemStack.f_41583_ stands in for its stack. The
		// lookup is repeated in each of the three comparisons, stopping at the first match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.EPIC_AMETHYST_PICKAXE.get())
						|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EverythingAndAnythingModItems.LEGENDARY_AMETHYST_PICKAXE.get()))))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_STONE_BRICKS.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
