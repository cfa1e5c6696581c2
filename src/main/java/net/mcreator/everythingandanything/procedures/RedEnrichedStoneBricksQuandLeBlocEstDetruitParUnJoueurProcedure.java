/*
 * Drops one red enriched stone bricks item at (x, y, z) when the breaker holds the amethyst, epic
 * amethyst or legendary amethyst pickaxe. Any other item, a non-living entity or a non-server
 * world gives no drop here.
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

public class RedEnrichedStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for a LivingEntity and from ItemStack.f_41583_
		// otherwise. Its m_41720_ item is compared by identity with each pickaxe. The ServerLevel
		// test is part of the same condition, so a client world skips everything.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.EPIC_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.LEGENDARY_AMETHYST_PICKAXE.get())
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModBlocks.RED_ENRICHED_STONE_BRICKS.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
