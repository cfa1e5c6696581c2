/*
 * Defines a block that stores a horizontal FACING and a WATERLOGGED flag. They default to NORTH
 * and false and are set from the placement context. FACING selects one of four five-box outlines,
 * while the other shape method returns one shape for every state. A waterlogged state reports a
 * fluid built from Fluids.f_76193_ and adds a world call on each neighbour update before the base
 * handling. Harvesting succeeds only with a pickaxe whose tier value is at least 2, and there is a
 * one-item fallback when the base drops are empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectricalConverterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ElectricalConverterBlock() {
		// m_60924_ gets a predicate that returns false for any input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The defaults are NORTH and not waterlogged; m_5573_ replaces both on placement.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads only the given state; reader and pos play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for all states.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed shape that does not depend on FACING or WATERLOGGED.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH and any other unmatched FACING fall to default. All four branches share the 1..15
		// body, the 5..11 top box at y 14..16 and two one-unit side pegs. Only the third box
		// moves: z 6..15 for NORTH, z 1..10 for default, x 1..10 for EAST and x 6..15 for WEST,
		// each time inside the body box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 5, 5, 1, 11, 11), m_49796_(15, 5, 5, 16, 11, 11), m_49796_(5, 5, 6, 11, 11, 15), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(5, 14, 5, 11, 16, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 1), m_49796_(5, 5, 15, 11, 11, 16), m_49796_(1, 5, 5, 10, 11, 11), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(5, 14, 5, 11, 16, 11));
			case WEST -> Shapes.m_83124_(m_49796_(5, 5, 15, 11, 11, 16), m_49796_(5, 5, 0, 11, 11, 1), m_49796_(6, 5, 5, 15, 11, 11), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(5, 14, 5, 11, 16, 11));
			default -> Shapes.m_83124_(m_49796_(15, 5, 5, 16, 11, 11), m_49796_(0, 5, 5, 1, 11, 11), m_49796_(5, 5, 1, 11, 11, 10), m_49796_(1, 0, 1, 15, 14, 15), m_49796_(5, 14, 5, 11, 16, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must stay registered, because placement, rotation, fluid and update code
		// read or set them.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at context.m_8083_() is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the context's m_8125_ direction.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only; WATERLOGGED passes through unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Maps FACING through the mirror and applies the result via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// States that are not waterlogged defer to the base fluid state.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs only when waterlogged; the third argument comes from
		// Fluids.f_76193_.m_6718_(world).
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 2: a pickaxe tier value of 1 is refused, and 2 or more is allowed.
		// Items that are not pickaxes return false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty base list is returned as it is. The fallback one-item list is immutable, so
		// callers cannot add to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
