// Stand-in for Minecraft's "has the item in the inventory" advancement trigger.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static final ResourceLocation ID = ResourceLocation.withDefaultNamespace("inventory_changed");

    public static class TriggerInstance implements CriterionTriggerInstance {
        private final ItemLike[] items;

        private TriggerInstance(ItemLike[] items) {
            this.items = items;
        }

        public static TriggerInstance hasItems(ItemLike... items) {
            return new TriggerInstance(items);
        }

        @Override
        public ResourceLocation getCriterion() {
            return ID;
        }

        @Override
        public JsonObject serializeToJson() {
            JsonArray ids = new JsonArray();
            for (ItemLike item : this.items) {
                ids.add(BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
            }
            // One predicate lists every item here; Minecraft's hasItems writes a separate
            // predicate per item, each of which must be met.
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return conditions;
        }
    }
}
