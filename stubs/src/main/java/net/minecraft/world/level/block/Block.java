// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    public static final int UPDATE_NEIGHBORS = 1;
    public static final int UPDATE_CLIENTS = 2;
    public static final int UPDATE_INVISIBLE = 4;
    public static final int UPDATE_IMMEDIATE = 8;
    public static final int UPDATE_KNOWN_SHAPE = 16;
    public static final int UPDATE_NONE = 4;
    public static final int UPDATE_ALL = 3;
    public static final int UPDATE_ALL_IMMEDIATE = 11;

    protected final StateDefinition<Block, BlockState> stateDefinition;
    /** SRG name of stateDefinition. */
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        createBlockStateDefinition(builder);
        this.stateDefinition = builder.create(BlockState::new);
        this.f_49792_ = stateDefinition;
        registerDefaultState(stateDefinition.any());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        m_7926_(builder);
    }

    /** SRG name of createBlockStateDefinition. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultBlockState = state;
    }

    /** SRG name of registerDefaultState. */
    protected final void m_49959_(BlockState state) {
        registerDefaultState(state);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public StateDefinition<Block, BlockState> getStateDefinition() {
        return stateDefinition;
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return m_5573_(context);
    }

    /** SRG name of getStateForPlacement. */
    public BlockState m_5573_(BlockPlaceContext context) {
        return defaultBlockState();
    }

    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        m_6402_(level, pos, state, placer, stack);
    }

    /** SRG name of setPlacedBy. */
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // Only returns the state, unlike Minecraft, which also spawns break particles, angers
        // piglins at guarded blocks and emits a game event.
        m_5707_(level, pos, state, player);
        return state;
    }

    /** SRG name of playerWillDestroy (1.20's returns nothing). */
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
    }

    /** Forge's light hook with the position; the plain one reads the block's properties. */
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return state.getLightEmission();
    }

    /** Drops the block's loot unless the player is in creative mode. */
    public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
        // Only drops loot, unlike Minecraft, which also counts the mined-block stat and adds 0.005
        // food exhaustion to the player.
        dropResources(state, level, pos, blockEntity, player, tool);
    }

    public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
        for (ItemStack drop : state.getBlock().getDrops(state, level, pos, blockEntity)) {
            popResource(level, pos, drop);
        }
    }

    /** The block's loot: what its loot table (blocks/<id> in the data packs) gives, or nothing without one. */
    protected List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
        net.minecraft.world.level.storage.loot.LootTable table = id == null ? null
                : net.minecraft.world.level.storage.loot.LootTable.load(id.withPrefix("blocks/"));
        // Rolled with the level's random alone: unlike Minecraft, no tool or entity reaches the
        // loot conditions, so silk touch changes nothing.
        return table == null ? List.of() : table.getRandomItems(level.getRandom());
    }

    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        if (!level.isClientSide() && !stack.isEmpty()) {
            // Spawns at the exact block centre with no random offset or pickup delay and ignores
            // the doTileDrops rule, unlike Minecraft.
            level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
        }
    }

    public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
        entity.causeFallDamage(fallDistance, 1.0F, level.damageSources().fall());
    }

    public void updateEntityMovementAfterFallOn(BlockGetter level, Entity entity) {
        entity.setDeltaMovement(entity.getDeltaMovement().multiply(1.0, 0.0, 1.0));
    }

    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
    }

    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        m_214162_(state, level, pos, random);
    }

    /** SRG name of animateTick. */
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    public long getSeed(BlockState state, BlockPos pos) {
        // The packed position, unlike Minecraft, which mixes the coordinates through Mth.getSeed,
        // so random model variants pick differently.
        return pos.asLong();
    }

    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    /** SRG name of box. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return box(x1, y1, z1, x2, y2, z2);
    }

    @Override
    public Item asItem() {
        Item item = Item.BY_BLOCK.get(this);
        return item == null ? Items.AIR : item;
    }

    /** This block as its registry holds it. */
    public net.minecraft.core.Holder.Reference<Block> builtInRegistryHolder() {
        // Builds a new holder on each call, unlike Minecraft, which keeps one per block, so
        // identity checks between two calls fail.
        return new net.minecraft.core.Holder.Reference<>(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK,
                BuiltInRegistries.BLOCK.getKey(this)), this, new net.minecraft.core.component.DataComponentMap());
    }

    public static Block byItem(Item item) {
        return item instanceof net.minecraft.world.item.BlockItem blockItem ? blockItem.getBlock() : Blocks.AIR;
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
        return id == null ? "block.unregistered" : id.toLanguageKey("block");
    }

    public Component getName() {
        return Component.translatable(getDescriptionId());
    }

    /** A state of this block with the values given by name (used by the stand-in's setblock command). */
    public BlockState stateWith(Map<String, String> values) {
        BlockState state = defaultBlockState();
        for (Map.Entry<String, String> e : values.entrySet()) {
            Property<?> property = stateDefinition.getProperty(e.getKey());
            if (property == null) {
                throw new IllegalArgumentException(this + " has no property " + e.getKey());
            }
            state = with(state, property, e.getValue());
        }
        return state;
    }

    private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
        return state.setValue(property, property.getValue(value)
                .orElseThrow(() -> new IllegalArgumentException("bad value " + value + " for " + property)));
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
    }

    /** SRG name of defaultBlockState. */
    public final BlockState m_49966_() {
        return defaultBlockState();
    }

    /** SRG name of getStateDefinition. */
    public StateDefinition<Block, BlockState> m_49965_() {
        return getStateDefinition();
    }

    /** SRG name of asItem. */
    public Item m_5456_() {
        return asItem();
    }

    /** Forge's fire spread speed of the block (IForgeBlock); 0 does not spread. */
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
        // Always 0, unlike Forge's default, which reads the fire block's flammability table where
        // blocks such as planks and wool catch.
        return 0;
    }
}
