/*
 * Drops one MAGENTA_ENRICHED_MOSSY_STONE_BRICKS item at (x, y, z) when the world is a ServerLevel.
 * The m_41720_ item of the entity's m_21205_ stack must match one of the three amethyst pickaxe
 * items.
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

public class MagentaEnrichedMossyStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a LivingEntity, the comparison uses ItemStack.f_41583_. A match
		// alone is not enough, because the world must also be a ServerLevel.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.EPIC_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.LEGENDARY_AMETHYST_PICKAXE.get())
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_MOSSY_STONE_BRICKS.get()));
			// The item entity is given m_32010_(0) and m_149678_(), and is then passed to m_7967_
			// on the server level.
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
