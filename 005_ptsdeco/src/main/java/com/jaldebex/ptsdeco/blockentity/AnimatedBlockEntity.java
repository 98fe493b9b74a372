/*
 * Block entity that samples a model animation over wall-clock time. The static tick advances a
 * timer from System.currentTimeMillis while ENABLED is true. getKeyframes wraps that timer into
 * the animation length and finds the keyframes around it for each animator and channel, using a
 * sorted cache built on first use. It then linearly interpolates the first data point of each
 * pair. The animation is looked up by one fixed name in the model of a DecoAnimatedBlock, and the
 * full save data doubles as the client sync tag.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class AnimatedBlockEntity extends BlockEntity {

    /**
     * Null when the block is not a DecoAnimatedBlock; animation then stays null and getKeyframes
     * returns an empty map.
     */
    private final BBModel model;
    private BBModelBlock.Animation animation;
    /**
     * Seconds accumulated by updateTimer; a lastUpdateTime of zero marks the first call, which
     * only records the clock.
     */
    private double timer = 0;
    private long lastUpdateTime = 0;

    /**
     * One map reused by every getKeyframes call: it is cleared and refilled each time, so a caller
     * holding the returned map sees it change on the next call.
     */
    private final Map<String, Map<BBModelBlock.Channel, float[]>> keyframeCache = new HashMap<>();
    private final Map<String, Map<BBModelBlock.Channel, List<BBModelBlock.Keyframe>>> sortedKeyframeCache = new HashMap<>();
    /**
     * Once true, buildSortedKeyframeCache returns at once.
     */
    private boolean keyframeCacheValid = false;

    public AnimatedBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModuleBlockEntities.ANIMATED, pos, blockState);

        if (blockState.getBlock() instanceof DecoAnimatedBlock deco) {
            this.model = deco.model;
            setAnimationName();
        } else this.model = null;
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // Full metadata includes the entity id and position, so the client can match the data to
        // this entity.
        return this.saveWithFullMetadata(registries);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public static void tick(Level level, BlockPos blockPos, BlockState blockState, AnimatedBlockEntity blockEntity) {
        // The timer only advances while ENABLED is true; the block state must carry that property,
        // or getValue throws.
        if (blockState.getValue(BlockStateProperties.ENABLED)) {
            blockEntity.updateTimer();
        }
    }

    public void setAnimationName() {
        setChanged();

        // A model without this animation name leaves animation null, which yields empty keyframe
        // maps.
        if (model != null && model.animationPerName != null) animation = model.animationPerName.get("animation.ceiling_fan");
    }

    // Groups keyframes per animator and channel, sorted by time
    private void buildSortedKeyframeCache() {
        if (keyframeCacheValid || animation == null) {
            return;
        }

        sortedKeyframeCache.clear();

        // Every channel of an animator with keyframes gets a list, possibly empty; animators
        // without keyframes get no entry.
        for (Map.Entry<String, BBModelBlock.Animator> animatorEntry : animation.animators.entrySet()) {
            String uuid = animatorEntry.getKey();
            List<BBModelBlock.Keyframe> keyframes = animatorEntry.getValue().keyframes;

            if (keyframes == null || keyframes.isEmpty()) {
                continue;
            }

            Map<BBModelBlock.Channel, List<BBModelBlock.Keyframe>> channelKeyframes = sortedKeyframeCache.computeIfAbsent(uuid, k -> new EnumMap<>(BBModelBlock.Channel.class));

            for (BBModelBlock.Channel channel : BBModelBlock.Channel.values()) {
                List<BBModelBlock.Keyframe> filtered = new ArrayList<>();

                for (BBModelBlock.Keyframe kf : keyframes) {
                    if (kf.channel == channel) {
                        filtered.add(kf);
                    }
                }

                // List.sort is stable, so keyframes with equal times keep their input order.
                filtered.sort(Comparator.comparing(k -> k.time));

                channelKeyframes.put(channel, filtered);
            }
        }

        keyframeCacheValid = true;
    }

    // Binary search for the last keyframe at or before the time (findLower) or the first one at or after it
    private BBModelBlock.Keyframe findKeyframe(List<BBModelBlock.Keyframe> sortedKeyframes, double time, boolean findLower) {
        if (sortedKeyframes.isEmpty()) {
            return null;
        }

        int left = 0;
        int right = sortedKeyframes.size() - 1;
        BBModelBlock.Keyframe result = null;

        // For times [0, 1, 2] and time 1, both the lower and the upper search find 1.
        // Below the first time, lower is null; past the last time, upper is null.
        while (left <= right) {
            int mid = (left + right) / 2;
            BBModelBlock.Keyframe kf = sortedKeyframes.get(mid);

            if (findLower) {
                if (kf.time <= time) {
                    result = kf;
                    left = mid + 1;
                } else {
                    right = mid - 1;
                }
            } else {
                if (kf.time >= time) {
                    result = kf;
                    right = mid - 1;
                } else {
                    left = mid + 1;
                }
            }
        }

        return result;
    }

    public void updateTimer() {
        long currentTime = System.currentTimeMillis();

        if (lastUpdateTime == 0) {
            lastUpdateTime = currentTime;
        } else {
            // Milliseconds become seconds; a 50 ms gap adds 0.05.
            double deltaTime = (currentTime - lastUpdateTime) / 1000.0F;
            lastUpdateTime = currentTime;
            this.timer += deltaTime;
        }
    }

    public Map<String, Map<BBModelBlock.Channel, float[]>> getKeyframes() {
        keyframeCache.clear();

        if (animation == null) {
            return keyframeCache;
        }

        // A zero-length animation with animators is sampled at time 0; one without animators
        // yields an empty map.
        if (animation.length == 0.0F) {
            if (animation.animators != null && !animation.animators.isEmpty()) {
                this.timer = 0.0;
            } else {
                return keyframeCache;
            }
        }

        buildSortedKeyframeCache();

        // Wraps the timer into the loop; with length 2.0 and timer 5.3 the sample time is 1.3.
        double timer = animation.length > 0.0F ? this.timer % animation.length : 0.0;

        for (Map.Entry<String, Map<BBModelBlock.Channel, List<BBModelBlock.Keyframe>>> uuidEntry : sortedKeyframeCache.entrySet()) {
            String uuid = uuidEntry.getKey();
            Map<BBModelBlock.Channel, List<BBModelBlock.Keyframe>> channelKeyframes = uuidEntry.getValue();

            Map<BBModelBlock.Channel, float[]> channelCache = keyframeCache.computeIfAbsent(uuid, k -> new EnumMap<>(BBModelBlock.Channel.class));

            for (BBModelBlock.Channel channel : BBModelBlock.Channel.values()) {
                List<BBModelBlock.Keyframe> sortedList = channelKeyframes.get(channel);
                if (sortedList == null || sortedList.isEmpty()) {
                    continue;
                }

                BBModelBlock.Keyframe leftKf = findKeyframe(sortedList, timer, true);
                BBModelBlock.Keyframe rightKf = findKeyframe(sortedList, timer, false);

                // Past the last keyframe the last one is held; before the first keyframe's time
                // this channel is left out of the result.
                if (rightKf == null) rightKf = leftKf;
                if (leftKf == null || rightKf == null) {
                    continue;
                }

                // Only the first data point of each keyframe is used; each keyframe needs at least
                // one.
                BBModelBlock.DataPoint left = leftKf.data_points.getFirst();
                BBModelBlock.DataPoint right = rightKf.data_points.getFirst();

                // An exact hit or a held last keyframe copies the values without interpolation,
                // which also avoids a zero divisor.
                if (leftKf == rightKf || leftKf.time == rightKf.time) {
                    float[] result = channelCache.computeIfAbsent(channel, k -> new float[3]);
                    result[0] = left.x;
                    result[1] = left.y;
                    result[2] = left.z;
                    continue;
                }

                // The left time is at or below the sample time and the right is at or above it,
                // and the times differ, so the divisor is positive. For left 1.0→0, right 2.0→90
                // and time 1.25, the factor is 0.25 and the value 22.5.
                float factor = ((float) timer - leftKf.time) / (rightKf.time - leftKf.time);

                // Each channel's array is allocated once and overwritten on later calls.
                float[] result = channelCache.computeIfAbsent(channel, k -> new float[3]);
                result[0] = lerp(left.x, right.x, factor);
                result[1] = lerp(left.y, right.y, factor);
                result[2] = lerp(left.z, right.z, factor);
            }
        }

        return keyframeCache;
    }

    private float lerp(float start, float end, float t) {
        // t of 0 gives start and t of 1 gives end; 0 to 90 at 0.25 gives 22.5.
        return start + t * (end - start);
    }
}
