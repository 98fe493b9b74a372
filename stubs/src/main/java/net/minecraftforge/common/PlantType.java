// Stand-in for Forge's plant type (what soil a plant needs).
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType PLAINS = new PlantType("plains");
    private final String name;

    private PlantType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
