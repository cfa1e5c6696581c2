/*
 * Defines a table-like block that faces one of four horizontal directions and can hold a fluid.
 * The constructor sets NORTH and not-waterlogged as the default, m_7926_ registers both
 * properties, and m_5573_ chooses their values at placement. Shape, rotation and mirroring depend
 * on FACING; the fluid methods depend on WATERLOGGED. Breaking it drops the loot result, or one
 * item of the block when that result is empty.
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

public class KitchenWorkbenchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Drawn from HorizontalDirectionalBlock, so only horizontal directions can be stored, which is
	 * why the shape switch needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Strength is 10f, and the lambda answers false for any state and position. The default state
	 * can only set properties registered in m_7926_.
	 */
	public KitchenWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only for a state whose fluid is empty; any waterlogged state answers false because
		// m_5888_ then returns a fluid.
		return state.m_60819_().m_76178_();
	}

	/**
	 * Gives 0 for every state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape is returned whatever the facing, unlike the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The tabletop is 32 sixteenths long, so the outline spans this cell and one neighbour,
		// with four legs and two shelf levels at y 2..3 and 8..9. The neighbour side follows
		// FACING: the default branch, which serves SOUTH, runs x 0..32, NORTH mirrors it to x
		// -16..16, EAST turns it to z -16..16 and WEST to z 0..32. A leg at x 29..31 in the
		// default branch sits at x -15..-13 under NORTH, since 16 - 31 = -15.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
		default -> Shapes.m_83124_(m_49796_(0, 14, 0, 32, 16, 16), m_49796_(29, 0, 13, 31, 14, 15), m_49796_(29, 0, 1, 31, 14, 3), m_49796_(1, 0, 13, 3, 14, 15),
				m_49796_(1, 0, 1, 3, 14, 3), m_49796_(3, 2, 1, 29, 3, 15), m_49796_(3, 8, 1, 29, 9, 15), m_49796_(29, 2, 3, 31, 3, 13), m_49796_(29, 8, 3, 31, 9, 13),
				m_49796_(1, 2, 3, 3, 3, 13), m_49796_(1, 8, 3, 3, 9, 13));
		case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, 0, 16, 16, 16), m_49796_(-15, 0, 1, -13, 14, 3), m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(13, 0, 1, 15, 14, 3),
				m_49796_(13, 0, 13, 15, 14, 15), m_49796_(-13, 2, 1, 13, 3, 15), m_49796_(-13, 8, 1, 13, 9, 15), m_49796_(-15, 2, 3, -13, 3, 13),
				m_49796_(-15, 8, 3, -13, 9, 13), m_49796_(13, 2, 3, 15, 3, 13), m_49796_(13, 8, 3, 15, 9, 13));
		case EAST -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 16), m_49796_(13, 0, -15, 15, 14, -13), m_49796_(1, 0, -15, 3, 14, -13), m_49796_(13, 0, 13, 15, 14, 15),
				m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 2, -13, 15, 3, 13), m_49796_(1, 8, -13, 15, 9, 13), m_49796_(3, 2, -15, 13, 3, -13),
				m_49796_(3, 8, -15, 13, 9, -13), m_49796_(3, 2, 13, 13, 3, 15), m_49796_(3, 8, 13, 13, 9, 15));
		case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 32), m_49796_(1, 0, 29, 3, 14, 31), m_49796_(13, 0, 29, 15, 14, 31), m_49796_(1, 0, 1, 3, 14, 3),
				m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 2, 3, 15, 3, 29), m_49796_(1, 8, 3, 15, 9, 29), m_49796_(3, 2, 29, 13, 3, 31), m_49796_(3, 8, 29, 13, 9, 31),
				m_49796_(3, 2, 1, 13, 3, 3), m_49796_(3, 8, 1, 13, 9, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set in the constructor or in m_5573_ must appear here, otherwise setting
		// it on a state fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only if the fluid already at the position is exactly Fluids.f_76193_; an
		// empty spot or another fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The block faces the opposite of the direction the context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over unchanged; only FACING is turned.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current FACING and applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state returns a still source of Fluids.f_76193_, and the unwaterlogged
		// case defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change schedules a tick for the held fluid with that
		// fluid's delay, so the fluid can spread or settle.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the selected-slot item: a pickaxe of tier level 2 or higher allows
		// harvesting, while a lower tier, another tool or an empty hand does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the loot result whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
