/*
 * A decoration bed that is a single block. It reuses the vanilla bed block's behaviour with
 * FACING, PART and OCCUPIED states. It always places as the head and never adds or pairs with a
 * second half. Its outline and collision shape come from BaseBlock's per-model shape cache.
 * Sleeping is allowed only while the server setting permits it, and each placed bed gets a
 * BedBlockEntity.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.Config;
import com.jaldebex.ptsdeco.blockentity.BedBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class DecoBedBlock extends BedBlock implements EntityBlock {
    public final JsonContainer.Entry meta;
    public final BBModel model;

    public DecoBedBlock(JsonContainer.Entry meta, BBModel model) {
        super(DyeColor.BLACK, BaseBlock.getProperties(meta));
        this.meta = meta;
        this.model = model;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // PART and OCCUPIED are kept because the inherited bed logic reads them.
        builder.add(FACING, PART, OCCUPIED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Always the head, unoccupied. The inherited bed logic acts on the head half, so marking
        // this block as the head keeps sleeping at this position.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(PART, BedPart.HEAD)
                .setValue(OCCUPIED, false);
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // A single-block bed has no second half to pair with.
        return state;
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShape(state, world, pos, context);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    @Override
    public float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
        return 1f;
    }

    @Override
    public RenderShape getRenderShape(BlockState blockState) {
        return RenderShape.MODEL;
    }


    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        // Checked on each use. When the setting is off, the player gets an action-bar message and
        // the use fails without the bed logic running.
        if(Config.SERVER.allowToSleepInBeds.get()){
            return super.useWithoutItem(state, level, pos, player, result);
        }else{
            player.displayClientMessage(Component.literal("You cannot sleep in this bed!"), true);

            return InteractionResult.FAIL;
        }
    }

    /**
     * Same per-model cache and rotation as BaseBlock, so a bed and a block that share a model also
     * share its base shape.
     */
    public VoxelShape[] getShapes() {
        return BaseBlock.getShapes(model, meta);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return BaseBlock.generateShape(state.getValue(FACING), model, meta);
    }

    @Override
    public void playerDestroy(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        // Drops one bed item before the standard destroy handling runs.
        this.popResource(world, pos, new ItemStack(this));

        super.playerDestroy(world, player, pos, state, blockEntity, tool);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Gives the mod's BedBlockEntity in place of the one the inherited bed would create.
        return new BedBlockEntity(pos, state);
    }

    /**
     * Same brush model switch as BaseBlock's, repeated here because this class extends BedBlock;
     * the server setting and a tool_modelswitch action must both be present.
     */
    public void onToolModelSwitch(BlockState blockState, Level level, BlockPos blockPos) {
        if(Config.SERVER.toolModelSwitch.get()){
            if(this.meta != null && this.meta.script != null && this.meta.script.tool_modelswitch != null){
                BaseBlock.script(level, blockPos, blockState, this.meta.script.tool_modelswitch);
            }
        }
    }
}
