/*
 * Block with an ENABLED state and a StereoBlockEntity that cycles through every registered item
 * carrying a jukebox-playable component. Each server-side use first stops record-category sounds
 * for every player in the level. A crouching use then only switches ENABLED off. A normal use
 * advances the entity's track index, resolves that disc's song, plays it and sets ENABLED on.
 * Breaking the block by a player also stops record sounds for all players in the level.
 */
package com.jaldebex.ptsdeco.block;

import com.google.common.base.Suppliers;
import com.jaldebex.ptsdeco.blockentity.StereoBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class DecoStereoBlock extends BaseBlock implements EntityBlock {

    /**
     * Memoized on first get, so the list and its order, which fix the index-to-disc mapping, are
     * taken once from the registry stream.
     */
    private static final Supplier<List<Item>> MUSIC_DISCS = Suppliers.memoize(() -> BuiltInRegistries.ITEM.stream().filter(s -> {
        return s.builtInRegistryHolder().components().has(DataComponents.JUKEBOX_PLAYABLE);
    }).collect(Collectors.toList()));

    public DecoStereoBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoStereoBlock(BlockBehaviour.Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);

        // ENABLED starts false; createBlockStateDefinition must add the property, or setValue
        // would throw for an unknown property.
        registerDefaultState(this.defaultBlockState().setValue(BlockStateProperties.ENABLED, false));
    }

    @Override
    public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder.add(BlockStateProperties.ENABLED));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (isHoldingBrush(player)) return InteractionResult.PASS;

        else if (!level.isClientSide() && level.getBlockEntity(pos) instanceof StereoBlockEntity stereo) {
            List<Item> discs = MUSIC_DISCS.get();
            // Returning before anything changes also keeps the modulo below from dividing by zero.
            if (discs.isEmpty()) return InteractionResult.PASS;

            // A null sound id stops every sound in the RECORDS source, not just this stereo's
            // song.
            ClientboundStopSoundPacket packet = new ClientboundStopSoundPacket(null, SoundSource.RECORDS);
            // Sent to every player in the level regardless of distance; the cast holds because
            // this branch runs only on the server.
            for (Player p : level.players()) {
                ((ServerPlayer) p).connection.send(packet);
            }

            if (player.isCrouching()) {
                // A crouching use only turns playback off and leaves the track index where it is.
                if (state.getValue(BlockStateProperties.ENABLED)) {
                    level.setBlock(pos, state.setValue(BlockStateProperties.ENABLED, false), Block.UPDATE_ALL);
                }
            } else {
                // Wraps around: with 20 discs and index 19 the next index is 0.
                int number = (stereo.getTrackIndex() + 1) % discs.size();
                stereo.setTrackIndex(number);
                ItemStack discStack = new ItemStack(discs.get(number));
                JukeboxPlayable jukeboxPlayable = discStack.get(DataComponents.JUKEBOX_PLAYABLE);
                if (jukeboxPlayable != null) {
                    // If the song key does not resolve in the level's registry, nothing plays and
                    // ENABLED stays as it was, but the index has already advanced.
                    level.registryAccess().lookup(Registries.JUKEBOX_SONG).flatMap(l -> jukeboxPlayable.song().unwrapKey().flatMap(l::getOptional)).ifPresent(song -> {
                        SoundEvent sound = song.soundEvent().value();
                        // UPDATE_ALL notifies neighbours and sends the change to clients.
                        level.setBlock(pos, state.setValue(BlockStateProperties.ENABLED, true), Block.UPDATE_ALL);
                        level.playSound(null, pos, sound, SoundSource.RECORDS, 0.75f, 1.0f);
                        player.sendOverlayMessage(Component.translatable("record.nowPlaying", song.description().copy().withStyle(ChatFormatting.AQUA)));
                    });
                }
            }

            // Marks the entity dirty so the new track index is saved.
            stereo.setChanged();
        }

        // SUCCESS is also returned on the client and when the block entity is not a
        // StereoBlockEntity.
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StereoBlockEntity(pos, state);
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // Record sounds stop for all players in the level before the normal break handling runs.
        if (!level.isClientSide()) {
            ClientboundStopSoundPacket packet = new ClientboundStopSoundPacket(null, SoundSource.RECORDS);
            for (Player p : level.players()) {
                ((ServerPlayer) p).connection.send(packet);
            }
        }
        return super.playerWillDestroy(level, pos, state, player);
    }
}
