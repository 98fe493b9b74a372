// Stand-in for Minecraft's renderer of model features; here only the crumbling overlay type.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
    public record CrumblingOverlay(int progress) {
    }
}
