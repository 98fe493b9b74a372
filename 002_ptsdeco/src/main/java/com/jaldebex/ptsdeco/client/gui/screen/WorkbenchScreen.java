package com.jaldebex.ptsdeco.client.gui.screen;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.client.ClientWorkbenchRecipes;
import com.jaldebex.ptsdeco.client.gui.ClientWorkbenchRecipeIngredientTooltip;
import com.jaldebex.ptsdeco.client.gui.ClientWorkbenchRecipeTooltip;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.crafting.StackedIngredient;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTextTooltip;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.DefaultTooltipPositioner;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * The workbench's recipe grid: a button per recipe the server synced, marked by whether the items
 * the server counted cover its materials. Clicking one asks the server to craft it.
 */
public class WorkbenchScreen extends AbstractContainerScreen<WorkbenchMenu> {
    public static final ResourceLocation WORKBENCH_TEXTURE = Constants.resource("textures/gui/container/decomaker.png");
    private static final int BUTTON_SIZE = 20;
    private static final int RECIPES_PER_ROW = 6;
    private static final int WINDOW_X = 46;
    private static final int WINDOW_Y = 18;

    private int hoveredIndex = -1;

    public WorkbenchScreen(WorkbenchMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, 216, 229);
        inventoryLabelX = 28;
    }

    @Override
    public void extractRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        extractBackground(graphics, mouseX, mouseY, partialTick);
        super.extractRenderState(graphics, mouseX, mouseY, partialTick);
        extractTooltip(graphics, mouseX, mouseY);
        if (hoveredIndex != -1) {
            renderRecipeTooltip(graphics, mouseX, mouseY, hoveredIndex);
        }
    }

    @Override
    public void extractBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        graphics.blit(RenderPipelines.GUI_TEXTURED, WORKBENCH_TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
        hoveredIndex = -1;
        List<RecipeHolder<WorkbenchContructingRecipe>> recipes = ClientWorkbenchRecipes.getRecipes();
        for (int i = 0; i < recipes.size(); i++) {
            int buttonX = leftPos + WINDOW_X + i % RECIPES_PER_ROW * BUTTON_SIZE;
            int buttonY = topPos + WINDOW_Y + i / RECIPES_PER_ROW * BUTTON_SIZE;
            // Craftable buttons use the first column of the button sprites, the others the second.
            graphics.blit(RenderPipelines.GUI_TEXTURED, WORKBENCH_TEXTURE, buttonX, buttonY, 216 + (canCraft(recipes.get(i).value()) ? 0 : 20), 0, 20, 20, 256, 256);
            graphics.item(recipes.get(i).value().getResult(), buttonX + 2, buttonY + 2);
            if (mouseX >= buttonX && mouseX < buttonX + BUTTON_SIZE && mouseY >= buttonY && mouseY < buttonY + BUTTON_SIZE) {
                hoveredIndex = i;
            }
        }
    }

    private boolean canCraft(WorkbenchContructingRecipe recipe) {
        Map<Integer, Integer> counted = new HashMap<>();
        for (StackedIngredient material : recipe.getMaterials()) {
            if (!menu.hasMaterials(material, counted)) return false;
        }
        return true;
    }

    /**
     * The result's name, then its materials with their marks; with shift held, one line per material
     * instead.
     */
    private void renderRecipeTooltip(GuiGraphics graphics, int mouseX, int mouseY, int index) {
        WorkbenchContructingRecipe recipe = ClientWorkbenchRecipes.getRecipes().get(index).value();
        List<ClientTooltipComponent> components = new ArrayList<>();
        components.add(new ClientTextTooltip(recipe.getResult().getHoverName()));
        if (!minecraft.hasShiftDown()) {
            components.add(new ClientWorkbenchRecipeTooltip(menu, recipe));
        } else {
            Map<Integer, Integer> counted = new HashMap<>();
            recipe.getMaterials().forEach(material -> components.add(new ClientWorkbenchRecipeIngredientTooltip(menu, material, counted)));
        }
        graphics.tooltip(font, components, mouseX, mouseY, DefaultTooltipPositioner.INSTANCE, null);
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        if (event.button() == 0 && hoveredIndex != -1) {
            Services.NETWORK.sendToServer(new MessageWorkbench.SelectRecipe(hoveredIndex));
            return true;
        }
        return super.mouseClicked(event, doubleClick);
    }
}
