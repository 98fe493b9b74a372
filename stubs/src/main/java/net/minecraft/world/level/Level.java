// Stand-in for Minecraft's level: keeps block states, block entities and entities, and ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    private final boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<BiConsumer<Entity, Boolean>> entityListeners = new ArrayList<>();
    private final Map<BlockPos, Integer> power = new HashMap<>();
    private final List<Object[]> scheduledTicks = new ArrayList<>();
    private final WorldBorder border = new WorldBorder();
    private final DamageSources damageSources = new DamageSources();
    private long gameTime;
    private int nextEntityId = 1;

    /** SRG name of isClientSide. */
    public final boolean f_46443_;

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
        this.f_46443_ = isClientSide;
    }

    public net.minecraft.core.RegistryAccess registryAccess() {
        return net.minecraft.core.RegistryAccess.LEVEL;
    }

    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));

    /** The stand-in's one level is the overworld. */
    public ResourceKey<Level> dimension() {
        return OVERWORLD;
    }

    public boolean method_8608() {
        return isClientSide();
    }

    public BlockEntity method_8321(BlockPos pos) {
        return getBlockEntity(pos);
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    public abstract MinecraftServer getServer();

    public long getGameTime() {
        return gameTime;
    }

    public long getDayTime() {
        // Day time equals game time here; Minecraft keeps day time apart, so setting the time
        // moves only it.
        return gameTime;
    }

    public RandomSource getRandom() {
        return random;
    }

    public WorldBorder getWorldBorder() {
        return border;
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    public boolean mayInteract(Player player, BlockPos pos) {
        // Only the world border counts here; Minecraft's server level also refuses positions under
        // spawn protection.
        return border.isWithinBounds(pos);
    }

    /** The overworld's build height: blocks stand below y 320. */
    public int getMaxBuildHeight() {
        return 320;
    }

    /** SRG name of getMaxBuildHeight. */
    public int m_151558_() {
        return getMaxBuildHeight();
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        // Unset positions read as air even outside the build height, where Minecraft gives void
        // air.
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Whether a block stands at or below the position. The stand-in generates no terrain: an entity moves only over
     * the blocks set in the world, as the host's entities stay still where the world is not loaded.
     */
    public boolean hasBlockBelow(BlockPos pos) {
        for (BlockPos at : blocks.keySet()) {
            if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() <= pos.getY()) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmptyBlock(BlockPos pos) {
        return getBlockState(pos).isAir();
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // Any height is stored, and onRemove and onPlace always get isMoving false; Minecraft
        // refuses positions outside the build height and takes isMoving from the piston flag.
        BlockState old = getBlockState(pos);
        if (old == state) {
            return false;
        }
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos.immutable(), state);
        }
        if (!isClientSide) {
            old.onRemove(this, pos, state, false);
        }
        if (old.getBlock() != state.getBlock() || getBlockEntity(pos) == null) {
            if (state.getBlock() instanceof EntityBlock entityBlock && getBlockEntity(pos) == null) {
                BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
                if (blockEntity != null) {
                    setBlockEntity(blockEntity);
                }
            }
        }
        BlockEntity blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.setBlockState(state);
        }
        if (!isClientSide) {
            state.onPlace(this, pos, old, false);
        }
        if ((flags & Block.UPDATE_NEIGHBORS) != 0) {
            updateNeighborsAt(pos, state.getBlock());
        }
        if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0) {
            // Shape updates recurse with no depth limit, unlike Minecraft's limit of 512.
            updateNeighbourShapes(pos, state, flags & ~Block.UPDATE_NEIGHBORS);
        }
        return true;
    }

    /** Each neighbour's block sees the new state beside it and may change, or break (a plant whose ground or other half is gone). */
    private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.relative(direction);
            BlockState old = getBlockState(neighbor);
            BlockState updated = old.updateShape(direction.getOpposite(), state, this, neighbor, pos);
            if (updated != old) {
                if (updated.isAir() && !isClientSide) {
                    // Drops always here; Minecraft skips them when the update flags suppress
                    // drops.
                    destroyBlock(neighbor, true);
                } else {
                    setBlock(neighbor, updated, flags);
                }
            }
        }
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, Block.UPDATE_ALL);
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        // Always leaves air and ignores isMoving; Minecraft leaves the position's fluid block and
        // adds isMoving to the flags.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    public boolean destroyBlock(BlockPos pos, boolean drop) {
        BlockState state = getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        if (drop) {
            Block.dropResources(state, this, pos, getBlockEntity(pos), null, net.minecraft.world.item.ItemStack.EMPTY);
        }
        // No break sound or particles, and any fluid is cleared, unlike Minecraft's destroyBlock.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    public void updateNeighborsAt(BlockPos pos, Block from) {
        // Neighbours are told in Direction.values() order; Minecraft goes west, east, down, up,
        // north, south.
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.relative(direction);
            BlockState state = getBlockState(neighbor);
            if (!state.isAir()) {
                state.handleNeighborChanged(this, neighbor, from, pos, false);
            }
        }
    }

    /** Marks the chunk of a changed block entity for saving (the stand-in keeps the world in memory only). */
    public void blockEntityChanged(BlockPos pos) {
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntity.setLevel(this);
        blockEntity.clearRemoved();
        // An old block entity here is replaced without setRemoved, which Minecraft calls on it.
        blockEntities.put(blockEntity.getBlockPos(), blockEntity);
    }

    public void removeBlockEntity(BlockPos pos) {
        BlockEntity removed = blockEntities.remove(pos);
        if (removed != null) {
            removed.setRemoved();
        }
    }

    public Map<BlockPos, BlockEntity> blockEntities() {
        return blockEntities;
    }

    public Map<BlockPos, BlockState> blocks() {
        return blocks;
    }

    @Override
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        // Duplicates of a tick for the same position and block are kept; Minecraft schedules only
        // the first.
        scheduledTicks.add(new Object[] {pos.immutable(), block, gameTime + delay});
    }

    public boolean addFreshEntity(Entity entity) {
        entity.setLevel(this);
        // Ids count from 1 per level and the call always succeeds; Minecraft gives ids from a
        // global counter at construction.
        entity.setId(nextEntityId++);
        entities.add(entity);
        entityListeners.forEach(l -> l.accept(entity, true));
        return true;
    }

    /** The host's entity hooks (loaders post their entity join and leave events through this): true on join, false on leave. */
    public void addEntityListener(BiConsumer<Entity, Boolean> listener) {
        entityListeners.add(listener);
    }

    public void removeEntity(Entity entity) {
        if (entities.remove(entity)) {
            entityListeners.forEach(l -> l.accept(entity, false));
        }
    }

    public List<Entity> getAllEntities() {
        return new ArrayList<>(entities);
    }

    public Entity getEntity(int id) {
        for (Entity entity : entities) {
            if (entity.getId() == id) {
                return entity;
            }
        }
        return null;
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        return getEntitiesOfClass(type, box, e -> true);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity entity : entities) {
            // Tests the entity's position, where Minecraft tests whether its bounding box meets
            // the box.
            if (type.isInstance(entity) && box.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(type.cast(entity))) {
                out.add(type.cast(entity));
            }
        }
        return out;
    }

    public List<Entity> getEntities(Entity except, AABB box) {
        List<Entity> out = new ArrayList<>(getEntitiesOfClass(Entity.class, box));
        out.remove(except);
        return out;
    }

    public List<? extends Player> players() {
        List<Player> out = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity instanceof Player player) {
                out.add(player);
            }
        }
        return out;
    }

    /**
     * Plays a sound at a position. The stand-in has no sound output: every player in the level records that it
     * heard the sound, the excepted player too (its own client plays the sound it caused).
     */
    public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
    }

    public void playSound(net.minecraft.world.entity.Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(except instanceof Player player ? player : null, pos, sound, source, volume, pitch);
    }

    /** A sound only this side hears; the stand-in's one player hears it. */
    public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        playSound((Player) null, pos, sound, source, volume, pitch);
    }

    /** Particles shown, one line each ("type x y z"); the stand-in draws none. */
    public final java.util.List<String> particles = new java.util.ArrayList<>();

    public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()) + " " + x + " " + y + " " + z);
    }

    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Every player hears it at any distance; Minecraft's server sends it only to players in
        // range.
        for (Player player : players()) {
            player.hearSound(sound, source, volume, pitch);
        }
    }

    /** The stand-in's redstone: a power level set at a position (the console's redstone command). */
    public void setPower(BlockPos pos, int level) {
        if (level > 0) {
            power.put(pos.immutable(), level);
        } else {
            power.remove(pos);
        }
        BlockState here = getBlockState(pos);
        if (!here.isAir()) {
            here.handleNeighborChanged(this, pos, Blocks.AIR, pos, false);
        }
        updateNeighborsAt(pos, Blocks.AIR);
    }

    public int getSignal(BlockPos pos, Direction direction) {
        // Only setPower counts; Minecraft asks the block at the position, so redstone blocks emit
        // nothing here.
        return power.getOrDefault(pos, 0);
    }

    public boolean hasSignal(BlockPos pos, Direction direction) {
        return getSignal(pos, direction) > 0;
    }

    public int getBestNeighborSignal(BlockPos pos) {
        // Starts from the position's own power; Minecraft reads only the six neighbours.
        int best = power.getOrDefault(pos, 0);
        for (Direction direction : Direction.values()) {
            best = Math.max(best, getSignal(pos.relative(direction), direction));
        }
        return best;
    }

    public boolean hasNeighborSignal(BlockPos pos) {
        return getBestNeighborSignal(pos) > 0;
    }

    /** One game tick: scheduled block ticks, block entity tickers, then entities. */
    public void tick() {
        gameTime++;
        Iterator<Object[]> it = scheduledTicks.iterator();
        List<Object[]> due = new ArrayList<>();
        while (it.hasNext()) {
            Object[] t = it.next();
            if ((long) t[2] <= gameTime) {
                due.add(t);
                it.remove();
            }
        }
        for (Object[] t : due) {
            BlockState state = getBlockState((BlockPos) t[0]);
            if (state.is((Block) t[1]) && this instanceof net.minecraft.server.level.ServerLevel serverLevel) {
                state.tick(serverLevel, (BlockPos) t[0], random);
            }
        }
        // Block entities tick before entities here; Minecraft's server level ticks entities first.
        for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
            tickBlockEntity(blockEntity);
        }
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.isRemoved()) {
                removeEntity(entity);
            } else if (entity.getVehicle() == null) {
                entity.tick();
                for (Entity passenger : entity.getPassengers()) {
                    passenger.rideTick();
                }
            }
        }
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.isRemoved()) {
                removeEntity(entity);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
        BlockState state = getBlockState(blockEntity.getBlockPos());
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
            if (ticker != null) {
                ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
            }
        }
    }

    /** Tells the blocks beside a container that its contents (its comparator output) changed. */
    public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
        updateNeighborsAt(pos, block);
    }

    /** A game event; the stand-in has no vibration listeners. */
    public void gameEvent(Entity entity, net.minecraft.world.level.gameevent.GameEvent event, BlockPos pos) {
    }

    /** Sound heard by the client's own player only; a server level plays none. */
    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        if (isClientSide) {
            playSound(null, x, y, z, sound, source, volume, pitch);
        }
    }

    /** A block event: the block at the position handles it if it is still there. */
    public void blockEvent(BlockPos pos, Block block, int id, int param) {
        BlockState state = getBlockState(pos);
        if (state.is(block)) {
            // Runs at once; Minecraft's server level queues block events and runs them later in
            // the tick.
            state.triggerEvent(this, pos, id, param);
        }
    }

    /** SRG names of addFreshEntity, updateNeighbourForOutputSignal, gameEvent, scheduleTick, getBestNeighborSignal, getSignal, playSound, playLocalSound, addParticle and blockEvent. */
    public boolean m_7967_(Entity entity) {
        return addFreshEntity(entity);
    }

    public void m_46717_(BlockPos pos, Block block) {
        updateNeighbourForOutputSignal(pos, block);
    }

    public void m_142346_(Entity entity, net.minecraft.world.level.gameevent.GameEvent event, BlockPos pos) {
        gameEvent(entity, event, pos);
    }

    public void m_186460_(BlockPos pos, Block block, int delay) {
        scheduleTick(pos, block, delay);
    }

    public int m_277086_(BlockPos pos) {
        return getBestNeighborSignal(pos);
    }

    public int m_277185_(BlockPos pos, Direction direction) {
        return getSignal(pos, direction);
    }

    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(except, pos, sound, source, volume, pitch);
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
    }

    public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        addParticle(particle, x, y, z, dx, dy, dz);
    }

    public void m_7696_(BlockPos pos, Block block, int id, int param) {
        blockEvent(pos, block, id, param);
    }

    /** Tells the clients that see the position that its block (and block entity data) changed; the stand-in's client shares this world. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    /**
     * The light of a layer at a position (the stand-in has no light engine, so nothing spreads):
     * block light is what the block there emits; sky light is full under open sky, else none.
     */
    public int getBrightness(LightLayer layer, BlockPos pos) {
        if (layer == LightLayer.BLOCK) return getBlockState(pos).getLightEmission();
        for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
            BlockPos at = block.getKey();
            if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() > pos.getY() && !block.getValue().isAir()) return 0;
        }
        return 15;
    }

    /** Intermediary name of getBrightness. */
    public int method_8314(LightLayer layer, BlockPos pos) {
        return getBrightness(layer, pos);
    }
}
