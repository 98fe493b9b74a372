// Stand-in for Forge 1.14's play messages: the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
    public static class SpawnEntity implements IPacket<Object> {
        private final EntityType<?> type;
        private final double x;
        private final double y;
        private final double z;

        public SpawnEntity(Entity entity) {
            this.type = entity.func_200600_R();
            this.x = entity.field_70165_t;
            this.y = entity.field_70163_u;
            this.z = entity.field_70161_v;
        }

        public EntityType<?> getEntityType() {
            return type;
        }

        public double getPosX() {
            return x;
        }

        public double getPosY() {
            return y;
        }

        public double getPosZ() {
            return z;
        }
    }
}
