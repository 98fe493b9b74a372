/*
 * Common base for data-driven decoration blocks: each block keeps the JSON entry it was made from
 * and its BBModel. The outline and collision shape come from the model's hit boxes. These are
 * parsed once per model into a shared cache and rotated for the block's horizontal facing.
 * Placement, plain use, crouching use and brush use each run an action from the entry's script. An
 * action with a link swaps the block for the linked block and keeps its facing.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.Config;
import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.client.model.BBHitBox;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleItems;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public abstract class BaseBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    /**
     * Base shapes keyed by model and shared by every block. A model's shape is parsed with the
     * scale of whichever entry asks for it first, and later entries with the same model reuse that
     * shape.
     */
    public static final Map<BBModel, VoxelShape> SHAPE_CACHE = new ConcurrentHashMap<>();

    public final JsonContainer.Entry meta;
    public final BBModel model;

    public BaseBlock(JsonContainer.Entry meta, BBModel model, Properties properties) {
        super(properties);
        this.meta = meta;
        this.model = model;

        // Every block starts facing NORTH, the facing in which the cached base shape is used
        // without rotation.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Takes the model that ModuleBlocks cached for the entry.
     */
    public BaseBlock(Properties properties, JsonContainer.Entry meta) {
        this(meta, ModuleBlocks.MODEL_CACHE.get(meta.model), properties);
    }

    /**
     * Checks only the main hand; a brush held in the off hand does not count.
     */
    public static boolean isHoldingBrush(Player player) {
        return player.getMainHandItem().getItem() == ModuleItems.BRUSH;
    }

    /**
     * Hands out the ticker only for the block entity type it was written for.
     */
    @Nullable
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTicker(BlockEntityType<A> type, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        // The cast holds because the ticker is returned only when both types are the same object;
        // otherwise null means no ticking.
        return expected == type ? (BlockEntityTicker<A>) ticker : null;
    }

    /**
     * Default properties for entries: no occlusion, dynamic shape, stone sound, strength 1, and an
     * id in the mod namespace, so a meta.id of lamp gives ptsdeco:lamp.
     */
    protected static BlockBehaviour.Properties getProperties(JsonContainer.Entry meta) {
        return Properties.of()
                .noOcclusion()
                .mapColor(DyeColor.BLACK)
                .setId(ResourceKey.create(Registries.BLOCK, Constants.resource(meta.id)))
                .sound(SoundType.STONE)
                .strength(1f)
                .dynamicShape();

    }

    /**
     * Of an action, only its link is acted on here; a null action or a null link does nothing.
     */
    public static void script(Level world, BlockPos blockPos, BlockState blockState, JsonContainer.Action action) {
        if (action == null) return;
        if (action.link != null) {
            scriptLink(world, blockPos, blockState, action.link);
        }
    }

    /**
     * Looks the link up in ModuleBlocks.BLOCKS and replaces this block with the target's default
     * state, carrying over the horizontal facing. The target must have that property, or setValue
     * fails. An empty link does nothing, and an unknown link only prints an error.
     */
    public static void scriptLink(Level level, BlockPos blockPos, BlockState blockState, String link) {
        if (link != null && !link.isEmpty()) {
            Block targetBlock = ModuleBlocks.BLOCKS.get(link);
            if (targetBlock != null) {
                Direction facing = blockState.getValue(BlockStateProperties.HORIZONTAL_FACING);
                BlockState state = targetBlock.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, facing);
                level.setBlock(blockPos, state, Block.UPDATE_ALL);
            } else {
                System.err.println("Block not found for link: " + link);
            }
        }
    }


    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The front faces the placer: a player looking north places the block facing SOUTH.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public long getSeed(BlockState blockState, BlockPos blockPos) {
        // Packs the position into the seed, so any seeded randomness depends only on where the
        // block stands.
        return BlockPos.asLong(blockPos.getX(), blockPos.getY(), blockPos.getZ());
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
       return getShape(state, world, pos, context);
    }

    @Override
    public float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
        return 1f;
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Only the base shape is cached; the rotation is computed again on each call.
        return generateShape(state.getValue(FACING), model, meta);
    }

    @Override
    public void playerDestroy(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        // Drops one item of this block before the standard destroy handling runs.
        this.popResource(world, pos, new ItemStack(this));

        super.playerDestroy(world, player, pos, state, blockEntity, tool);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState blockState, Level level, BlockPos blockPos, Player player, BlockHitResult blockHitResult) {
        // Crouching with a shift_on_use action runs that action and returns at once, so on_use is
        // skipped.
        if(player.isCrouching() && this.meta.script != null && this.meta.script.shift_on_use != null){
            script(level, blockPos, blockState, this.meta.script.shift_on_use);

            return InteractionResult.SUCCESS;
        }

        if(!player.isCrouching() && this.meta.script != null && this.meta.script.on_use != null){
            //open the storage menu if the block entity is a container
            if(this.meta.script.on_use.storage != null && this.meta.script.on_use.storage.length == 2 && !level.isClientSide()){
                final BlockEntity tile = level.getBlockEntity(blockPos);

                if(tile instanceof Container){
                    player.openMenu((MenuProvider) tile);
                }
            }

            script(level, blockPos, blockState, this.meta.script.on_use);

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    @Override
    public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean notify) {
        if (this.meta.script != null) {
            // An added action with a link replaces the block as soon as it is placed.
            script(world, pos, state, this.meta.script.added);
        }
    }

    /**
     * The outline for each horizontal facing: NORTH, EAST, SOUTH, WEST.
     */
    public VoxelShape[] getShapes() {
        return getShapes(model, meta);
    }

    static VoxelShape[] getShapes(BBModel model, JsonContainer.Entry meta) {
        return Direction.Plane.HORIZONTAL.stream().map(direction -> generateShape(direction, model, meta)).toArray(VoxelShape[]::new);
    }

    /**
     * Rotates each box of the base (NORTH) shape about the block centre. Take a box with x 0..0.25
     * and z 0..0.5. EAST gives x 0.5..1, z 0..0.25. SOUTH gives x 0.75..1, z 0.5..1. WEST gives x
     * 0..0.5, z 0.75..1. Heights stay the same.
     */
    public static VoxelShape generateShape(Direction direction, BBModel model, JsonContainer.Entry meta) {
        // Cache the base shape of the model
        SHAPE_CACHE.computeIfAbsent(model, m -> BBHitBox.parse(meta.scale, m));

        VoxelShape shape = SHAPE_CACHE.get(model);
        // An AtomicReference is used because the lambdas below must build up a union in a variable
        // they cannot reassign.
        AtomicReference<VoxelShape> result = new AtomicReference<>(Shapes.empty());

        switch (direction) {
            case EAST -> shape.forAllBoxes((x1, y1, z1, x2, y2, z2) -> {
                result.set(Shapes.or(result.get(), Shapes.box(1.0 - z2, y1, x1, 1.0 - z1, y2, x2)));
            });
            case SOUTH -> shape.forAllBoxes((x1, y1, z1, x2, y2, z2) -> {
                result.set(Shapes.or(result.get(), Shapes.box(1.0 - x2, y1, 1.0 - z2, 1.0 - x1, y2, 1.0 - z1)));
            });
            case WEST -> shape.forAllBoxes((x1, y1, z1, x2, y2, z2) -> {
                result.set(Shapes.or(result.get(), Shapes.box(z1, y1, 1.0 - x2, z2, y2, 1.0 - x1)));
            });
            // NORTH, and any non-horizontal value, returns the cached shape as it is.
            default -> result.set(shape); // NORTH
        }

        return result.get();
    }

    public void onToolModelSwitch(BlockState blockState, Level level, BlockPos blockPos) {
        // The server setting can turn brush model changes off; the entry also needs a
        // tool_modelswitch action.
        if(Config.SERVER.toolModelSwitch.get()){
            if(this.meta != null && this.meta.script != null && this.meta.script.tool_modelswitch != null){
                script(level, blockPos, blockState, this.meta.script.tool_modelswitch);
            }
        }
    }
}
