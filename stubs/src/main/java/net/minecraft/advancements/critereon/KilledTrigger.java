// Stand-in for Minecraft's "player killed an entity" advancement trigger: awards each criterion whose entity condition the killed entity meets.
package net.minecraft.advancements.critereon;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KilledTrigger {
    private final ResourceLocation id;

    public KilledTrigger(ResourceLocation id) {
        this.id = id;
    }

    /**
     * The damage source is never read; Minecraft also tests the killing_blow condition.
     */
    public void trigger(ServerPlayer player, Entity killed, DamageSource source) {
        for (Advancement advancement : player.getServer().getAdvancements().getAllAdvancements()) {
            for (Map.Entry<String, JsonElement> criterion : advancement.json().getAsJsonObject("criteria").entrySet()) {
                JsonObject json = criterion.getValue().getAsJsonObject();
                if (json.get("trigger").getAsString().equals(id.toString()) && matches(json.getAsJsonObject("conditions"), killed)) {
                    player.getAdvancements().award(advancement, criterion.getKey());
                }
            }
        }
    }

    /** The entity condition: no condition, or the killed entity's type as named. */
    private static boolean matches(JsonObject conditions, Entity killed) {
        JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
        // Only the type field of the entity condition is compared; Minecraft evaluates the whole
        // entity predicate.
        return entity == null || !entity.has("type")
                || entity.get("type").getAsString().equals(String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(killed.getType())));
    }
}
