// Stand-in for Minecraft's placement of a recipe's ingredients in the recipe book.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

public final class PlacementInfo {
    private final List<Optional<Ingredient>> slots;

    private PlacementInfo(List<Optional<Ingredient>> slots) {
        this.slots = slots;
    }

    public static PlacementInfo createFromOptionals(List<Optional<Ingredient>> slots) {
        return new PlacementInfo(List.copyOf(slots));
    }

    public List<Optional<Ingredient>> slots() {
        return slots;
    }
}
