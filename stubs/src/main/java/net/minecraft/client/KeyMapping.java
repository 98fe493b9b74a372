// Stand-in for Minecraft's key binding: a named key that is pressed and released.
package net.minecraft.client;

public class KeyMapping {
    /** Every key mapping the client made, by name (the console's `key` command presses them). */
    public static final java.util.Map<String, KeyMapping> ALL = new java.util.LinkedHashMap<>();

    private final String name;
    private int clickCount;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
        ALL.put(name, this);
    }

    public String getName() {
        return name;
    }

    /** Pressing the key counts a click, which the client then consumes. */
    public void setDown(boolean isDown) {
        if (isDown) {
            clickCount++;
        }
    }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
