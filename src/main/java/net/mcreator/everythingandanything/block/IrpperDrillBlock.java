/*
 * Defines a block that faces one of four horizontal directions and can hold a fluid. The
 * constructor sets the default state, m_7926_ registers the FACING and WATERLOGGED properties, and
 * m_5573_ picks both values when the block is placed. The outline shape, rotation and mirroring
 * all read FACING, while the fluid methods read WATERLOGGED. Drops fall back to one item of the
 * block itself when the loot lookup returns nothing.
 */
package net.mcreator.everythingandanything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IrpperDrillBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reused from HorizontalDirectionalBlock, so only the four horizontal directions can be
	 * stored; the shape switch relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Strength is 6f, and the lambda answers false for every state, getter and position. The
	 * default state may only set properties that m_7926_ registers.
	 */
	public IrpperDrillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty, so a waterlogged state, which m_5888_ gives a
		// fluid, answers false.
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, independent of FACING, unlike the outline built by
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block and reach outside the 0 to 16 cell, so the outline
		// covers neighbouring space; the top box runs from y 10 to 32, two blocks high. The
		// default branch serves SOUTH. NORTH is that layout mirrored front to back, z becoming 16
		// - z, so the default top box at z 10..22 becomes -6..6. EAST and WEST are the same layout
		// turned a quarter each way.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			default -> Shapes.m_83124_(m_49796_(2, 10, 10, 14, 32, 22), m_49796_(4, 0, 0, 12, 22, 10), m_49796_(12, 0, 0, 16, 2, 10), m_49796_(0, 0, 0, 4, 2, 10),
					m_49796_(0, 0, -2, 16, 2, 0), m_49796_(14, 0, 10, 16, 2, 24), m_49796_(0, 0, 10, 2, 2, 24), m_49796_(2, 0, 22, 14, 2, 24), m_49796_(7, 1, 15, 9, 11, 17));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 10, -6, 14, 32, 6), m_49796_(4, 0, 6, 12, 22, 16), m_49796_(0, 0, 6, 4, 2, 16), m_49796_(12, 0, 6, 16, 2, 16),
					m_49796_(0, 0, 16, 16, 2, 18), m_49796_(0, 0, -8, 2, 2, 6), m_49796_(14, 0, -8, 16, 2, 6), m_49796_(2, 0, -8, 14, 2, -6), m_49796_(7, 1, -1, 9, 11, 1));
			case EAST -> Shapes.m_83124_(m_49796_(10, 10, 2, 22, 32, 14), m_49796_(0, 0, 4, 10, 22, 12), m_49796_(0, 0, 0, 10, 2, 4), m_49796_(0, 0, 12, 10, 2, 16),
					m_49796_(-2, 0, 0, 0, 2, 16), m_49796_(10, 0, 0, 24, 2, 2), m_49796_(10, 0, 14, 24, 2, 16), m_49796_(22, 0, 2, 24, 2, 14), m_49796_(15, 1, 7, 17, 11, 9));
			case WEST -> Shapes.m_83124_(m_49796_(-6, 10, 2, 6, 32, 14), m_49796_(6, 0, 4, 16, 22, 12), m_49796_(6, 0, 12, 16, 2, 16), m_49796_(6, 0, 0, 16, 2, 4),
					m_49796_(16, 0, 0, 18, 2, 16), m_49796_(-8, 0, 14, 6, 2, 16), m_49796_(-8, 0, 0, 6, 2, 2), m_49796_(-8, 0, 2, -6, 2, 14), m_49796_(-1, 1, 7, 1, 11, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The spot counts as waterlogged only when its current fluid is exactly Fluids.f_76193_;
		// any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the opposite of the direction the context reports, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-flowing source of the same fluid that placement checks
		// for.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a tick for the held fluid at this position, using that fluid's own delay, so
		// it can react to the neighbour change before the normal update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the player's selected slot counts: a pickaxe whose tier level is 2 or
		// more passes, level 1 fails, and anything else, including an empty hand, fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot lookup is tried first; only an empty result triggers the single-item fallback
		// below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
