// Stand-in for Minecraft's name-in-data interface of enums.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
