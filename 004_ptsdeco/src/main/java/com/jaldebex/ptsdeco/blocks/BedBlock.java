/*
 * A bed-derived block whose orientation is the shared FACING property and whose outline is a
 * stored base shape rotated to that facing. The constructor and the placement method both give a
 * HEAD-part state with the boolean f_49441_ false, the flag that m_6227_ reads as occupied. The
 * placement callback does nothing, and the method that receives a neighbour's state hands back the
 * state unchanged. Interaction checks the occupied flag, then passes the position to
 * player.m_7720_ and reports any problem message it returns.
 */
package com.jaldebex.ptsdeco.blocks;

import com.mojang.datafixers.util.Either;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.util.VoxelHelper;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedBlock extends net.minecraft.world.level.block.BedBlock {

    /**
     * Alias of BlockRegistry.FACING, so the state definition, placement and shape rotation all use
     * the same property object.
     */
    public static final DirectionProperty FACING = BlockRegistry.FACING;

    /**
     * Unrotated outline; m_5940_ rotates it for each state, and collision reuses that result.
     */
    private final VoxelShape baseShape;

    public BedBlock(VoxelShape shape, Properties properties) {
        super(DyeColor.RED, properties);
        // Default state is NORTH, not occupied, HEAD part.
        this.m_49959_(this.m_49966_()
                                    .m_61124_(FACING, Direction.NORTH)
                                    .m_61124_(f_49441_, false)
                                    .m_61124_(f_49440_, BedPart.HEAD));
        this.baseShape = shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Prints one line to standard output each time the state definition is built for this
        // block.
        System.out.println("Registering blockstate for: " + this);
        // Adds FACING together with the part and occupied properties; the parent's m_7926_ is not
        // called, so these three are the whole property set.
        builder.m_61104_(FACING, f_49440_, f_49441_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Facing is the context's direction run through m_122424_; everything else matches the
        // default state.
        Direction direction = ctx.m_8125_().m_122424_();
        return this.m_49966_()
            .m_61124_(FACING, direction)
            .m_61124_(f_49440_, BedPart.HEAD)
            .m_61124_(f_49441_, false);
    }

    /**
     * Left empty, so none of the parent's work for this method runs after the block is placed.
     */
    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
            LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Returns the given state whatever the neighbour is, so neighbour updates through this
        // method leave the bed unchanged.
        return state;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Passes the state's FACING and baseShape to VoxelHelper.rotateShape on every call;
        // nothing is cached.
        return VoxelHelper.rotateShape(state.m_61143_(FACING), baseShape);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision uses the same rotated outline, so the solid area matches the shape that is
        // shown.
        return m_5940_(state, level, pos, context);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Where f_46443_ is true, returns CONSUME at once and does nothing else.
        if (level.f_46443_) {
            return InteractionResult.CONSUME;
        }

        // An occupied bed sends the occupied message with the second argument true and stops
        // there; SUCCESS is still returned.
        if (state.m_61143_(f_49441_)) {
            player.m_5661_(Component.m_237115_("block.minecraft.bed.occupied"), true);
            return InteractionResult.SUCCESS;
        }

        // m_7720_ yields either a sleeping problem on the left or Unit on the right.
        Either<Player.BedSleepingProblem, Unit> result = player.m_7720_(pos);
        if (result.left().isPresent()) {
            // A problem may carry no message; only a non-null one is sent to the player.
            if (result.left().get().m_36423_() != null) {
                player.m_5661_(result.left().get().m_36423_(), true);
            }
            return InteractionResult.SUCCESS;
        }

        // Reached only when m_7720_ reported no problem; emits GameEvent f_157792_ at the bed
        // position with the player as source.
        level.m_142346_(player, GameEvent.f_157792_, pos);
        return InteractionResult.SUCCESS;
    }

}
