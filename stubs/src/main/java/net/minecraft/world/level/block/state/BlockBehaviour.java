// Stand-in for Minecraft's block behaviour: the hooks the world calls on a block, and the block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected final boolean hasCollision;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.hasCollision = properties.hasCollision;
    }

    public Properties properties() {
        return properties;
    }

    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return use(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
    }

    /** The 1.20 form of useWithoutItem, with the hand. */
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return m_6227_(state, level, pos, player, hand, hit);
    }

    /** SRG name of use (Forge 1.20 code overrides this name). */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        m_6810_(state, level, pos, newState, movedByPiston);
    }

    /** SRG name of onRemove. */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        if (!state.is(newState.getBlock()) && state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock) {
            level.removeBlockEntity(pos);
        }
    }

    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        m_6861_(state, level, pos, neighborBlock, neighborPos, movedByPiston);
    }

    /** SRG name of neighborChanged. */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
    }

    /** The modern form the host calls; the stand-in's level is both the reader and the tick access. */
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess, BlockPos pos, Direction direction,
            BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Casts the reader to LevelAccessor, so any other reader throws ClassCastException;
        // Minecraft's default just returns the state.
        return updateShape(state, direction, neighborState, (LevelAccessor) level, pos, neighborPos);
    }

    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    /** SRG name of updateShape. */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return m_7898_(state, level, pos);
    }

    /** SRG name of canSurvive (Forge 1.20 code overrides this name). */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /** Whether a block placed here replaces this one: the stand-in has no replaceable plants or fluids, so air only. */
    protected boolean canBeReplaced(BlockState state, net.minecraft.world.item.context.BlockPlaceContext context) {
        return state.isAir();
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    /** SRG name of getShape. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5939_(state, level, pos, context);
    }

    /** SRG name of getCollisionShape. */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
    }

    protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5909_(state, level, pos, context);
    }

    /** SRG name of getVisualShape. */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return getCollisionShape(state, level, pos, context);
    }

    protected net.minecraft.world.level.material.FluidState getFluidState(BlockState state) {
        return m_5888_(state);
    }

    /** SRG name of getFluidState. */
    public net.minecraft.world.level.material.FluidState m_5888_(BlockState state) {
        return net.minecraft.world.level.material.Fluids.EMPTY.defaultFluidState();
    }

    protected RenderShape getRenderShape(BlockState state) {
        return m_7514_(state);
    }

    /** SRG name of getRenderShape. */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
        return m_7749_(state, level, pos);
    }

    /** SRG name of getShadeBrightness. */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 0.2 in this stub; Minecraft gives 0.2 only when the collision shape is a full
        // block, and 1.0 otherwise.
        return 0.2F;
    }

    /** SRG names of propagatesSkylightDown, getLightBlock and isOcclusionShapeFullBlock (the stand-in has no light engine). */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Here only blocks without collision let skylight down; Minecraft decides by whether the
        // shape is a full block and the fluid is empty.
        return !hasCollision;
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Light blocked is always 0 here; Minecraft gives the maximum light level for
        // solid-rendered blocks, else 0 or 1.
        return 0;
    }

    public boolean m_222958_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always false here; Minecraft tests the occlusion shape.
        return false;
    }

    protected int getLightEmission(BlockState state) {
        return properties.lightEmission.applyAsInt(state);
    }

    /** The share of breaking done per tick: bare-handed, one over 30 times the destroy time. */
    protected float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        // The player's tool, mining speed and requiresCorrectToolForDrops are ignored, and the
        // divisor is always 30; Minecraft divides the player's dig speed by the destroy time and
        // by 30 with the right tool or 100 without, and gives 0 only for a destroy time of -1.
        // Example: a destroy time of 1.5 gives 1 / 1.5 / 30 ≈ 0.022 per tick, about 45 ticks; 0
        // gives 1.0, done in one tick; any negative time gives 0, so the block never breaks.
        float time = properties.destroyTime;
        return time < 0 ? 0.0F : time == 0 ? 1.0F : 1.0F / time / 30.0F;
    }

    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        m_213897_(state, level, pos, random);
    }

    /** SRG name of tick. */
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /** A block event (Level.blockEvent); true when it was handled. */
    public boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
        return m_8133_(state, level, pos, id, param);
    }

    /** SRG name of triggerEvent. */
    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
        return false;
    }

    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        tick(state, level, pos, random);
    }

    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    protected boolean isSignalSource(BlockState state) {
        return false;
    }

    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    protected BlockState rotate(BlockState state, Rotation rotation) {
        return m_6843_(state, rotation);
    }

    /** SRG name of rotate. */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    protected BlockState mirror(BlockState state, Mirror mirror) {
        return m_6943_(state, mirror);
    }

    /** SRG name of mirror. */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public static class Properties {
        ResourceKey<Block> id;
        SoundType soundType = SoundType.STONE;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        float destroyTime;
        float explosionResistance;
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean dynamicShape;
        boolean randomlyTicking;
        boolean requiresCorrectToolForDrops;
        Object mapColor;

        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties p = new Properties();
            Properties o = block.properties;
            p.soundType = o.soundType;
            p.lightEmission = o.lightEmission;
            p.destroyTime = o.destroyTime;
            p.explosionResistance = o.explosionResistance;
            p.hasCollision = o.hasCollision;
            p.canOcclude = o.canOcclude;
            p.dynamicShape = o.dynamicShape;
            p.randomlyTicking = o.randomlyTicking;
            p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
            p.mapColor = o.mapColor;
            return p;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public ResourceKey<Block> id() {
            return id;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }

        public Properties noCollission() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties mapColor(DyeColor color) {
            mapColor = color;
            return this;
        }

        public Properties mapColor(Object color) {
            mapColor = color;
            return this;
        }

        public Properties sound(SoundType sound) {
            soundType = sound;
            return this;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public Properties lightLevel(ToIntFunction<BlockState> light) {
            lightEmission = light;
            return this;
        }

        public Properties strength(float destroy, float resistance) {
            destroyTime = destroy;
            explosionResistance = Math.max(0, resistance);
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties instabreak() {
            return strength(0);
        }

        public Properties dynamicShape() {
            dynamicShape = true;
            return this;
        }

        public Properties randomTicks() {
            randomlyTicking = true;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /**
         * Ignored here; Minecraft stores the offset type.
         */
        public Properties offsetType(OffsetType offsetType) {
            return this;
        }

        /**
         * Ignored here; Minecraft stores the push reaction that pistons use.
         */
        public Properties pushReaction(net.minecraft.world.level.material.PushReaction reaction) {
            return this;
        }

        /** SRG names of of, mapColor, sound, instabreak, noCollission, offsetType and pushReaction. */
        public static Properties m_284310_() {
            return of();
        }

        public Properties m_284180_(net.minecraft.world.level.material.MapColor color) {
            return mapColor(color);
        }

        public Properties m_60918_(SoundType sound) {
            return sound(sound);
        }

        public Properties m_60966_() {
            return instabreak();
        }

        public Properties m_60910_() {
            return noCollission();
        }

        public Properties m_222979_(OffsetType offsetType) {
            return offsetType(offsetType);
        }

        public Properties m_278166_(net.minecraft.world.level.material.PushReaction reaction) {
            return pushReaction(reaction);
        }

        /**
         * Ignored here; Minecraft stores the note block instrument.
         */
        public Properties instrument(NoteBlockInstrument instrument) {
            return this;
        }

        /**
         * Ignored here; Minecraft stores the predicate and uses it to decide whether the block
         * conducts redstone.
         */
        public Properties isRedstoneConductor(StatePredicate predicate) {
            return this;
        }

        /** SRG names of strength, lightLevel, noOcclusion, mapColor(DyeColor), dynamicShape, instrument and isRedstoneConductor. */
        public Properties m_60913_(float destroy, float resistance) {
            return strength(destroy, resistance);
        }

        public Properties m_60978_(float strength) {
            return strength(strength);
        }

        public Properties m_60953_(ToIntFunction<BlockState> light) {
            return lightLevel(light);
        }

        public Properties m_60955_() {
            return noOcclusion();
        }

        public Properties m_284268_(DyeColor color) {
            return mapColor(color);
        }

        public Properties m_60988_() {
            return dynamicShape();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return instrument(instrument);
        }

        public Properties m_60924_(StatePredicate predicate) {
            return isRedstoneConductor(predicate);
        }

        public float destroyTime() {
            return destroyTime;
        }
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public enum OffsetType {
        NONE, XZ, XYZ
    }
}
