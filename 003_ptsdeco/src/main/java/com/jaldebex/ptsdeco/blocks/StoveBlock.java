/*
 * Furnace-derived block whose state holds a horizontal FACING and the inherited f_48684_ flag. Its
 * block entity comes from the STOVE_BLOCK_ENTITY type, which is used both to create the entity and
 * to attach its ticker. Using the block on the server opens that entity's menu. While f_48684_ is
 * true, m_214162_ sometimes plays a sound and places two particles just outside the face that
 * FACING points to. Both shape methods return baseShape rotated to FACING, so the collision and
 * outline shapes always match.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.core.ModBlockEntities;
import com.jaldebex.ptsmodellib.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FurnaceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoveBlock extends FurnaceBlock {
    private final VoxelShape baseShape;
    /**
     * FACING must be listed in m_7926_, or the m_61124_(FACING, ...) calls in the constructor and
     * m_5573_ have no property to set.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);

    public StoveBlock(VoxelShape shape) {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56742_).m_284268_(DyeColor.GRAY).m_60910_());
        // The default state is FACING NORTH with f_48684_ false, so m_214162_ does nothing until
        // something sets the flag true.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(f_48684_, false));
        this.baseShape = shape;
    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        // This starts from the default state, so f_48684_ is false on placement and only FACING
        // comes from the context.
        return m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, f_48684_);
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // This must be the same type that m_142354_ passes to m_151987_, or the created entity
        // gets no ticker.
        return ModBlockEntities.STOVE_BLOCK_ENTITY.get().m_155264_(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // On the client nothing is opened and SUCCESS is returned; the server call does the actual
        // work.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // On the server, m_7137_ opens the menu and CONSUME is returned.
        this.m_7137_(level, pos, player);
        return InteractionResult.CONSUME;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> entityType) {
        return m_151987_(level, entityType, ModBlockEntities.STOVE_BLOCK_ENTITY.get());
    }

    protected void m_7137_(Level level, BlockPos pos, Player player) {
        BlockEntity blockEntity = level.m_7702_(pos);
        // If the entity at pos is missing or is not a FurnaceBlockEntity, nothing happens: no menu
        // opens and no stat is recorded.
        if (blockEntity instanceof FurnaceBlockEntity furnaceblockentity) {
            player.m_5893_(furnaceblockentity);
            player.m_36220_(Stats.f_12966_);
        }
    }

    public void m_214162_(BlockState blockState, Level level, BlockPos pos, RandomSource randomSource) {
        if (blockState.m_61143_(f_48684_)) {
            double x = pos.m_123341_() + 0.5D;
            double y = pos.m_123342_();
            double z = pos.m_123343_() + 0.5D;
            // Roughly one call in ten plays the sound, using its own random draw, separate from
            // the particle position draws.
            if (randomSource.m_188500_() < 0.1D) {
                level.m_7785_(x, y, z, SoundEvents.f_11907_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }
            Direction direction = blockState.m_61143_(FACING);
            Direction.Axis axis = direction.m_122434_();
            // x and z already point at the block centre, so 0.52 places particles 0.02 past the
            // face. For example, if m_122429_() returns 1, the particle x is pos x + 1.02.
            double edgeOffset = 0.52D;
            // sideOffset = r*0.6 - 0.3, so a draw of 0.5 gives 0, the middle of the face.
            double sideOffset = randomSource.m_188500_() * 0.6D - 0.3D;
            // Along the facing axis the particle sits at the face; on the other horizontal axis it
            // takes the random sideOffset in [-0.3, 0.3).
            double offsetX = axis == Direction.Axis.X ? direction.m_122429_() * edgeOffset : sideOffset;
            // The height above the block bottom falls in [0, 0.375), that is, up to six sixteenths
            // of a block.
            double offsetY = randomSource.m_188500_() * 6.0D / 16.0D;
            double offsetZ = axis == Direction.Axis.Z ? direction.m_122431_() * edgeOffset : sideOffset;
            // Both particles share one position and have zero velocity.
            level.m_7106_(ParticleTypes.f_123762_, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123744_, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
        }
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        // Collision reuses the rotated outline shape, so the two cannot drift apart.
        return m_5940_(state, level, pos, ctx);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {

        Direction facing = state.m_61143_(FACING);
        // The shape is rotated again on every call rather than cached per direction.
        return VoxelHelper.rotateShape(facing, baseShape);

    }

}
