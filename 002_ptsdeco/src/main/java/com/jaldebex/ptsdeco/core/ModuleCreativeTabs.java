/*
 * Builds the mod's single creative tab and records it by id in CREATIVE_MODE_TABS. Its contents
 * are pulled from TabRegistry each time the tab is filled, not fixed when it is built.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModuleCreativeTabs {
   public static final Map<String, CreativeModeTab> CREATIVE_MODE_TABS = new LinkedHashMap<>();

   /**
    * Builds the tab and stores it under id before returning it, so the map and the constant hold
    * the same instance.
    */
   private static CreativeModeTab create(String id, CreativeModeTab.Builder builder) {
      CreativeModeTab tab = builder.build();
      CREATIVE_MODE_TABS.put(id, tab);
      return tab;
   }

   public static final CreativeModeTab MAIN = create("creative_tab", new CreativeModeTab.Builder(CreativeModeTab.Row.BOTTOM, 0)
   .icon(() -> new ItemStack(BuiltInRegistries.BLOCK.getValue(Constants.resource("oak_chair_blue"))))
   .title(Component.translatable("itemGroup.ptsdeco").withStyle(ChatFormatting.AQUA).withStyle((style) -> style.withBold(true).withItalic(true)))
   .displayItems((params, output) -> {
      // Lists items group by group in the declared order of Tab, each group in the order
      // TabRegistry returns it.
      for (var tab : Tab.values()) TabRegistry.get(tab).forEach(output::accept);
   }));
}
