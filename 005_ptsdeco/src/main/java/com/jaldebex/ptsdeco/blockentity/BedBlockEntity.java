/*
 * Block entity of type ModuleBlockEntities.BEDS with no fields of its own, which syncs to clients
 * through a ClientboundBlockEntityDataPacket built from itself.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BedBlockEntity extends BlockEntity {
    public BedBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.BEDS, pos, state);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    /**
     * Returns exactly what getUpdatePacket builds, so both entry points give the same packet.
     */
    public Packet<ClientGamePacketListener> method_38235() {
        return getUpdatePacket();
    }
}
