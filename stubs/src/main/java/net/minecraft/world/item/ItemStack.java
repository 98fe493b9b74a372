// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
    public static final ItemStack field_8037 = EMPTY;
    /** Count, then the item id; components are not carried. */
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
        buffer.writeVarInt(stack.getCount());
        if (!stack.isEmpty()) {
            buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
        }
    }, buffer -> {
        int count = buffer.readVarInt();
        return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(buffer.readUtf())), count);
    });
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> field_48349 = STREAM_CODEC;
    /** Item id and count; an empty stack is encoded as count 0. */
    public static final Codec<ItemStack> OPTIONAL_CODEC = Codec.of(json -> {
        JsonObject object = json.getAsJsonObject();
        int count = object.get("count").getAsInt();
        return DataResult.success(count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(object.get("id").getAsString())), count));
    }, stack -> {
        JsonObject object = new JsonObject();
        object.addProperty("count", stack.getCount());
        if (!stack.isEmpty()) {
            object.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
        }
        return DataResult.success(object);
    });
    private final Item item;
    private int count;
    /**
     * The custom name sits outside the components map, so reading components never sees it, unlike
     * Minecraft, where the name is a component.
     */
    private Component customName;
    private final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(net.minecraft.core.Holder<Item> item, int count) {
        this(item.value(), count);
    }

    public net.minecraft.core.Holder<Item> getItemHolder() {
        return net.minecraft.core.Holder.direct(getItem());
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return this == EMPTY || item == null || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    @SuppressWarnings("unchecked")
    /** Sets a data component of this stack, over the item's default. */
    public <T> void set(DataComponentType<T> type, T value) {
        components.put(type, value);
    }

    public void applyComponents(DataComponentMap map) {
        components.putAll(map.values());
    }

    public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) {
        return isEmpty() ? null : (T) (components.containsKey(type) ? components.get(type) : getItem().components().get(type));
    }

    public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
        return getItem().useOn(context);
    }

    public boolean is(Item other) {
        return getItem() == other;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        if (this != EMPTY) {
            this.count = count;
        }
    }

    public void grow(int n) {
        setCount(count + n);
    }

    public void shrink(int n) {
        grow(-n);
    }

    public void consume(int n, net.minecraft.world.entity.LivingEntity entity) {
        if (!(entity instanceof net.minecraft.world.entity.player.Player p && p.isCreative())) {
            shrink(n);
        }
    }

    public int getMaxStackSize() {
        // This uses the item's default only, whereas in Minecraft a stack's own component can
        // change it.
        return getItem().getDefaultMaxStackSize();
    }

    public boolean isStackable() {
        return getMaxStackSize() > 1;
    }

    public ItemStack split(int n) {
        int taken = Math.min(n, getCount());
        ItemStack out = copyWithCount(taken);
        shrink(taken);
        return out;
    }

    public ItemStack copy() {
        return copyWithCount(getCount());
    }

    public ItemStack copyWithCount(int n) {
        if (isEmpty()) {
            return EMPTY;
        }
        ItemStack out = new ItemStack(item, n);
        out.customName = customName;
        out.components.putAll(components);
        return out;
    }

    public ItemStack copyAndClear() {
        ItemStack out = copy();
        setCount(0);
        return out;
    }

    public Component getHoverName() {
        return customName != null ? customName : getItem().getName(this);
    }

    /** The name in brackets, as chat shows an item. */
    public Component getDisplayName() {
        // Plain text here, whereas Minecraft's version is also coloured by rarity and carries a
        // hover that shows the item.
        return Component.literal("[" + getHoverName().getString() + "]");
    }

    public Component method_7954() {
        return getDisplayName();
    }

    public Component method_7964() {
        return getHoverName();
    }

    public ItemStack method_7972() {
        return copy();
    }

    public void method_7939(int count) {
        setCount(count);
    }

    public void setHoverName(Component name) {
        customName = name;
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem();
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        // This compares only item and custom name and ignores the components map, whereas
        // Minecraft compares all components.
        return isSameItem(a, b) && java.util.Objects.equals(a.customName, b.customName);
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
    }

    @Override
    public String toString() {
        return getCount() + " " + getItem();
    }

    /** SRG name of EMPTY. */
    public static final ItemStack f_41583_ = EMPTY;

    public Item method_7909() {
        return getItem();
    }

    /** SRG name of getItem. */
    public Item m_41720_() {
        return getItem();
    }

    /** SRG names of isEmpty, getCount, setCount, shrink, getMaxStackSize and copy. */
    public boolean m_41619_() {
        return isEmpty();
    }

    public int m_41613_() {
        return getCount();
    }

    public void m_41764_(int count) {
        setCount(count);
    }

    public void m_41774_(int n) {
        shrink(n);
    }

    public int m_41741_() {
        return getMaxStackSize();
    }

    public ItemStack m_41777_() {
        return copy();
    }
}
