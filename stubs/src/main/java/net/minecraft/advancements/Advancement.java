// Stand-in for Minecraft's advancement: an id, the criteria that complete it, and its data-pack JSON.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record Advancement(ResourceLocation getId, List<String> criteria, JsonObject json) {
    public static class Builder {
        private JsonObject display;
        private final JsonObject criteria = new JsonObject();
        private AdvancementRequirements requirements;
        private boolean sendsTelemetryEvent;

        public static Builder advancement() {
            return new Builder();
        }

        /** The display of a root advancement, which opens its own tab with that background. */
        public Builder rootDisplay(ItemLike icon, Component title, Component description, ResourceLocation background, AdvancementType type,
                boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", BuiltInRegistries.ITEM.getKey(icon.asItem()).toString());
            this.display = new JsonObject();
            this.display.add("icon", iconJson);
            this.display.add("title", componentJson(title));
            this.display.add("description", componentJson(description));
            this.display.addProperty("background", background.toString());
            this.display.addProperty("frame", type.getSerializedName());
            this.display.addProperty("show_toast", showToast);
            this.display.addProperty("announce_to_chat", announceToChat);
            this.display.addProperty("hidden", hidden);
            return this;
        }

        public Builder addCriterion(String name, CriterionTriggerInstance trigger) {
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", trigger.getCriterion().toString());
            criterion.add("conditions", trigger.serializeToJson());
            this.criteria.add(name, criterion);
            return this;
        }

        public Builder requirements(AdvancementRequirements requirements) {
            this.requirements = requirements;
            return this;
        }

        public Builder sendsTelemetryEvent() {
            this.sendsTelemetryEvent = true;
            return this;
        }

        /** Registers the advancement under the id; with no requirements given, every criterion is required. */
        public Advancement save(BootstrapContext<Advancement> output, String id) {
            JsonObject json = new JsonObject();
            if (this.display != null) {
                json.add("display", this.display);
            }
            json.add("criteria", this.criteria);
            JsonArray groups = new JsonArray();
            List<String> names = new ArrayList<>(this.criteria.keySet());
            (this.requirements != null ? this.requirements : AdvancementRequirements.allOf(names)).requirements().forEach(group -> {
                JsonArray any = new JsonArray();
                group.forEach(any::add);
                groups.add(any);
            });
            json.add("requirements", groups);
            json.addProperty("sends_telemetry_event", this.sendsTelemetryEvent);
            Advancement advancement = new Advancement(ResourceLocation.parse(id), names, json);
            // Minecraft's save hands the result to a consumer; this one registers it in a
            // bootstrap context under an advancement key instead.
            output.register(ResourceKey.create(Registries.ADVANCEMENT, advancement.getId()), advancement);
            return advancement;
        }

        private static JsonObject componentJson(Component component) {
            JsonObject json = new JsonObject();
            // Only the translation key and color, or else the plain text, are written; Minecraft's
            // serializer also keeps translation arguments, the rest of the style and siblings.
            if (component instanceof MutableComponent mutable && mutable.getKey() != null) {
                json.addProperty("translate", mutable.getKey());
                if (mutable.getStyle().getColor() != null) {
                    json.addProperty("color", mutable.getStyle().getColor().serialize());
                }
            } else {
                json.addProperty("text", component.getString());
            }
            return json;
        }
    }
}
