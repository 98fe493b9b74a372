/*
 * Draws a recipe's materials as one tooltip row, with one 18-pixel slot per material showing its
 * count and a mark for whether the menu reports enough of it. displayStacks holds one cached stack
 * per material index and is sized to the material list in the constructor. getDisplayStack
 * rebuilds an entry only when the second changes. Each render makes a new counted map and shares
 * it across the materials in order.
 */
package com.jaldebex.ptsdeco.client.gui;

import com.jaldebex.ptsdeco.client.gui.screen.DecomakerScreen;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.crafting.StackedIngredient;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.Util;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

public class ClientWorkbenchRecipeTooltip implements ClientTooltipComponent {

    private final WorkbenchMenu menu;
    private final WorkbenchContructingRecipe recipe;
    private final List<DisplayStack> displayStacks;
    public ClientWorkbenchRecipeTooltip(WorkbenchMenu menu, WorkbenchContructingRecipe recipe){
        this.menu = menu;
        this.recipe = recipe;
        // Each entry starts at time -1, which no real second equals, so the first render fills
        // every slot.
        this.displayStacks = recipe.getMaterials().stream().map(i -> new DisplayStack(-1, ItemStack.field_8037)).collect(Collectors.toList());
    }

    @Override
    public int method_32661(Font font) {
        return 20;
    }

    @Override
    public int method_32664(Font font) {
        return recipe.getMaterials().size() * 18;
    }

    @Override
    public void method_32666(Font font, int x, int y, int w, int h, GuiGraphics graphics) {
        // The same map goes to hasMaterials for each material in turn, so anything recorded there
        // for earlier materials is visible when later ones are checked.
        Map<Integer, Integer> counted = new HashMap<>();
        var materials = recipe.getMaterials();
        for (int i = 0; i < materials.size(); i++) {
            StackedIngredient material = materials.get(i);
            ItemStack copy = getDisplayStack(i, material);
            graphics.method_51445(copy, x + i * 18, y);
            graphics.method_51431(font, copy, x + i * 18, y);
            boolean check = menu.hasMaterials(material, counted);

            // The mark sits at the slot's top-left corner: u 246 when the material is available, u
            // 240 otherwise.
            graphics.method_25290(RenderPipelines.field_56883, DecomakerScreen.DECOMAKER_TEXTURE, x + i * 18, y, check ? 246.0F : 240.0F, 40.0F, 6, 5, 256, 256);

        }
    }

    // Cycles through each ingredient's matching items once per second
    private ItemStack getDisplayStack(int index, StackedIngredient material) {
        var time = Util.method_658() / 1000;
        DisplayStack display = displayStacks.get(index);
        if (display.lastUpdate != time) {
            var items = material.ingredient().method_8105().toList();
            // With 4 items at second 10, the item at index 2 is shown. An ingredient with zero
            // items would divide by zero here.
            int i = (int) time % items.size();
            ItemStack copy = new ItemStack(items.get(i));
            copy.method_7939(material.count());
            displayStacks.set(index, new DisplayStack(time, copy));
            return copy;

        } else {
            return display.stack;

        }
    }

    private record DisplayStack(long lastUpdate, ItemStack stack) {
    }
}
