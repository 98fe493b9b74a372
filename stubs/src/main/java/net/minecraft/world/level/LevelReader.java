// Stand-in for Minecraft's read access to a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter, CollisionGetter {
    boolean isClientSide();

    /** SRG name of isClientSide. */
    default boolean m_5776_() {
        return isClientSide();
    }
}
