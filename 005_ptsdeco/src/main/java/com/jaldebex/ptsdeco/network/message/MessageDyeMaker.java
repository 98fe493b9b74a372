/*
 * Holds the five payload types that the dye maker screen sends to the server: a clicked stack, a
 * craft count, a scroll position, search text, and a tab selection with its scroll position. Each
 * record pairs an id with a stream codec that fixes the order of its fields on the wire. Each
 * static handler queues a matching server-side call with the sending player on the context's
 * executor, then marks the message handled.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.ItemStack;

public final class MessageDyeMaker
{
    public record Click(ItemStack stack) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<Click> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("dye_maker_click"));

        /**
         * The stack is serialized with the standard item stack codec, so its count and components
         * travel as well.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Click> STREAM_CODEC = StreamCodec.composite(
                ItemStack.STREAM_CODEC, Click::stack, Click::new);

        public static void handle(final Click message, final PlayContext playContext)
        {
            playContext.execute(() -> ServerPlayHandler.handleMessageDyeMakerClick(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<Click> type() { return TYPE; }
    }

    public record Craft(int craft) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<Craft> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("dye_maker_craft"));

        /**
         * The craft value is sent as a plain 4-byte int with no range limit applied here.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Craft> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.INT, Craft::craft, Craft::new);

        public static void handle(final Craft message, final PlayContext playContext)
        {
            playContext.execute(() -> ServerPlayHandler.handleMessageDyeMakerCraft(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<Craft> type() { return TYPE; }
    }

    public record Scroll(float scrollOffset) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<Scroll> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("dye_maker_scroll"));

        /**
         * The offset travels as a 4-byte float exactly as the client computed it.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Scroll> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.FLOAT, Scroll::scrollOffset, Scroll::new);

        public static void handle(final Scroll message, final PlayContext playContext)
        {
            playContext.execute(() -> ServerPlayHandler.handleMessageDyeMakerScroll(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<Scroll> type() { return TYPE; }
    }

    public record Search(String searchText) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<Search> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("dye_maker_search"));

        /**
         * The text is written as length-prefixed UTF-8. An empty string is allowed and round-trips
         * as empty.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Search> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, Search::searchText, Search::new);

        public static void handle(final Search message, final PlayContext playContext)
        {
            playContext.execute(() -> ServerPlayHandler.handleMessageDyeMakerSearch(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<Search> type() { return TYPE; }
    }

    public record SelectTab(String tabName, float scrollOffset) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<SelectTab> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("dye_maker_select_tab"));

        /**
         * The tab name is written first and the offset second. Changing this order on one side
         * only would make the other side read the bytes wrongly.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectTab> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, SelectTab::tabName, ByteBufCodecs.FLOAT, SelectTab::scrollOffset, SelectTab::new);

        public static void handle(final SelectTab message, final PlayContext playContext)
        {
            // Both the tab and its scroll position reach the server handler in one call, so they
            // are applied together.
            playContext.execute(() -> ServerPlayHandler.handleMessageDyeMakerSelectTab(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<SelectTab> type() { return TYPE; }
    }
}
