/*
 * Builds the mod's single creative tab through the platform service and records it by id. The tab
 * lists items by walking every Category in enum order and each category's items in insertion
 * order. Items therefore appear only if they were added to a category by ModuleBlocks or
 * ModuleItems.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.platform.Services;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModuleCreativeTabs {
    public static final Map<Identifier, CreativeModeTab> CREATIVE_MODE_TABS = new LinkedHashMap<>();

    /**
     * Gets a platform-specific builder, lets the caller configure it, builds the tab, and stores
     * it under id.
     */
    private static CreativeModeTab create(Identifier id, Consumer<CreativeModeTab.Builder> builderConsumer) {
        CreativeModeTab.Builder builder = Services.SERVER.createCreativeModeTabBuilder();
        builderConsumer.accept(builder);
        CreativeModeTab creativeModeTab = builder.build();
        CREATIVE_MODE_TABS.put(id, creativeModeTab);
        return creativeModeTab;
    }

    public static final CreativeModeTab MAIN = create(Utils.id("creative_tab"), builder -> {
        // The icon is a supplier, so the decomaker block is looked up only when the icon is
        // needed, not when this class initializes.
        builder.icon(() -> new ItemStack(Utils.getBlock("decomaker")));
        builder.title(Component.translatable("itemGroup.ptsdeco").withStyle(ChatFormatting.DARK_AQUA));
        // Item listing is delegated to the platform service. The consumer passed in receives every
        // categorized item.
        Services.SERVER.displayItemsAcceptor(builder, consumer -> Stream.of(Category.values()).forEach(category -> category.getItems().forEach(consumer)));
    });
}
