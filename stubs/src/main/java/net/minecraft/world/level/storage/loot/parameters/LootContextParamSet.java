// Stand-in for Minecraft's loot context parameter set (the kind of loot table).
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
