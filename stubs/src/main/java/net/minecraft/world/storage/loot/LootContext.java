// Stand-in for Minecraft 1.14's loot context (what a block's drops are worked out from).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
    public static class Builder {
        public Builder(World world) {
        }
    }
}
