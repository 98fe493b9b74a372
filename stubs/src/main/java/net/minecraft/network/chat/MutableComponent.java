// Stand-in for Minecraft's editable chat text: literal text or a translation key with arguments, plus siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private final List<ChatFormatting> formatting = new ArrayList<>();

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    /** Literal text as is; a translation as its key (the stand-in loads no language), with its arguments after it. */
    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text);
        } else {
            sb.append(key);
            if (args.length > 0) {
                // For key k and arguments "a", 1 this gives k[a, 1].
                sb.append(Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toList());
            }
        }
        for (Component sibling : siblings) {
            sb.append(sibling.getString());
        }
        return sb.toString();
    }

    @Override
    public List<Component> getSiblings() {
        return siblings;
    }

    @Override
    public List<ChatFormatting> getFormatting() {
        return formatting;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent append(String literal) {
        return append(Component.literal(literal));
    }

    private Style style = Style.EMPTY;

    public Style getStyle() {
        return style;
    }

    public MutableComponent withStyle(java.util.function.UnaryOperator<Style> change) {
        this.style = change.apply(style);
        return this;
    }

    public MutableComponent withStyle(Style style) {
        this.style = style.applyTo(this.style);
        return this;
    }

    /**
     * Only records the formats in a list; Minecraft applies them to the Style, which here stays
     * unchanged.
     */
    public MutableComponent withStyle(ChatFormatting... formats) {
        formatting.addAll(Arrays.asList(formats));
        return this;
    }

    public MutableComponent method_27692(ChatFormatting format) {
        return withStyle(format);
    }

    @Override
    public MutableComponent plainCopy() {
        return new MutableComponent(text, key, args);
    }

    @Override
    public boolean equals(Object o) {
        // Style and formatting are not compared here, though Minecraft's equality includes style.
        return o instanceof MutableComponent m && java.util.Objects.equals(text, m.text) && java.util.Objects.equals(key, m.key)
                && Arrays.equals(args, m.args) && siblings.equals(m.siblings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, key, siblings);
    }

    @Override
    public String toString() {
        // Plain text here; Minecraft's toString shows contents, style and siblings.
        return getString();
    }

    /** SRG name of withStyle(ChatFormatting). */
    public MutableComponent m_130940_(net.minecraft.ChatFormatting format) {
        return withStyle(format);
    }
}
