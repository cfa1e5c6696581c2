/*
 * Declares a FlowerBlock subclass that passes a supplier for MobEffects.f_19618_ and 0, with
 * properties built from Material.f_76300_ and SoundType.f_56740_.
 */
package net.mcreator.everythingandanything.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueRedMushroomBlock extends FlowerBlock {
	public BlueRedMushroomBlock() {
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_222994_()
						.m_60910_());
	}
}
