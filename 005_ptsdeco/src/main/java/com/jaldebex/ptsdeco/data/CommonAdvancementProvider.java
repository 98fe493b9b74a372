/*
 * Generates one root advancement, granted once the player holds the decomaker block's item. The
 * provider hands the vanilla provider a factory for its nested sub-provider, which the vanilla
 * provider builds with the bootstrap context before calling generate.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.util.Utils;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraft.data.advancements.AdvancementSubProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class CommonAdvancementProvider extends AdvancementProvider {
    public CommonAdvancementProvider() {
        super(List.of(SubProvider::new));
    }

    private static class SubProvider extends AdvancementSubProvider {

        private SubProvider(BootstrapContext<Advancement> output) {
            super(output);
        }

        @Override
        public void generate() {
            Block decomaker = Utils.getBlock("decomaker");
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(decomaker);
            // The language keys come from the block's registry id. For example, an id of
            // ns:decomaker gives advancement.ns.decomaker.title and advancement.ns.decomaker.desc.
            Component title = Component.translatable(id.toLanguageKey("advancement", "title"));
            Component desc = Component.translatable(id.toLanguageKey("advancement", "desc"))
                    .withStyle(Style.EMPTY.withColor(TextColor.parseColor("#DBA213").getOrThrow()));
            Advancement.Builder builder = Advancement.Builder.advancement();

            // The three flags show a toast, announce the advancement in chat and keep it visible.
            // As a root advancement it also takes the stone background texture.
            builder.rootDisplay(decomaker.asItem(), title, desc,
                            ResourceLocation.withDefaultNamespace("gui/advancements/backgrounds/stone"),
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("0", InventoryChangeTrigger.TriggerInstance.hasItems(decomaker))
                    .requirements(AdvancementRequirements.allOf(List.of("0")))
                    .sendsTelemetryEvent();

            builder.save(output, id.toString());
        }
    }
}
