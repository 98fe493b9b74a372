// Stand-in for Minecraft's packet buffer that may also encode registry entries.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
    public RegistryFriendlyByteBuf(ByteBuf source) {
        super(source);
    }

    public RegistryFriendlyByteBuf() {
        this(Unpooled.buffer());
    }
}
