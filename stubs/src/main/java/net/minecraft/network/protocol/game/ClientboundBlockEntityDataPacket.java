// Stand-in for Minecraft's packet that carries a block entity's data to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public record ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type) implements Packet<ClientGamePacketListener> {
    public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
        return new ClientboundBlockEntityDataPacket(blockEntity.getBlockPos(), blockEntity.getType());
    }

    /** SRG name of create. */
    public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
        return create(blockEntity);
    }
}
