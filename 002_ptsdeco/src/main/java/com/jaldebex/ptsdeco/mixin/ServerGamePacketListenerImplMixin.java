/*
 * Intercepts the server's handling of a use-item-on-block packet so the model switch tool runs
 * before vanilla logic whenever the player holds it in the main hand. The same reach, world-border
 * and may-interact checks that gate block use also gate the tool call. If any check fails, the
 * method returns and vanilla handling goes on untouched. The original handler is cancelled only
 * when the tool's result consumes the action.
 */
package com.jaldebex.ptsdeco.mixin;

import com.jaldebex.ptsdeco.item.ToolModelSwitch;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketUtils;
import net.minecraft.network.protocol.game.ServerboundUseItemOnPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerGamePacketListenerImpl.class)
public class ServerGamePacketListenerImplMixin {

    @Inject(method = "handleUseItemOn", at = @At("HEAD"), cancellable = true)
    private void onHandleUseItemOn(ServerboundUseItemOnPacket packet, CallbackInfo ci) {
        ServerGamePacketListenerImpl self = (ServerGamePacketListenerImpl) (Object) this;
        Player player = self.player;
        ServerLevel level = self.player.serverLevel();
        // On the network thread, this schedules the packet onto the server thread and aborts this
        // call by throwing. The checks and world reads below therefore only run on the server
        // thread.
        PacketUtils.ensureRunningOnSameThread(packet, self, level);
        ItemStack item = player.getMainHandItem();
        if (item.getItem() instanceof ToolModelSwitch) {
            BlockHitResult hitResult = packet.getHitResult();
            BlockPos pos = hitResult.getBlockPos();
            // The 1.0 is extra reach allowed beyond the player's block interaction range.
            if (!player.canInteractWithBlock(pos, 1.0)
                    || !level.getWorldBorder().isWithinBounds(pos)
                    || !level.mayInteract(player, pos)) {
                return;
            }
            var context = new UseOnContext(player, packet.getHand(), hitResult);
            InteractionResult result = item.useOn(context);
            // When the switch acts, cancelling skips vanilla handling, so no placement or other
            // item use follows the switch.
            if (result.consumesAction()) {
                ci.cancel();
            }
        }
    }

}
