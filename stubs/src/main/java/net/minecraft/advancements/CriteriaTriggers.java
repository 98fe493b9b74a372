// Stand-in for Minecraft's table of advancement triggers that the game fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.KilledTrigger;

public class CriteriaTriggers {
    public static final KilledTrigger PLAYER_KILLED_ENTITY = new KilledTrigger(new net.minecraft.resources.ResourceLocation("minecraft", "player_killed_entity"));
}
