// Stand-in for Minecraft's texture base class.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
