/*
 * Defines a horizontally facing, waterloggable block that owns a NeutralMagicDisarmerBlockEntity
 * holding items. Once placed, m_6807_ starts a chain in which m_213897_ runs
 * NeutralMagicDisarmerMiseAJourDuTickProcedure at the block's coordinates and then asks for the
 * next call one tick later, so the procedure repeats for as long as the block stays. Using the
 * block on the server opens GuiNeutralMagicDisarmerMenu with the position written into a buffer.
 * Removal spills the block entity's items, and block events and the signal from m_6782_ are
 * forwarded to or read from that same block entity.
 */
package net.mcreator.everythingandanything.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.everythingandanything.block.entity.NeutralMagicDisarmerBlockEntity;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.procedures.NeutralMagicDisarmerMiseAJourDuTickProcedure;
import net.mcreator.everythingandanything.world.inventory.GuiNeutralMagicDisarmerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class NeutralMagicDisarmerBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * Both properties must be registered in m_7926_ before any m_61124_ call on them, including
     * the default state set in the constructor.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public NeutralMagicDisarmerBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(20f)
                .m_60924_((bs, br, bp) -> false)
                .m_60953_(s -> 7)
                .m_60955_()
                .m_60999_()
        );
        // Default state faces NORTH and is dry; m_5573_ overrides both values at placement.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH))
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only while the fluid state is empty, that is while WATERLOGGED is false (see
        // m_5888_).
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty shape, unlike the 14-box shape from m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// FACING only holds horizontal directions, so default covers SOUTH. Each case is the same
    	// 14 boxes turned to match FACING, in 1/16-block units: the 16x2x16 base plate and the
    	// centre post stay put, while the two tall side posts sit at x 0–2 and 14–16 (z 6–10) for
    	// NORTH and SOUTH, but at z 0–2 and 14–16 (x 6–10) for EAST and WEST.
    	VoxelShape shape;
    	switch ((Direction) state.m_61143_(FACING)) {
    	case NORTH:
    		shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(0, 2, 6, 2, 14, 10),
                    m_49796_(2, 10, 3, 4, 14, 13), m_49796_(12, 10, 3, 14, 14, 13), m_49796_(11, 10, 3, 12, 14, 4),
                    m_49796_(4, 10, 3, 5, 14, 4), m_49796_(4, 10, 12, 5, 14, 13), m_49796_(11, 10, 12, 12, 14, 13),
                    m_49796_(14, 2, 6, 16, 14, 10), m_49796_(6, 4, 9, 7, 7, 10), m_49796_(6, 4, 6, 7, 7, 7),
                    m_49796_(9, 4, 6, 10, 7, 7), m_49796_(9, 4, 9, 10, 7, 10));
    	break;
    	case EAST:
        	shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(6, 2, 0, 10, 14, 2),
        			m_49796_(3, 10, 2, 13, 14, 4), m_49796_(3, 10, 12, 13, 14, 14), m_49796_(12, 10, 11, 13, 14, 12),
        			m_49796_(12, 10, 4, 13, 14, 5), m_49796_(3, 10, 4, 4, 14, 5), m_49796_(3, 10, 11, 4, 14, 12),
        			m_49796_(6, 2, 14, 10, 14, 16), m_49796_(6, 4, 6, 7, 7, 7), m_49796_(9, 4, 6, 10, 7, 7),
        			m_49796_(9, 4, 9, 10, 7, 10), m_49796_(6, 4, 9, 7, 7, 10));
    	break;
    	case WEST:
            shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(6, 2, 14, 10, 14, 16),
        	m_49796_(3, 10, 12, 13, 14, 14), m_49796_(3, 10, 2, 13, 14, 4), m_49796_(3, 10, 4, 4, 14, 5),
        	m_49796_(3, 10, 11, 4, 14, 12), m_49796_(12, 10, 11, 13, 14, 12), m_49796_(12, 10, 4, 13, 14, 5),
        	m_49796_(6, 2, 0, 10, 14, 2), m_49796_(9, 4, 9, 10, 7, 10), m_49796_(6, 4, 9, 7, 7, 10),
        	m_49796_(6, 4, 6, 7, 7, 7), m_49796_(9, 4, 6, 10, 7, 7));
    	break;
    	default:
            shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(14, 2, 6, 16, 14, 10),
            		m_49796_(12, 10, 3, 14, 14, 13), m_49796_(2, 10, 3, 4, 14, 13), m_49796_(4, 10, 12, 5, 14, 13),
            		m_49796_(11, 10, 12, 12, 14, 13), m_49796_(11, 10, 3, 12, 14, 4), m_49796_(4, 10, 3, 5, 14, 4),
            		m_49796_(0, 2, 6, 2, 14, 10), m_49796_(9, 4, 6, 10, 7, 7), m_49796_(9, 4, 9, 10, 7, 10),
            		m_49796_(6, 4, 9, 7, 7, 10), m_49796_(6, 4, 6, 7, 7, 7));
    	break;
    	}
        return shape;
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Marks the block waterlogged when the fluid already at the placement position is the same
        // fluid that m_5888_ reports.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is set opposite to the direction from m_8125_, so a context giving NORTH yields a
        // block facing SOUTH.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The m_76068_(false) state is returned whenever WATERLOGGED is set; otherwise the parent
        // decides.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if ((Boolean) state.m_61143_(WATERLOGGED)) {
            // While waterlogged, schedules the fluid at this position using that fluid's own delay
            // from m_6718_, so the fluid keeps updating after neighbour changes.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a pickaxe whose tier value from m_6604_ is 6 or more passes; any other item, or an
        // empty hand, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 6;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Drops from the loot table win when there are any; only an empty result falls back to one
        // DISABLED_MAGIC_DISARMER item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(EverythingAndAnythingModBlocks.DISABLED_MAGIC_DISARMER.get()));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Starts the repeating cycle with a delay of 1; without this call m_213897_ would never
        // run for a freshly placed block.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure receives integer coordinates, not the BlockPos or state.
        NeutralMagicDisarmerMiseAJourDuTickProcedure.execute(world, x, y, z);
        // Re-requests itself after the procedure so the procedure runs again one tick later, for
        // as long as this block is at pos.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only server-side players open the screen, yet SUCCESS is returned on both sides.
        if (entity instanceof ServerPlayer player)
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Neutral Magic Disarmer");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The menu gets a fresh buffer holding only pos, which it can use to locate
                    // this block.
                    return new GuiNeutralMagicDisarmerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns null when the block entity is missing or is not a MenuProvider; m_6227_ builds
        // its own provider and does not use this one.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new NeutralMagicDisarmerBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // The event is handled by the block entity; with no block entity it reports false.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block itself changes, not on a state change such as a new FACING; in
        // that case the parent's m_6810_ is not called either.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof NeutralMagicDisarmerBlockEntity be) {
                // Spills the stored items at pos and then updates neighbours, before the parent
                // removes the block entity.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        // Signal is derived from the block entity's contents by m_38938_; without one the level is
        // 0.
        if (tileentity instanceof NeutralMagicDisarmerBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
