// Stand-in for Minecraft's game events (vibrations): the stand-in has no listeners for them.
package net.minecraft.world.level.gameevent;

public final class GameEvent {
    public static final GameEvent BLOCK_CHANGE = new GameEvent("block_change");

    /** SRG name of BLOCK_CHANGE. */
    public static final GameEvent f_157792_ = BLOCK_CHANGE;

    private final String name;

    private GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
