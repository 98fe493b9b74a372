// Stand-in for Minecraft's name of a model in error messages.
package net.minecraft.client.resources.model;

@FunctionalInterface
public interface ModelDebugName {
    String debugName();
}
