// Stand-in for Minecraft's advancement criterion condition.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface CriterionTriggerInstance {
    ResourceLocation getCriterion();

    JsonObject serializeToJson();
}
