/*
 * Defines a block that owns a ServerBlockEntity and opens a GuiServerMenu when used. On the server
 * side, using it hands NetworkHooks.openScreen a one-off MenuProvider titled "Server", which
 * builds the menu from a fresh buffer carrying the clicked position. m_142194_ creates the entity,
 * and m_7246_ exposes it when it is a MenuProvider. m_6810_ hands the entity to
 * Containers.m_19002_ when a different block replaces this one.
 */
package net.mcreator.everythingandanything.block;

import io.netty.buffer.Unpooled;

import net.mcreator.everythingandanything.block.entity.ServerBlockEntity;
import net.mcreator.everythingandanything.world.inventory.GuiServerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ServerBlock extends Block implements EntityBlock {
	public ServerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped, yet
		// SUCCESS is returned on both sides; the super call's result is ignored.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Server");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets its own unpooled buffer, passed to m_130064_ with the clicked
					// pos captured from the enclosing method, not a position read from the block
					// entity.
					return new GuiServerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when m_7702_ finds no block entity at pos or the one found does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ServerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares the block values of the old and new states. When they match, as for a state
		// change within this same block, the whole method is skipped, including the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ServerBlockEntity be) {
				// Done before the super call, while the entity is still found at pos; a block
				// entity of any other type is not passed to Containers.m_19002_.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
