// Stand-in for Forge's registries: each one the vanilla registry of that key.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    /**
     * Each registry here is only a lambda that names the vanilla key, unlike Forge's full registry
     * objects.
     */
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Registries.SOUND_EVENT;
    public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> Registries.MOB_EFFECT;
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;

    private ForgeRegistries() {
    }
}
