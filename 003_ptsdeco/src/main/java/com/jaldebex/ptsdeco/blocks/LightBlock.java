/*
 * Defines a directional block whose outline and collision shapes are one base shape, given to the
 * constructor, rotated by VoxelHelper.rotateShape to the state's FACING value. The facing is
 * chosen at placement from context.m_8125_().m_122424_() and stored as the block's only state
 * property. Each shape request reads it back, so the shape always follows the state.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.common.BlockRegistry;
import com.jaldebex.ptsmodellib.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlock extends Block {

    /**
     * Shares the property object from BlockRegistry, the same one BedBlock uses, rather than
     * creating its own.
     */
    public static final DirectionProperty FACING = BlockRegistry.FACING;
    /**
     * Unrotated shape fixed at construction; a rotated copy is computed on each shape request
     * rather than cached per direction.
     */
    private final VoxelShape baseShape;

    public LightBlock(VoxelShape shape) {
        super(
                Properties
                        .m_284310_()
                        .m_60913_(1.0f, 1.0f)
                        .m_60953_((state) -> 15)
                        .m_60918_(SoundType.f_56742_)
                        .m_284268_(DyeColor.GRAY)
                        .m_60910_()
        );
        // FACING can be set here only because m_7926_ adds it to the state definition, so the two
        // must list the same property.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.baseShape = shape;
    }

    /**
     * Called when the block is placed.
     * Automatically rotate the block to face the player.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the direction is read from the context, so this never returns null and placement is
        // never refused here.
        Direction direction = context.m_8125_().m_122424_();
        return m_49966_().m_61124_(FACING, direction);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision reuses the rotated outline, so both shapes always agree for every facing.
        return this.m_5940_(state, level, pos, context);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // No caching: a freshly rotated shape is built from the stored FACING on each call.
        Direction dir = state.m_61143_(FACING);
        return VoxelHelper.rotateShape(dir, this.baseShape);
    }
}
