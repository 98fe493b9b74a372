// Stand-in for Forge 1.14's play messages: the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
    public static class SpawnEntity implements IPacket<Object> {
        public SpawnEntity(Entity entity) {
        }
    }
}
