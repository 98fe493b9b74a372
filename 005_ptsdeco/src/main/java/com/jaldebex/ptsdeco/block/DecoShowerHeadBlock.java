/*
 * Defines a shower head block whose ENABLED flag toggles on a server-side right-click and which,
 * while enabled, makes the client emit water particles on each animate tick. It has no collision
 * shape, so entities pass through it. ENABLED is added in createBlockStateDefinition, defaults to
 * false and is forced to false on placement, so a new shower starts off.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecoShowerHeadBlock extends BaseBlock {
    public DecoShowerHeadBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoShowerHeadBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
        this.registerDefaultState(this.defaultBlockState()
            .setValue(BlockStateProperties.ENABLED, false));
    }

    @Override
    public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder.add(BlockStateProperties.ENABLED));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(BlockStateProperties.ENABLED, false);
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Only collision is removed; the outline shape is not overridden in this class.
        return Shapes.empty();
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        if (BaseBlock.isHoldingBrush(player))
            return InteractionResult.PASS;
        
        // The toggle runs only on the server; UPDATE_CLIENTS sends the new state, and the client's
        // particle loop reads ENABLED from it.
        if (!level.isClientSide()) {
            boolean isEnabled = state.getValue(BlockStateProperties.ENABLED);
            level.setBlock(pos, state.setValue(BlockStateProperties.ENABLED, !isEnabled), Block.UPDATE_NEIGHBORS | Block.UPDATE_CLIENTS);
        }

        return InteractionResult.SUCCESS;
    }
    
    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // animateTick runs on the client, and a disabled shower emits nothing.
        if (state.getValue(BlockStateProperties.ENABLED)) {
            // Each call picks four points. x and z fall in [0.3, 0.7) of the block: nextDouble 0.5
            // gives 0.3 + 0.2 = 0.5, the center. y is the block's top face.
            for (int i = 0; i < 4; i++) {
                double x = pos.getX() + 0.3 + random.nextDouble() * 0.4;
                double y = pos.getY() + 1.0;
                double z = pos.getZ() + 0.3 + random.nextDouble() * 0.4;
                
                // Each SPLASH particle starts with a downward speed of 0.1.
                level.addParticle(ParticleTypes.SPLASH, x, y, z, 0.0, -0.1, 0.0);
                
                // nextBoolean adds a slower FALLING_WATER particle 0.2 higher at about half the
                // points, so about two per call.
                if (random.nextBoolean())
                    level.addParticle(ParticleTypes.FALLING_WATER, x, y + 0.2, z, 0.0, -0.05, 0.0);
            }
        }
    }
}
