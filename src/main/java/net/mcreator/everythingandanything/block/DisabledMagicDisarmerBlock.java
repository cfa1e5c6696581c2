/*
 * Defines a waterloggable block whose facing comes from placement and follows rotation and
 * mirroring. Its outline is a low plate with a stud, two side walls, rails and small posts,
 * fourteen boxes per facing. WATERLOGGED is set at placement when the target position already
 * holds Fluids.f_76193_, and m_5888_ reports it back as that fluid's state. On each neighbour
 * update a waterlogged block hands the fluid to m_186469_ before returning the super result.
 * Harvesting needs a PickaxeItem with tier value at least 6, and an empty loot result falls back
 * to one copy of the block.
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

public class DisabledMagicDisarmerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are registered in m_7926_ and given defaults in the constructor; WATERLOGGED
	 * decides which fluid m_5888_ reports.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DisabledMagicDisarmerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(20f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Starts from FACING NORTH and WATERLOGGED false, so a state not set through m_5573_ holds
		// no fluid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers from the state's fluid, which m_5888_ fills when WATERLOGGED is true, so a
		// waterlogged state and a dry one can give different results.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions fourteen boxes: a 16 by 2 by 16 plate, a stud at x and z 7..9 up to
		// height 5, two walls, two long rails and eight small posts. NORTH and the default branch
		// list the same boxes in another order, as do EAST and WEST, so there are just two
		// distinct outlines. NORTH's walls sit at x 0..2 and 14..16 with z 6..10, while EAST's sit
		// at z 0..2 and 14..16 with x 6..10.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(0, 2, 6, 2, 14, 10),
				m_49796_(2, 10, 3, 4, 14, 13), m_49796_(12, 10, 3, 14, 14, 13), m_49796_(11, 10, 3, 12, 14, 4), m_49796_(4, 10, 3, 5, 14, 4),
				m_49796_(4, 10, 12, 5, 14, 13), m_49796_(11, 10, 12, 12, 14, 13), m_49796_(14, 2, 6, 16, 14, 10), m_49796_(6, 4, 9, 7, 7, 10),
				m_49796_(6, 4, 6, 7, 7, 7), m_49796_(9, 4, 6, 10, 7, 7), m_49796_(9, 4, 9, 10, 7, 10));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(6, 2, 0, 10, 14, 2),
				m_49796_(3, 10, 2, 13, 14, 4), m_49796_(3, 10, 12, 13, 14, 14), m_49796_(12, 10, 11, 13, 14, 12), m_49796_(12, 10, 4, 13, 14, 5),
				m_49796_(3, 10, 4, 4, 14, 5), m_49796_(3, 10, 11, 4, 14, 12), m_49796_(6, 2, 14, 10, 14, 16), m_49796_(6, 4, 6, 7, 7, 7),
				m_49796_(9, 4, 6, 10, 7, 7), m_49796_(9, 4, 9, 10, 7, 10), m_49796_(6, 4, 9, 7, 7, 10));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(6, 2, 14, 10, 14, 16),
				m_49796_(3, 10, 12, 13, 14, 14), m_49796_(3, 10, 2, 13, 14, 4), m_49796_(3, 10, 4, 4, 14, 5), m_49796_(3, 10, 11, 4, 14, 12),
				m_49796_(12, 10, 11, 13, 14, 12), m_49796_(12, 10, 4, 13, 14, 5), m_49796_(6, 2, 0, 10, 14, 2), m_49796_(9, 4, 9, 10, 7, 10),
				m_49796_(6, 4, 9, 7, 7, 10), m_49796_(6, 4, 6, 7, 7, 7), m_49796_(9, 4, 6, 10, 7, 7));
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(14, 2, 6, 16, 14, 10),
				m_49796_(12, 10, 3, 14, 14, 13), m_49796_(2, 10, 3, 4, 14, 13), m_49796_(4, 10, 12, 5, 14, 13), m_49796_(11, 10, 12, 12, 14, 13),
				m_49796_(11, 10, 3, 12, 14, 4), m_49796_(4, 10, 3, 5, 14, 4), m_49796_(0, 2, 6, 2, 14, 10), m_49796_(9, 4, 6, 10, 7, 7),
				m_49796_(9, 4, 9, 10, 7, 10), m_49796_(6, 4, 9, 7, 7, 10), m_49796_(6, 4, 6, 7, 7, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor, m_5573_ and the other
		// setters to assign them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position has type f_76193_, so
		// placing into that fluid yields a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_'s fluid state built with false; a dry one uses the
		// super fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs when a neighbour at facingPos changes. A waterlogged block passes its position, the
		// fluid and that fluid's m_6718_ value to m_186469_, while the returned state still comes
		// unchanged from super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose tier value is 6 or more can harvest; every other item returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win when non-empty; otherwise a single item of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
