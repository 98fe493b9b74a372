/*
 * Defines a trampoline block that turns a landing into an upward push with sound and particles, in
 * place of fall damage. fallOn passes the fall distance to applyPhysics, and
 * updateEntityMovementAfterFallOn keeps the upward motion from being cancelled. onLivingEntityJump
 * plays a lower-pitched local sound and particle on the client. spawnBounceParticle splits by
 * side: the server broadcasts a particle only for non-players, while the client draws one itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.core.ModuleSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class DecoTrampolineBlock extends BaseBlock {   
    public DecoTrampolineBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoTrampolineBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
    }

    @Override
    public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
        // No fall damage: the landing entity bounces instead.
        applyPhysics(pos, entity, (float) fallDistance);
    }

    @Override
    public void updateEntityMovementAfterFallOn(BlockGetter level, Entity entity) {
        // The bounce given in fallOn goes on; a downward motion, or one that suppresses bounce, stops as on any block.
        if (entity.isSuppressingBounce() || entity.getDeltaMovement().y < 0) {
            super.updateEntityMovementAfterFallOn(level, entity);
        }
    }

    public void applyPhysics(BlockPos pos, Entity entity, float fallDistance) {
        // An entity that suppresses bounce gets no push, sound or particle.
        if (entity.isSuppressingBounce()) {
            return;
        }
        float bounceForce = 2.0F;
        float maxBounceHeight = 2.4F;
        // Height is twice the fall distance, capped at 2.4 - 0.25 = 2.15: a fall of 0.5 gives
        // min(1.0, 2.15) = 1.0, and a fall of 3 gives 2.15.
        float bounceHeight = Math.min(fallDistance * bounceForce, maxBounceHeight - 0.25F);
        // Horizontal speed is multiplied by 1.5 and vertical speed set to zero, so the push below
        // replaces the downward motion instead of adding to it.
        entity.setDeltaMovement(entity.getDeltaMovement().multiply(1.5, 0, 1.5));
        // The push is sqrt(2 * 0.11 * (bounceHeight + 0.25)): for bounceHeight 1.0 that is
        // sqrt(0.275) ≈ 0.524, and at the cap sqrt(0.528) ≈ 0.727.
        entity.push(0.0, Math.sqrt(2 * 0.11 * (bounceHeight + 0.25F)), 0.0);
        Level level = entity.level();
        spawnBounceParticle(level, entity, pos);
        // On the client the sound is tied to the entity, or to the player steering a
        // client-controlled vehicle; on the server a null entity sends it to all nearby players.
        if (level.isClientSide()) {
            if (entity.isClientAuthoritative() && entity.getControllingPassenger() instanceof Player player) {
                entity = player;
            }
            level.playSound(entity, pos, ModuleSounds.BLOCK_TRAMPOLINE, SoundSource.BLOCKS, 1.0F, level.getRandom().nextFloat() * 0.2F + 0.9F);
        } else {
            level.playSound(null, pos, ModuleSounds.BLOCK_TRAMPOLINE, SoundSource.BLOCKS, 1.0F, level.getRandom().nextFloat() * 0.2F + 0.9F);
        }
    }

    public void onLivingEntityJump(LivingEntity entity, Level level, BlockPos pos) {
        if (level.isClientSide()) {
            // Jumps play only locally on the client, at pitch 0.75 to 0.85 against 0.9 to 1.1 for
            // a bounce.
            level.playLocalSound(pos, ModuleSounds.BLOCK_TRAMPOLINE, SoundSource.BLOCKS, 1.0F, level.getRandom().nextFloat() * 0.1F + 0.75F, false);
            spawnBounceParticle(level, entity, pos);
        }
    }

    private void spawnBounceParticle(Level level, Entity entity, BlockPos pos) {
        // On the server only non-player entities produce a broadcast particle; for a player
        // nothing is sent.
        if (!level.isClientSide()) {
            if (!(entity instanceof Player)) {
                // The particle sits on the block's top face, at the entity's previous-tick x and
                // z.
                Vec3 particlePosition = Vec3.upFromBottomCenterOf(pos, 1.0);
                ((ServerLevel)level).sendParticles(ModParticleTypes.BOUNCE, entity.xo, particlePosition.y, entity.zo, 0, 0, 0, 0, 0);
                return;
            }
        } else {
            // The client adds its own particle at the same spot for any entity, including players.
            Vec3 particlePosition = Vec3.upFromBottomCenterOf(pos, 1.0);
            level.addParticle(ModParticleTypes.BOUNCE, entity.xo, particlePosition.y, entity.zo, 0, 0, 0);
        }
    }
}
