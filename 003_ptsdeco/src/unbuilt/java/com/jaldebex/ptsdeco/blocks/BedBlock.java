/*
 * Extends the vanilla bed so a single block carries a HEAD state and handles sleeping. Every state
 * this class creates is HEAD with f_49441_ false. m_6402_ is empty and m_7417_ returns the state
 * unchanged, so nothing here adds a second block or reacts to neighbours. Shapes are the supplied
 * base shape rotated to FACING. A right-click runs the sleep attempt through player.m_7720_ only
 * when level.f_46443_ is false.
 */
package com.jaldebex.ptsdeco.blocks;

import com.mojang.datafixers.util.Either;
import com.jaldebex.ptsdeco.common.BlockRegistry;
import com.jaldebex.ptsmodellib.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedBlock extends net.minecraft.world.level.block.BedBlock {

    /**
     * Taken from BlockRegistry rather than from the parent class; m_7926_ lists this object, so
     * every read and write here must use it.
     */
    public static final DirectionProperty FACING = BlockRegistry.FACING;
    /**
     * Unrotated bed shape, rotated to FACING on each shape request.
     */
    private final VoxelShape baseShape;

    public BedBlock(VoxelShape shape) {
        super(
                DyeColor.RED,
                Properties
                        .m_284310_()
                        .m_60913_(1.0f, 1.0f)
                        .m_284268_(DyeColor.GRAY)
                        .m_60918_(SoundType.f_56742_)
                        .m_60955_()
        );

        // Default state is NORTH, f_49441_ false and f_49440_ HEAD, which matches what m_5573_
        // returns apart from the facing.
        this.m_49959_((BlockState)this.m_49966_()
                .m_61124_(FACING, (Direction)Direction.NORTH)
                .m_61124_(net.minecraft.world.level.block.BedBlock.f_49441_, (Boolean)false)
                .m_61124_(net.minecraft.world.level.block.BedBlock.f_49440_, BedPart.HEAD));

        this.baseShape = shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Writes a line to standard output each time this block's state definition is built.
        System.out.println("Registering blockstate for: " + this);
        // Lists exactly the three properties that the default state and m_5573_ set; setting a
        // property missing from this list fails at runtime.
        builder.m_61104_(new Property[]{FACING, net.minecraft.world.level.block.BedBlock.f_49440_, net.minecraft.world.level.block.BedBlock.f_49441_});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        Direction direction = blockPlaceContext.m_8125_().m_122424_();
        // Always gives a HEAD state with f_49441_ false, so this class never produces another part
        // or refuses placement.
        return (BlockState)((BlockState)((BlockState)this.m_49966_()
                .m_61124_(FACING, direction))
                .m_61124_(net.minecraft.world.level.block.BedBlock.f_49440_, BedPart.HEAD))
                .m_61124_(net.minecraft.world.level.block.BedBlock.f_49441_, (Boolean)false);
    }

    /**
     * Overridden without calling the parent, so the parent's code for this step never runs and
     * nothing happens after placement.
     */
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, LivingEntity livingEntity, ItemStack itemStack) {
    }

    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    /**
     * Returning the incoming state for every neighbour change means the block never changes or
     * removes itself because of neighbours.
     */
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState blockState2, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos blockPos2) {
        return blockState;
    }

    public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState blockState2, boolean bl) {
        super.m_6810_(blockState, level, blockPos, blockState2, bl);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Only FACING affects the shape; f_49440_ and f_49441_ are ignored here.
        Direction dir = state.m_61143_(FACING);
        return VoxelHelper.rotateShape(dir, this.baseShape);
    }

    public VoxelShape m_5939_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Collision matches the rotated outline for every state.
        return this.m_5940_(blockState, blockGetter, blockPos, collisionContext);
    }

    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
            // When level.f_46443_ is true, CONSUME is returned and none of the sleep handling
            // below runs.
            if (level.f_46443_) {
                return InteractionResult.CONSUME;
            } else {
                // An already-set f_49441_ sends the occupied message with true as the second
                // argument and returns without trying m_7720_.
                if (blockState.m_61143_(net.minecraft.world.level.block.BedBlock.f_49441_)) {
                    player.m_5661_(Component.m_237115_("block.minecraft.bed.occupied"), true);
                    return InteractionResult.SUCCESS;
                }

                // Intenta que el jugador se acueste en la cama
                Either<Player.BedSleepingProblem, Unit> result = player.m_7720_(blockPos);

                // A left value means the sleep attempt failed. Its message, if any, is shown, and SUCCESS
                // is still returned so the click counts as handled.
                if (result.left().isPresent()) {
                    // Muestra un mensaje al jugador si no puede dormir
                    if (result.left().get().m_36423_() != null) {
                        player.m_5661_(result.left().get().m_36423_(), true);
                    }
                    return InteractionResult.SUCCESS;
                }

                // Reached only when result has no left value; the game event is emitted for the
                // player at the bed position before SUCCESS.
                level.m_142346_(player, GameEvent.f_157792_, blockPos);
                return InteractionResult.SUCCESS;
            }
    }
}
