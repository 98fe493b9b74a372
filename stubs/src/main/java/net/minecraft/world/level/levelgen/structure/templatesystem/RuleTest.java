// Stand-in for Minecraft's block rule test (which blocks a feature may replace).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

public abstract class RuleTest {
    /** The test as the host's codec writes it. */
    public abstract JsonObject toJson();
}
