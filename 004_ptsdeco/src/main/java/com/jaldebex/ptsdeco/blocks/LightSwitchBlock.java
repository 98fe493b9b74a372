/*
 * A toggle block with a horizontal FACING and a LIT flag: each use flips LIT, and LIT gives a
 * light level of 15 or 0. Its outline is the stored base shape rotated to FACING, and collision
 * reuses that outline. Several overrides return fixed values whatever the state.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightSwitchBlock extends Block {

    /**
     * A new property object created here, separate from the one BlockRegistry exposes.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
    /**
     * Kept in the block state, so the on or off setting stays with the block.
     */
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    private final VoxelShape baseShape;

    public LightSwitchBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseShape = shape;
        // Starts facing NORTH and unlit.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(LIT, false)
        );
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, LIT);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A newly placed switch is always unlit, facing the context's direction run through
        // m_122424_.
        Direction direction = context.m_8125_().m_122424_();
        return this.m_49966_()
            .m_61124_(FACING, direction)
            .m_61124_(LIT, false);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // Light level 15 when LIT is true, 0 when it is false.
        return state.m_61143_(LIT) ? 15 : 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The block changes only where f_46443_ is false; the other side only returns a result.
        if (!world.f_46443_) {
            boolean lit = state.m_61143_(LIT);
            // Writes the flipped state with flag 3, so two uses bring LIT back to its first value.
            world.m_7731_(pos, state.m_61124_(LIT, !lit), 3);
        }
        // The result passed back is chosen by m_19078_ from f_46443_.
        return InteractionResult.m_19078_(world.f_46443_);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision reuses the rotated outline from m_5940_ below.
        return m_5940_(state, level, pos, context);
    }
    
    public boolean m_222958_(BlockState state, BlockGetter level, BlockPos pos) {
        // Has no @Override annotation; returns false for every state.
        return false;
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }
    
    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // A fixed 1.0 for every state.
        return 1.0F;
    }
    
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // Rotation is recomputed on every query from the current FACING; nothing is cached.
        return VoxelHelper.rotateShape(facing, this.baseShape);
    }

}
