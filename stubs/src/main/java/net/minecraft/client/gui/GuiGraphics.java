// Stand-in for Minecraft's GUI drawing context: it records each element drawn, one line each.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    private final List<String> drawn = new ArrayList<>();
    private final int width;
    private final int height;
    private List<String> tooltip;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** What was drawn so far, the tooltip of the frame last. */
    public List<String> drawn() {
        List<String> all = new ArrayList<>(drawn);
        if (tooltip != null) all.addAll(tooltip);
        return all;
    }

    public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " from " + (int) u + "," + (int) v);
    }

    /**
     * The color argument is dropped here, where Minecraft tints the blit with it.
     */
    public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
        blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight);
    }

    public void blitSprite(RenderPipeline pipeline, ResourceLocation sprite, int x, int y, int width, int height) {
        drawn.add("sprite " + sprite + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void fill(int x1, int y1, int x2, int y2, int color) {
        drawn.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2 + " color " + String.format("%08X", color));
    }

    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.add("text \"" + text + "\" at " + x + "," + y);
    }

    public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
        text(font, text.getString(), x, y, color, shadow);
    }

    public void item(ItemStack stack, int x, int y) {
        if (!stack.isEmpty())
            drawn.add("item " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount() + " at " + x + "," + y);
    }

    public void fakeItem(ItemStack stack, int x, int y) {
        item(stack, x, y);
    }

    /**
     * Draws nothing here; Minecraft draws the stack count and durability bar.
     */
    public void itemDecorations(Font font, ItemStack stack, int x, int y) {
    }

    public void setComponentTooltipForNextFrame(Font font, List<Component> lines, int x, int y) {
        List<String> text = new ArrayList<>();
        for (Component line : lines) text.add("tooltip \"" + line.getString() + "\"");
        tooltip = text;
    }

    public void setTooltipForNextFrame(Font font, ItemStack stack, int x, int y) {
        setComponentTooltipForNextFrame(font, List.of(stack.getHoverName()), x, y);
    }

    /** A tooltip of components; image components draw themselves into this context. */
    public void tooltip(Font font, List<ClientTooltipComponent> components, int x, int y, Object positioner, ResourceLocation background) {
        List<String> before = new ArrayList<>(drawn);
        int dy = y;
        List<String> lines = new ArrayList<>();
        for (ClientTooltipComponent component : components) {
            drawn.clear();
            component.renderText(font, x, dy, this);
            component.renderImage(font, x, dy, component.getWidth(font), component.getHeight(font), this);
            for (String line : drawn) lines.add("tooltip " + line);
            dy += component.getHeight(font);
        }
        drawn.clear();
        drawn.addAll(before);
        tooltip = lines;
    }

    public void tooltip(Font font, List<ClientTooltipComponent> components, int x, int y, Object positioner, ResourceLocation background, boolean focused) {
        tooltip(font, components, x, y, positioner, background);
    }

    /**
     * Clipping is a no-op in this stub, so drawing outside the box is still recorded; Minecraft
     * clips to it.
     */
    public void enableScissor(int x1, int y1, int x2, int y2) {
    }

    public void disableScissor() {
    }

    public void method_25290(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight);
    }

    public void method_51445(ItemStack stack, int x, int y) {
        item(stack, x, y);
    }

    public void method_51431(Font font, ItemStack stack, int x, int y) {
        itemDecorations(font, stack, x, y);
    }

    public void method_27535(Font font, Component text, int x, int y, int color) {
        text(font, text, x, y, color, true);
    }
}
