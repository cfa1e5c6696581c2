/*
 * Defines an edible item built from FoodProperties with 6 and 0.3f; BrightPineappleItem's values
 * are 8 and 0.3f. When a living entity finishes using it, the parent's handling runs first and its
 * result is returned.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.procedures.BrightPineappleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrightCornItem extends Item {
	public BrightCornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns true for every stack, in the client build only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the parent has finished; BrightPineappleItem calls this same procedure, so
		// changing it affects both foods.
		BrightPineappleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
