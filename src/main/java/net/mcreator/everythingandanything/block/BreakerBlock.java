/*
 * Defines a falling block that takes its facing from placement and turns and mirrors that facing
 * with the structure. Its outline is a full cube topped by a post and an arm whose side follows
 * FACING. Right-clicking it passes the world, block coordinates and player to
 * BreakerLorsDunClicDroitSurLeBlocProcedure.execute. Harvesting needs a PickaxeItem whose tier
 * value passes a threshold, and an empty loot result falls back to one copy of the block.
 */
package net.mcreator.everythingandanything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.everythingandanything.procedures.BreakerLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BreakerBlock extends FallingBlock {
	/**
	 * Shared state property that the shape, placement, rotation and mirror methods below read or
	 * write, so it must be registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Gives the starting state FACING NORTH, so a state never set through m_5573_ still has a
		// facing and m_5940_ takes its NORTH branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING holds, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one of four compound shapes. Each shares the lower cube (0..16 on each axis) and
		// the post at x and z 7..9 rising from 16 to 32, and they differ only in the arm from the
		// post to one side. For example, NORTH places the arm at z 9..16, while the default
		// branch, which catches every facing not listed, places it at z 0..7.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(7, 16, 9, 9, 29, 16));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(0, 16, 7, 7, 29, 9));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(9, 16, 7, 16, 29, 9));
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(7, 16, 0, 9, 29, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the m_61124_ calls on FACING elsewhere would have no property
		// to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the placement context's m_8125_ direction passed through m_122424_, so it
		// depends on the placing context, not on the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through the inventory's m_36056_ can harvest, and only when
		// its tier value is at least 1. Any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are kept when there are any. An empty list falls back to a single item
		// of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded: after the procedure runs, SUCCESS is returned in every
		// case, and only the world, integer coordinates and player reach the procedure.
		super.m_6227_(blockstate, world, pos, player, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BreakerLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, player);
		return InteractionResult.SUCCESS;
	}
}
