// Stand-in for Minecraft's loot table validation context: collects the problems found.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class ValidationContext {
    private final List<String> problems = new ArrayList<>();

    public void reportProblem(String problem) {
        this.problems.add(problem);
    }

    public List<String> getProblems() {
        return this.problems;
    }
}
