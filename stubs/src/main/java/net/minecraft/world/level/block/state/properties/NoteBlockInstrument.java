// Stand-in for Minecraft's note block instruments (a block property the stand-in keeps no sound for).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP, BASEDRUM, SNARE, HAT, BASS
}
