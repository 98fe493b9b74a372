// Stand-in for Minecraft 1.14's entity renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
