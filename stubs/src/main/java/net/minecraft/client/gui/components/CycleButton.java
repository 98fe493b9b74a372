// Stand-in for Minecraft's button that steps to its next value on each click.
package net.minecraft.client.gui.components;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CycleButton<T> extends AbstractWidget {
    private final List<T> values;
    private final Builder<T> builder;
    private final OnValueChange<T> onValueChange;
    private T value;

    private CycleButton(int x, int y, int width, int height, Component message, Builder<T> builder, OnValueChange<T> onValueChange) {
        super(x, y, width, height, message);
        this.values = builder.values;
        this.builder = builder;
        this.onValueChange = onValueChange;
        setValue(builder.initial);
    }

    /** A button between true (shown as on) and false (shown as off), starting at initial. */
    public static Builder<Boolean> booleanBuilder(Component on, Component off, boolean initial) {
        // on and off are ignored here; Minecraft shows them as the button's value text.
        return new Builder<>(List.of(true, false), initial);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        if (builder.tooltip != null) setTooltip(builder.tooltip.apply(value));
    }

    @Override
    public void onClick(MouseButtonEvent event, boolean doubleClick) {
        // Always steps forward, wrapping from the last value to the first; Minecraft steps back
        // when shift is held.
        setValue(values.get((values.indexOf(value) + 1) % values.size()));
        onValueChange.onValueChange(this, value);
    }

    @Override
    protected void extractWidgetRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        if (builder.sprite != null) graphics.blitSprite(null, builder.sprite.apply(this, value), getX(), getY(), width, height);
    }

    /** What the button shows beside its sprite; HIDE shows no text. */
    public enum DisplayState {
        HIDE
    }

    @FunctionalInterface
    public interface OnValueChange<T> {
        void onValueChange(CycleButton<T> button, T value);
    }

    public static class Builder<T> {
        private final List<T> values;
        private final T initial;
        private Function<T, Tooltip> tooltip;
        private BiFunction<CycleButton<T>, T, ResourceLocation> sprite;

        private Builder(List<T> values, T initial) {
            this.values = values;
            this.initial = initial;
        }

        public Builder<T> withTooltip(Function<T, Tooltip> tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        public Builder<T> withSprite(BiFunction<CycleButton<T>, T, ResourceLocation> sprite) {
            this.sprite = sprite;
            return this;
        }

        public Builder<T> displayState(DisplayState state) {
            return this;
        }

        public CycleButton<T> create(int x, int y, int width, int height, Component message, OnValueChange<T> onValueChange) {
            return new CycleButton<>(x, y, width, height, message, this, onValueChange);
        }
    }
}
