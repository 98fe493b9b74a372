// Stand-in for Minecraft's access to a level's scheduled ticks, handed to shape updates.
package net.minecraft.world.level;

public interface ScheduledTickAccess {
}
