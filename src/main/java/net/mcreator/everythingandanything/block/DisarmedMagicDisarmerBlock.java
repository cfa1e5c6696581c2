/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag. The constructor
 * sets both to defaults, and placement sets them again. The outline returned for a state is picked
 * by FACING from fixed box lists, while the other shape method ignores the state completely.
 * WATERLOGGED decides the fluid reported for the state and adds a world call on neighbour updates.
 * Harvesting needs a pickaxe whose tier value is at least 6, and the drop list falls back to one
 * item of this block.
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

public class DisarmedMagicDisarmerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared static aliases of library properties. The constructor and m_5573_ set both on every
	 * state they build, so both must stay listed in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DisarmedMagicDisarmerBlock() {
		// The lambda makes the m_60924_ predicate false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false. m_5573_ overwrites both
		// properties when it builds a state.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state passed in; reader and pos are unused.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST are matched by name, so any other FACING value, SOUTH
		// included, takes the default branch. Every branch starts with the full-width 16x2x16 base
		// box and the 7..9 centre post.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(0, 2, 6, 2, 14, 10), m_49796_(2, 10, 3, 4, 14, 13), m_49796_(12, 10, 3, 14, 14, 13),
					m_49796_(11, 10, 3, 12, 14, 4), m_49796_(4, 10, 3, 5, 14, 4), m_49796_(4, 10, 12, 5, 14, 13), m_49796_(11, 10, 12, 12, 14, 13), m_49796_(14, 2, 6, 16, 14, 10), m_49796_(6, 4, 9, 7, 7, 10),
					m_49796_(6, 4, 6, 7, 7, 7), m_49796_(9, 4, 6, 10, 7, 7), m_49796_(9, 4, 9, 10, 7, 10));
			// EAST and WEST list the same 14 boxes in a different order, and so do NORTH and the
			// default branch. The two pairs differ: the tall side uprights sit at x 0..2 and
			// 14..16 for NORTH, but at z 0..2 and 14..16 for EAST.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(6, 2, 0, 10, 14, 2), m_49796_(3, 10, 2, 13, 14, 4), m_49796_(3, 10, 12, 13, 14, 14),
					m_49796_(12, 10, 11, 13, 14, 12), m_49796_(12, 10, 4, 13, 14, 5), m_49796_(3, 10, 4, 4, 14, 5), m_49796_(3, 10, 11, 4, 14, 12), m_49796_(6, 2, 14, 10, 14, 16), m_49796_(6, 4, 6, 7, 7, 7),
					m_49796_(9, 4, 6, 10, 7, 7), m_49796_(9, 4, 9, 10, 7, 10), m_49796_(6, 4, 9, 7, 7, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(6, 2, 14, 10, 14, 16), m_49796_(3, 10, 12, 13, 14, 14), m_49796_(3, 10, 2, 13, 14, 4),
					m_49796_(3, 10, 4, 4, 14, 5), m_49796_(3, 10, 11, 4, 14, 12), m_49796_(12, 10, 11, 13, 14, 12), m_49796_(12, 10, 4, 13, 14, 5), m_49796_(6, 2, 0, 10, 14, 2), m_49796_(9, 4, 9, 10, 7, 10),
					m_49796_(6, 4, 9, 7, 7, 10), m_49796_(6, 4, 6, 7, 7, 7), m_49796_(9, 4, 6, 10, 7, 7));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(14, 2, 6, 16, 14, 10), m_49796_(12, 10, 3, 14, 14, 13), m_49796_(2, 10, 3, 4, 14, 13),
					m_49796_(4, 10, 12, 5, 14, 13), m_49796_(11, 10, 12, 12, 14, 13), m_49796_(11, 10, 3, 12, 14, 4), m_49796_(4, 10, 3, 5, 14, 4), m_49796_(0, 2, 6, 2, 14, 10), m_49796_(9, 4, 6, 10, 7, 7),
					m_49796_(9, 4, 9, 10, 7, 10), m_49796_(6, 4, 9, 7, 7, 10), m_49796_(6, 4, 6, 7, 7, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The other methods set and read both properties, so neither can be dropped from this
		// registration.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at context.m_8083_() equals Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, not from
		// that direction itself.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over from the input state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING, and the result goes to m_60717_ on the same state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, the reported fluid is built from Fluids.f_76193_ with the
		// argument false; otherwise the base class decides.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The extra world call runs only for waterlogged states. super is still called afterwards
		// in every case, so the base update handling is kept.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the player's m_150109_().m_36056_() stack can pass; an empty hand
		// or any other item gives false. Its tier value must be at least 6, so a value of 5 fails
		// and 6 or more succeeds.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The base drops are used whenever the list is not empty. Only an empty list leads to the
		// fallback of a single item of this block, in an immutable one-element list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
