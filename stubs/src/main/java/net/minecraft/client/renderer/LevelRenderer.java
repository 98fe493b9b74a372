// Stand-in for Minecraft's level renderer (the stand-in draws a frame in standin.client.LevelRender).
package net.minecraft.client.renderer;

public class LevelRenderer {
}
