/*
 * Defines five network payloads for the decomaker screen, each a record with its own type id, a
 * stream codec, and a static handle method that applies it to the sending player's open menu. Each
 * handle submits a task to the given executor, and inside that task checks that the player's
 * current menu is a DecomakerContainer. The payload then goes to that menu or, for Click, to the
 * DyeMakerBlockEntity at the menu's position. Payloads that arrive while another menu is open
 * change nothing.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.container.DecomakerContainer;

import java.util.concurrent.Executor;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public final class DecomakerMessage {

    /**
     * Carries the item stack the player clicked, which becomes the block entity's crafting target
     * rather than a change to menu state.
     */
    public record Click(ItemStack stack) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<Click> TYPE = new CustomPacketPayload.Type<>(Constants.resource("decomaker_click"));
        /**
         * Encodes the single stack field with ItemStack.field_48349 and rebuilds the record
         * through its constructor, so the accessor and constructor must stay paired with the same
         * field.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Click> STREAM_CODEC = StreamCodec.method_56434(ItemStack.field_48349, Click::stack, Click::new);

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }

        public static void handle(Click payload, Executor executor, ServerPlayer player) {
            // The menu is read inside the task, so it is the player's menu when the task runs, not
            // when the packet arrived.
            executor.execute(() -> {
                AbstractContainerMenu menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.getContext().method_17393((level, pos) ->
                        {
                            BlockEntity be = level.method_8321(pos);
                            // If the block entity at that position is not a DyeMakerBlockEntity,
                            // the clicked stack is dropped without effect.
                            if (be instanceof DyeMakerBlockEntity decomakerBE)
                                decomakerBE.setStackCrafting(payload.stack);
                        });
            });
        }
    }

    /**
     * Carries one int passed unchanged to DecomakerContainer.craft; no range check is done here.
     */
    public record Craft(int craft) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<Craft> TYPE = new CustomPacketPayload.Type<>(Constants.resource("decomaker_craft"));
        public static final StreamCodec<RegistryFriendlyByteBuf, Craft> STREAM_CODEC = StreamCodec.method_56434(ByteBufCodecs.field_49675, Craft::craft, Craft::new);

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }

        /**
         * Works like Click.handle but acts on the menu itself, so no block entity is looked up.
         */
        public static void handle(Craft payload, Executor executor, ServerPlayer player) {
            executor.execute(() -> {
                AbstractContainerMenu menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.craft(payload.craft);
            });
        }
    }

    /**
     * Carries the search text typed on the client, passed unchanged to the open menu's search.
     */
    public record Search(String searchText) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<Search> TYPE = new CustomPacketPayload.Type<>(Constants.resource("decomaker_search"));
        /**
         * The single String field is read and written with ByteBufCodecs.field_48554, the same
         * codec SelectTab uses for its tab name.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Search> STREAM_CODEC = StreamCodec.method_56434(ByteBufCodecs.field_48554, Search::searchText, Search::new);

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }

        public static void handle(Search payload, Executor executor, ServerPlayer player) {
            executor.execute(() -> {
                AbstractContainerMenu menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.search(payload.searchText);
            });
        }
    }

    public record SelectTab(String tabName, float scrollOffset) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<SelectTab> TYPE = new CustomPacketPayload.Type<>(Constants.resource("decomaker_select_tab"));
        /**
         * Two fields are encoded in the order tabName then scrollOffset, matching the record
         * constructor, so reordering either side breaks decoding.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectTab> STREAM_CODEC = StreamCodec.method_56435(
                ByteBufCodecs.field_48554, SelectTab::tabName,
                ByteBufCodecs.field_48552, SelectTab::scrollOffset,
                SelectTab::new);

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }

        /**
         * Tab name and scroll offset reach selectTab together, so the menu gets both values in the
         * same call.
         */
        public static void handle(SelectTab payload, Executor executor, ServerPlayer player) {
            executor.execute(() -> {
                AbstractContainerMenu menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.selectTab(payload.tabName, payload.scrollOffset);
            });
        }
    }

    /**
     * Carries only a scroll offset for the current tab, sent without a tab name.
     */
    public record Scroll(float scrollOffset) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<Scroll> TYPE = new CustomPacketPayload.Type<>(Constants.resource("decomaker_scroll"));
        public static final StreamCodec<RegistryFriendlyByteBuf, Scroll> STREAM_CODEC = StreamCodec.method_56434(ByteBufCodecs.field_48552, Scroll::scrollOffset, Scroll::new);

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }

        /**
         * Same pattern as the other handlers, with the offset forwarded unchanged to
         * DecomakerContainer.scroll.
         */
        public static void handle(Scroll payload, Executor executor, ServerPlayer player) {
            executor.execute(() -> {
                AbstractContainerMenu menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.scroll(payload.scrollOffset);
            });
        }
    }
}
