/*
 * Builds the mod's single creative tab through the platform service layer and records it by id.
 * Its contents are every item held in each Category, gathered when the tab asks for its display
 * items.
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

public class ModCreativeTabs {
    public static final Map<Identifier, CreativeModeTab> CREATIVE_MODE_TABS = new LinkedHashMap<>();

    /**
     * The platform supplies the builder, the consumer configures it, and build produces the tab
     * that is stored and returned.
     */
    private static CreativeModeTab create(Identifier id, Consumer<CreativeModeTab.Builder> builderConsumer) {
        CreativeModeTab.Builder builder = Services.SERVER.createCreativeModeTabBuilder();
        builderConsumer.accept(builder);
        CreativeModeTab creativeModeTab = builder.build();

        CREATIVE_MODE_TABS.put(id, creativeModeTab);
        return creativeModeTab;
    }

    /**
     * The icon is a supplier, so the decomaker block is looked up only when the icon is needed,
     * not while this class initializes.
     */
    public static final CreativeModeTab MAIN = create(Utils.id("creative_tab"), builder -> {
        builder.icon(() -> new ItemStack(Utils.getBlock("decomaker")));
        builder.title(Component.translatable("itemGroup.ptsdeco").withStyle(ChatFormatting.DARK_AQUA));
        // Items are listed category by category in the order of Category.values(), each through
        // the display consumer.
        Services.SERVER.displayItemsAcceptor(builder, consumer -> Stream.of(Category.values()).forEach(category -> {
                    category.getItems().forEach(consumer);
        }));
    });
}
