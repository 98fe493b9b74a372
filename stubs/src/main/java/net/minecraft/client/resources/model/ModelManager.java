// Stand-in for Minecraft's baked model manager (no models are baked in the stand-in).
package net.minecraft.client.resources.model;

public class ModelManager {
}
