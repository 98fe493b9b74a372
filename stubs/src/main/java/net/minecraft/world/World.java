// Stand-in for Minecraft 1.14's world: block states, entities, redstone signals and sounds; ticks its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Integer> signals = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Sets a state; flag 1 tells the neighbours. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if ((flags & 1) != 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbor = pos.func_177972_a(direction);
                BlockState there = func_180495_p(neighbor);
                there.func_177230_c().func_220069_a(there, this, neighbor, state.func_177230_c(), pos, false);
            }
        }
        // Always true here; Minecraft returns false when the position is outside the world or
        // already holds this state.
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** The redstone signal the block at pos receives. */
    public int func_175687_A(BlockPos pos) {
        // This is read from the map that setSignal fills, while Minecraft works it out from the
        // neighbouring blocks.
        return signals.getOrDefault(pos, 0);
    }

    /** A redstone signal reaching the block at pos; the block hears of the change. */
    public void setSignal(BlockPos pos, int power) {
        if (power > 0) {
            signals.put(pos, power);
        } else {
            signals.remove(pos);
        }
        BlockState state = func_180495_p(pos);
        state.func_177230_c().func_220069_a(state, this, pos, state.func_177230_c(), pos, false);
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public List<PlayerEntity> func_217369_A() {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity instanceof PlayerEntity player) {
                players.add(player);
            }
        }
        return players;
    }

    /** Plays a sound to every player in earshot but the one given. */
    public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        double range = 16.0 * Math.max(volume, 1.0F);
        for (PlayerEntity player : func_217369_A()) {
            double dx = player.field_70165_t - x;
            double dy = player.field_70163_u - y;
            double dz = player.field_70161_v - z;
            if (player != except && dx * dx + dy * dy + dz * dz <= range * range) {
                player.hearSound(sound.getRegistryName() + " " + category.name().toLowerCase(java.util.Locale.ROOT));
            }
        }
    }

    /** One game tick: every entity ticks, vehicles carry their passengers, removed ones go. */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
                for (Entity passenger : entity.func_184188_bt()) {
                    entity.func_184232_k(passenger);
                }
            }
        }
        entities.removeIf(entity -> entity.field_70128_L);
    }
}
