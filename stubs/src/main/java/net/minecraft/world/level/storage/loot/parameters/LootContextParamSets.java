// Stand-in for Minecraft's loot context parameter sets.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet("block");
    public static final LootContextParamSet f_81421_ = BLOCK;

    private LootContextParamSets() {
    }
}
