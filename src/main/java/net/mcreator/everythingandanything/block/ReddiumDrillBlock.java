/*
 * Defines a waterloggable block whose state carries a facing direction and a waterlogged flag,
 * both registered in m_7926_ and given defaults in the constructor. Placement takes the facing
 * from the place context and sets the flag from the fluid at the target position; rotation and
 * mirroring change only FACING. The flag drives the fluid-state override and the neighbour-update
 * hook, while the outline shape is picked per facing from fixed boxes that reach beyond the
 * block's own cell. Harvesting needs a held pickaxe of tier value 3 or more, and an empty loot
 * result is replaced by one of this block.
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

public class ReddiumDrillBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Both properties must be registered in m_7926_, since every m_61124_ call below sets them on
     * this block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ReddiumDrillBlock() {
        // Strength argument is 7f; the m_60924_ predicate returns false for every state, getter
        // and position, and the other chained settings take no arguments.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(7f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default state is NORTH and not waterlogged; m_5573_ starts from this default and
        // overwrites both values.
        this.m_49959_((BlockState)(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(
                WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
            // Answer depends only on the fluid state of the given state; the getter and position
            // are ignored.
            return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Constant 0 for every state and position.
            return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same Shapes.m_83040_ result for every state, unlike the outline in m_5940_, which varies
        // with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Picks one union of twelve boxes per facing. Coordinates run from -12 to 28 across and up
        // to 32 high while the main body spans 0 to 16, so the shape extends into neighbouring
        // cells; for example the NORTH box (-10,10,2,2,32,14) rises 10 units above the top of the
        // 22-high body.
        VoxelShape shape = switch ((Direction)state.m_61143_(FACING)) {
            // NORTH and the default case mirror each other along z: NORTH adds a strip at z 16 to
            // 18 behind the body, the default one at z -2 to 0.
            case NORTH -> Shapes.m_83124_(
                    Block.m_49796_(2,0,0,14,22,16),
                    Block.m_49796_(2,0,16,14,2,18),
                    Block.m_49796_(-12,0,2,-10,2,14),
                    Block.m_49796_(26,0,2,28,2,14),
                    Block.m_49796_(14,0,0,28,2,2),
                    Block.m_49796_(-5,1,7,-3,11,9),
                    Block.m_49796_(-10,10,2,2,32,14),
                    Block.m_49796_(19,1,7,21,11,9),
                    Block.m_49796_(14,10,2,26,32,14),
                    Block.m_49796_(-12,0,0,2,2,2),
                    Block.m_49796_(-12,0,14,2,2,18),
                    Block.m_49796_(14,0,14,28,2,18)
            );
            // EAST and WEST share the body box (0,0,2,16,22,14) and mirror their extra boxes along
            // x, e.g. the rear strip at x -2 to 0 for EAST versus 16 to 18 for WEST.
            case EAST -> Shapes.m_83124_(
                    Block.m_49796_(0,0,2,16,22,14),
                    Block.m_49796_(-2,0,2,0,2,14),
                    Block.m_49796_(2,0,-12,14,2,-10),
                    Block.m_49796_(2,0,26,14,2,28),
                    Block.m_49796_(14,0,14,16,2,28),
                    Block.m_49796_(7,1,-5,9,11,-3),
                    Block.m_49796_(2,10,-10,14,32,2),
                    Block.m_49796_(7,1,19,9,11,21),
                    Block.m_49796_(2,10,14,14,32,26),
                    Block.m_49796_(14,0,-12,16,2,2),
                    Block.m_49796_(-2,0,-12,2,2,2),
                    Block.m_49796_(-2,0,14,2,2,28)
            );
            case WEST -> Shapes.m_83124_(
                    Block.m_49796_(0,0,2,16,22,14),
                    Block.m_49796_(16,0,2,18,2,14),
                    Block.m_49796_(2,0,26,14,2,28),
                    Block.m_49796_(2,0,-12,14,2,-10),
                    Block.m_49796_(0,0,-12,2,2,2),
                    Block.m_49796_(7,1,19,9,11,21),
                    Block.m_49796_(2,10,14,14,32,26),
                    Block.m_49796_(7,1,-5,9,11,-3),
                    Block.m_49796_(2,10,-10,14,32,2),
                    Block.m_49796_(0,0,14,2,2,28),
                    Block.m_49796_(14,0,14,18,2,28),
                    Block.m_49796_(14,0,-12,18,2,2)
            );
            // Any facing other than NORTH, EAST or WEST, including SOUTH, gets this layout.
            default -> Shapes.m_83124_(
                    Block.m_49796_(2,0,0,14,22,16),
                    Block.m_49796_(2,0,-2,14,2,0),
                    Block.m_49796_(26,0,2,28,2,14),
                    Block.m_49796_(-12,0,2,-10,2,14),
                    Block.m_49796_(-12,0,14,2,2,16),
                    Block.m_49796_(19,1,7,21,11,9),
                    Block.m_49796_(14,10,2,26,32,14),
                    Block.m_49796_(-5,1,7,-3,11,9),
                    Block.m_49796_(-10,10,2,2,32,14),
                    Block.m_49796_(14,0,14,28,2,16),
                    Block.m_49796_(14,0,-2,28,2,2),
                    Block.m_49796_(-12,0,-2,2,2,2)
            );
        };


        return shape;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the two properties that the constructor, placement and every FACING or
        // WATERLOGGED read rely on.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position has type Fluids.f_76193_; any other
        // fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Facing is the context direction passed through m_122424_, not stored as is; WATERLOGGED
        // takes the flag above.
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: rot.m_55954_ maps the current direction, and the waterlogged flag
        // is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation derived from the current facing, then applied to the
        // whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // When waterlogged, reports a Fluids.f_76193_ state built with m_76068_(false); otherwise
        // uses the parent's fluid state.
        return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each neighbour update schedules a Fluids.f_76193_ tick at this
        // position, with the delay from that fluid's m_6718_ for this world.
        if ((Boolean)state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // This override never alters the state itself; the parent decides the returned state.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Looks only at the item in the stack from player.m_150109_().m_36056_(); non-pickaxe
        // items, including an empty hand, fall through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Tier value 3 or more allows harvest: a tier reporting 2 fails, one reporting 4
            // passes.
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot table drops are returned whenever they contain anything; only an empty result is
        // replaced.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback of a single stack holding one of this block, so an empty loot table still
        // yields the block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
