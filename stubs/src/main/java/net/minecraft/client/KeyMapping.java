// Stand-in for Minecraft's key binding: a named key that is pressed and released.
package net.minecraft.client;

public class KeyMapping {
    private final String name;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDown(boolean isDown) {
    }
}
