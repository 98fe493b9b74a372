/*
 * Builds the mod's main creative tab and records it by id in an insertion-ordered map of
 * suppliers. The tab shows the CreativeItemList groups one after another, starting with Crafting
 * and ending with Outdoor.
 */
package com.jaldebex.ptsdeco.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {

    public static final Map<String, Supplier<CreativeModeTab>> TABS = new LinkedHashMap<>();

    public static CreativeModeTab createCreativeTab(String id, Consumer<CreativeModeTab.Builder> builderConsumer) {
        // The builder starts in the top row at column 0, and the consumer then fills in icon,
        // title and contents.
        CreativeModeTab.Builder builder = new CreativeModeTab.Builder(CreativeModeTab.Row.TOP, 0);
        builderConsumer.accept(builder);
        CreativeModeTab tab = builder.build();
        // The tab is built once, so the supplier always returns that single instance.
        TABS.put(id, () -> tab);
        return tab;
    }

    public static final CreativeModeTab MAIN = createCreativeTab("creative_tab", builder -> {
        // The icon is given as a supplier, so the ItemStack is only made when the tab asks for it.
        builder.icon(() -> new ItemStack(ModBlocks.OAK_CHAIR_BLUE));
        // The title is a translation key shown in aqua, bold and italic.
        builder.title(Component.translatable("itemGroup.ptsdeco")
                .withStyle(ChatFormatting.AQUA)
                .withStyle(style -> style.withBold(true).withItalic(true)));
        // The tab lists items in the order of these calls, and within a group in the order that
        // group returns them.
        builder.displayItems((params, output) -> {
            CreativeItemList.Crafting().forEach(output::accept);
            CreativeItemList.Comfort().forEach(output::accept);
            CreativeItemList.Clutter().forEach(output::accept);
            CreativeItemList.Technic().forEach(output::accept);
            CreativeItemList.Bathroom().forEach(output::accept);
            CreativeItemList.Storage().forEach(output::accept);
            CreativeItemList.Lights().forEach(output::accept);
            CreativeItemList.Art().forEach(output::accept);
            CreativeItemList.Seasonal().forEach(output::accept);
            CreativeItemList.Office().forEach(output::accept);
            CreativeItemList.Shop().forEach(output::accept);
            CreativeItemList.Outdoor().forEach(output::accept);
                }
        );
    });
}
