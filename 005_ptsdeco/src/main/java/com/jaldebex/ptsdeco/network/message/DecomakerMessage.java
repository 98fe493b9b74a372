package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.blockentity.DecomakerBlockEntity;
import com.jaldebex.ptsdeco.container.DecomakerContainer;

import java.util.concurrent.Executor;

import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public final class DecomakerMessage {

    public record Click(class_1799 stack) implements class_8710 {
        public static final class_8710.class_9154<Click> TYPE = new class_8710.class_9154<>(Constants.id("decomaker_click"));
        public static final class_9139<class_9129, Click> STREAM_CODEC = class_9139.method_56434(class_1799.field_48349, Click::stack, Click::new);

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }

        public static void handle(Click payload, Executor executor, class_3222 player) {
            executor.execute(() -> {
                class_1703 menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.getContext().method_17393((level, pos) ->
                        {
                            class_2586 be = level.method_8321(pos);
                            if (be instanceof DecomakerBlockEntity decomakerBE)
                                decomakerBE.setStackCrafting(payload.stack);
                        });
            });
        }
    }

    public record Craft(int craft) implements class_8710 {
        public static final class_8710.class_9154<Craft> TYPE = new class_8710.class_9154<>(Constants.id("decomaker_craft"));
        public static final class_9139<class_9129, Craft> STREAM_CODEC = class_9139.method_56434(class_9135.field_49675, Craft::craft, Craft::new);

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }

        public static void handle(Craft payload, Executor executor, class_3222 player) {
            executor.execute(() -> {
                class_1703 menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.craft(payload.craft);
            });
        }
    }

    public record Search(String searchText) implements class_8710 {
        public static final class_8710.class_9154<Search> TYPE = new class_8710.class_9154<>(Constants.id("decomaker_search"));
        public static final class_9139<class_9129, Search> STREAM_CODEC = class_9139.method_56434(class_9135.field_48554, Search::searchText, Search::new);

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }

        public static void handle(Search payload, Executor executor, class_3222 player) {
            executor.execute(() -> {
                class_1703 menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.search(payload.searchText);
            });
        }
    }

    public record SelectTab(String tabName, float scrollOffset) implements class_8710 {
        public static final class_8710.class_9154<SelectTab> TYPE = new class_8710.class_9154<>(Constants.id("decomaker_select_tab"));
        public static final class_9139<class_9129, SelectTab> STREAM_CODEC = class_9139.method_56435(
                class_9135.field_48554, SelectTab::tabName,
                class_9135.field_48552, SelectTab::scrollOffset,
                SelectTab::new);

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }

        public static void handle(SelectTab payload, Executor executor, class_3222 player) {
            executor.execute(() -> {
                class_1703 menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.selectTab(payload.tabName, payload.scrollOffset);
            });
        }
    }

    public record Scroll(float scrollOffset) implements class_8710 {
        public static final class_8710.class_9154<Scroll> TYPE = new class_8710.class_9154<>(Constants.id("decomaker_scroll"));
        public static final class_9139<class_9129, Scroll> STREAM_CODEC = class_9139.method_56434(class_9135.field_48552, Scroll::scrollOffset, Scroll::new);

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }

        public static void handle(Scroll payload, Executor executor, class_3222 player) {
            executor.execute(() -> {
                class_1703 menu = player.field_7512;
                if(menu instanceof DecomakerContainer decomakerContainer)
                    decomakerContainer.scroll(payload.scrollOffset);
            });
        }
    }
}
