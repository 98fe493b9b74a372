package modern005;

import com.jaldebex.ptsdeco.network.message.MessageSyncFluid;
import com.jaldebex.ptsdeco.platform.ClientServices;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import standin.ModernGame;

/** Drives the client side of DecoPacket's channel from inside the start's game (WovenStart.call). */
public final class DecoPacketProbe {
    private DecoPacketProbe() {
    }

    /** The server sends the fluid of a position to the client; the client then tries to send it back. */
    public static String syncFluidBothWays() {
        PacketDistributor.sendToPlayer((ServerPlayer) ModernGame.current().player, new MessageSyncFluid(new BlockPos(1, 2, 3), 4));
        try {
            ClientServices.CLIENT.sendToServer(new MessageSyncFluid(new BlockPos(1, 2, 3), 4));
            return "sent to the server";
        } catch (IllegalStateException e) {
            return NetworkRegistry.DELIVERED.getLast() + " / " + e.getMessage();
        }
    }
}
