// Stand-in for Minecraft's key press (GLFW key codes).
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
