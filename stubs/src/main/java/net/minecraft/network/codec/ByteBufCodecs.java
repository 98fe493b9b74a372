// Stand-in for Minecraft's basic stream codecs.
package net.minecraft.network.codec;

import java.util.Collection;
import java.util.function.IntFunction;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
    /**
     * Every codec here is typed on FriendlyByteBuf, whereas Minecraft's BOOL, INT, VAR_INT, FLOAT,
     * STRING_UTF8 and BYTE_ARRAY are typed on plain ByteBuf, so code that pairs them with a
     * ByteBuf codec builds against Minecraft but not against this stub.
     */
    StreamCodec<FriendlyByteBuf, Boolean> BOOL = StreamCodec.of(FriendlyByteBuf::writeBoolean, FriendlyByteBuf::readBoolean);
    StreamCodec<FriendlyByteBuf, Integer> INT = StreamCodec.of(FriendlyByteBuf::writeInt, FriendlyByteBuf::readInt);
    StreamCodec<FriendlyByteBuf, Integer> VAR_INT = StreamCodec.of(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt);
    StreamCodec<FriendlyByteBuf, Float> FLOAT = StreamCodec.of(FriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);
    StreamCodec<FriendlyByteBuf, String> STRING_UTF8 = StreamCodec.of(FriendlyByteBuf::writeUtf, FriendlyByteBuf::readUtf);
    StreamCodec<FriendlyByteBuf, byte[]> BYTE_ARRAY = StreamCodec.of(FriendlyByteBuf::writeByteArray, FriendlyByteBuf::readByteArray);

    StreamCodec<FriendlyByteBuf, Integer> field_49675 = INT;
    StreamCodec<FriendlyByteBuf, Float> field_48552 = FLOAT;
    StreamCodec<FriendlyByteBuf, String> field_48554 = STRING_UTF8;

    static <B extends FriendlyByteBuf, V, C extends Collection<V>> StreamCodec.CodecOperation<B, V, C> collection(IntFunction<C> factory) {
        return element -> StreamCodec.of((buffer, values) -> {
            buffer.writeVarInt(values.size());
            for (V value : values) {
                element.encode(buffer, value);
            }
        }, buffer -> {
            int size = buffer.readVarInt();
            C values = factory.apply(size);
            for (int i = 0; i < size; i++) {
                values.add(element.decode(buffer));
            }
            return values;
        });
    }

    static <B extends FriendlyByteBuf, V, C extends Collection<V>> StreamCodec.CodecOperation<B, V, C> method_56374(IntFunction<C> factory) {
        return collection(factory);
    }
}
