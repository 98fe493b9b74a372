/*
 * Renders one recipe ingredient as a tooltip row: the item icon with the required count, its name
 * beside it, and a small mark from the decomaker texture showing whether the menu reports enough
 * of that material. getStack cycles the shown item once per second and caches it, so the width
 * query and the render in the same second use the same stack.
 */
package com.jaldebex.ptsdeco.client.gui;

import com.jaldebex.ptsdeco.client.gui.screen.DecomakerScreen;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.crafting.StackedIngredient;

import java.util.Map;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

public class ClientWorkbenchRecipeIngredientTooltip implements ClientTooltipComponent {

    private final WorkbenchMenu menu;
    private final StackedIngredient material;
    /**
     * Supplied by the caller and kept across renders, this map is handed to hasMaterials on every
     * frame.
     */
    private final Map<Integer, Integer> counted;
    private ItemStack display = ItemStack.field_8037;
    /**
     * No real second count equals -1, so the first getStack call always picks a stack.
     */
    private long lastUpdateTime = -1;
    public ClientWorkbenchRecipeIngredientTooltip(WorkbenchMenu menu, StackedIngredient material, Map<Integer, Integer> counted){
        this.menu = menu;
        this.material = material;
        this.counted = counted;
    }

    @Override
    public int method_32661(Font font) {
        return 18;
    }

    @Override
    public int method_32664(Font font) {
        return 18 + font.method_27525(getStack().method_7954());
    }

    @Override
    public void method_32666(Font font, int x, int y, int w, int h, GuiGraphics graphics) {
        ItemStack material = getStack().method_7972();
        material.method_7939(this.material.count());
        graphics.method_51445(material, x, y);
        graphics.method_51431(font, material, x, y);
        var text = material.method_7964().method_27661().method_27692(ChatFormatting.field_1080);

        graphics.method_27535(font, text, x + 18 + 5, y + 4, 0xffffffff);
        boolean check = menu.hasMaterials(this.material, counted);

        // The 6x5 mark is read at u 246 when the materials suffice and at u 240 otherwise, both at
        // v 40.
        graphics.method_25290(RenderPipelines.field_56883, DecomakerScreen.DECOMAKER_TEXTURE, x, y, check ? 246.0F : 240.0F, 40.0F, 6, 5, 256, 256);

    }

    // Cycles through the ingredient's matching items once per second
    private ItemStack getStack() {
        var time = Util.method_658() / 1000;
        if (lastUpdateTime == time) {
            return display;

        } else {
            lastUpdateTime = time;
            var items = material.ingredient().method_8105().toList();
            // The long is cast to int before the modulo, so with 3 items at second 125 the index
            // is 2. An ingredient with no matching items makes this a division by zero.
            int index = (int) time % items.size();
            display = new ItemStack(items.get(index));
            return display;

        }
    }
}
