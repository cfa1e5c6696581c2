/*
 * Defines a brick block that runs
 * YellowEnrichedMossyStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure when a player breaks it.
 * The procedure gets the world, pos split into three ints and the player. It runs after the
 * inherited break logic, whose result is passed back unchanged.
 */
package net.mcreator.everythingandanything.block;

import net.mcreator.everythingandanything.procedures.YellowEnrichedMossyStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class YellowEnrichedMossyStoneBricksBlock extends Block {
	public YellowEnrichedMossyStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super whatever super returned; retval is returned as super gave it.
		YellowEnrichedMossyStoneBricksQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
