/*
 * Defines a bed that fills a single block. Placement always gives the HEAD part facing the placer,
 * updateShape returns the state unchanged, and setPlacedBy is empty, so no foot half is placed.
 * The outline shape comes from the BBModel named by the JSON entry, picked per FACING from what
 * BaseBlock.computeVoxelShape returns. A right-click on the server starts sleep when the bed is
 * unoccupied and shows any failure message.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecoBedBlock extends BedBlock {
    private final BBModel model;

    public DecoBedBlock(Properties properties, JsonContainer.Entry meta) {
        // Every bed of this class passes BLACK as its color to the parent.
        super(DyeColor.BLACK, properties);
        // The model is read from ModBlocks.MODELS only here, so it must be registered there before
        // this bed is constructed.
        this.model = ModBlocks.MODELS.get(meta.model);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // FACING is the opposite of the placer's horizontal direction; PART is always HEAD and
        // OCCUPIED false, with no check for room for a second block.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(PART, BedPart.HEAD).setValue(OCCUPIED, false);
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // A single-block bed has no second half to pair with.
        return state;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // computeVoxelShape runs on every shape query, and its result is indexed by the state's
        // FACING.
        return BaseBlock.computeVoxelShape(model).get(state.getValue(FACING));
    }

    /**
     * Empty on purpose: the parent's version places the foot half, which a one-block bed must not
     * do.
     */
    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        if (BaseBlock.isHoldingBrush(player))
            return InteractionResult.PASS;
        // Sleep is tried only on the server and only when OCCUPIED is false; an occupied bed does
        // nothing.
        if (!level.isClientSide() && !state.getValue(OCCUPIED))
            player.startSleepInBed(this, state, getBedRule(level, pos), pos).ifLeft(problem -> {
                // A failure whose message is null shows nothing to the player.
                if (problem.message() != null) {
                    player.sendOverlayMessage(problem.message());
                }

            });
        // SUCCESS_SERVER is returned whenever the brush check passes, including on the client and
        // for an occupied bed.
        return InteractionResult.SUCCESS_SERVER;
    }
}
