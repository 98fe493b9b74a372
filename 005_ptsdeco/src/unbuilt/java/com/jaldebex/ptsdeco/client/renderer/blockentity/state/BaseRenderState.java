/*
 * Holds per-frame render data for a decorative block entity: its 16-step rotation, its horizontal
 * facing, and its block's metadata and model. extractBaseState copies these from the block
 * entity's current block state. It sets each field only when the block has the matching property
 * or implements IDecoBlock, so a field it cannot fill keeps whatever value the state object
 * already held.
 */
package com.jaldebex.ptsdeco.client.renderer.blockentity.state;

import com.jaldebex.ptsdeco.block.function.IDecoBlock;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class BaseRenderState extends BlockEntityRenderState {
    public Direction direction;
    /**
     * Boxed so that null can mean the block has no 16-step rotation; StandaloneModelRenderer
     * checks this and direction against null to pick its transform.
     */
    public Integer segment;
    public JsonContainer.Entry meta;
    public BBModel model;

    public static <T extends BlockEntity, S extends BaseRenderState> void extractBaseState(T blockEntity, S state) {
        BlockState blockState = blockEntity.getBlockState();
        if (blockState.hasProperty(BlockStateProperties.ROTATION_16))
            state.segment = blockState.getValue(BlockStateProperties.ROTATION_16);
        if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_FACING))
            state.direction = blockState.getValue(BlockStateProperties.HORIZONTAL_FACING);
        if (blockState.getBlock() instanceof IDecoBlock deco) {
            state.meta = deco.getMeta();
            state.model = deco.getModel();
        }
    }
}
