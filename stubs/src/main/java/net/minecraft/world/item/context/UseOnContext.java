// Stand-in for the game: a player's use of the item in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	/**
	 * Reads the hand live; the game keeps the stack held when the context was made.
	 */
	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}

	public BlockPos getClickedPos() {
		return hitResult.m_82425_();
	}

	public Direction getClickedFace() {
		return hitResult.m_82434_();
	}
}
