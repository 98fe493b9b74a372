// Stand-in for Minecraft 1.14's entity type (with Forge's builder extras).
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = Builder
            .<net.minecraft.entity.player.PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
            .func_220321_a(0.6F, 1.8F).func_206830_a("player");

    static {
        field_200729_aH.setRegistryName("minecraft:player");
    }
    private final IFactory<T> factory;
    private final float height;

    private EntityType(Builder<T> builder) {
        this.factory = builder.factory;
        this.height = builder.height;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public float func_220345_k() {
        return height;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float height = 1.8F;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * The classification is dropped here; 1.14 keeps it for the type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /**
         * Width is ignored here; 1.14 keeps both sizes.
         */
        public Builder<T> func_220321_a(float width, float height) {
            this.height = height;
            return this;
        }

        /**
         * These Forge settings and the client factory are ignored here, where Forge stores them on
         * the type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this);
        }
    }
}
