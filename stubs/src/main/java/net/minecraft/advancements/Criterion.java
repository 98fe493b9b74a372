// Stand-in for Minecraft's advancement criterion: a trigger's condition.
package net.minecraft.advancements;

public record Criterion<T extends CriterionTriggerInstance>(T triggerInstance) {
}
