// Stand-in for Minecraft's furnace-like block: facing, lit, opens its block entity's menu, ticks it on the server.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractFurnaceBlock extends Block implements EntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    /** SRG name of LIT. */
    public static final BooleanProperty f_48684_ = LIT;

    protected AbstractFurnaceBlock(Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(LIT, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, LIT);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }
        openContainer(level, pos, player);
        return InteractionResult.CONSUME;
    }

    protected void openContainer(Level level, BlockPos pos, Player player) {
        m_7137_(level, pos, player);
    }

    /** SRG name of openContainer. */
    protected abstract void m_7137_(Level level, BlockPos pos, Player player);

    /** The server's ticker of a furnace block entity of the expected type; none on the client. */
    @SuppressWarnings("unchecked")
    protected static <T extends BlockEntity> BlockEntityTicker<T> createFurnaceTicker(Level level, BlockEntityType<T> type, BlockEntityType<? extends AbstractFurnaceBlockEntity> expected) {
        return level.isClientSide() || type != expected ? null
                : (BlockEntityTicker<T>) (BlockEntityTicker<AbstractFurnaceBlockEntity>) (tickLevel, pos, state, furnace) ->
                        AbstractFurnaceBlockEntity.serverTick((net.minecraft.server.level.ServerLevel) tickLevel, pos, state, furnace);
    }

    /** SRG name of createFurnaceTicker. */
    protected static <T extends BlockEntity> BlockEntityTicker<T> m_151987_(Level level, BlockEntityType<T> type, BlockEntityType<? extends AbstractFurnaceBlockEntity> expected) {
        return createFurnaceTicker(level, type, expected);
    }
}
