// Stand-in for Minecraft's vanilla blocks (only those the code names).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = register("air", new AirBlock(props("air").noCollission()));
    public static final Block STONE = register("stone", new Block(props("stone").strength(1.5F, 6.0F)));
    public static final Block DIRT = register("dirt", new Block(props("dirt").strength(0.5F).sound(SoundType.GRAVEL)));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(props("grass_block").strength(0.6F).sound(SoundType.GRASS)));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(props("oak_planks").strength(2.0F, 3.0F).sound(SoundType.WOOD)));

    /**
     * A plain block here with no light and no damage to entities on it, unlike Minecraft's magma
     * block, which glows at level 3.
     */
    public static final Block MAGMA_BLOCK = register("magma_block", new Block(props("magma_block").strength(0.5F)));
    public static final Block DEEPSLATE = register("deepslate", new Block(props("deepslate").strength(3.0F, 6.0F)));
    public static final Block BLACKSTONE = register("blackstone", new Block(props("blackstone").strength(1.5F, 6.0F)));
    /**
     * A plain block here, unlike Minecraft's fire, which spreads, burns out and hurts.
     */
    public static final Block FIRE = register("fire", new Block(props("fire").noCollission().instabreak()));
    /** SRG names of AIR, STONE, MAGMA_BLOCK, DEEPSLATE and BLACKSTONE. */
    public static final Block f_50016_ = AIR;
    public static final Block f_50069_ = STONE;
    public static final Block f_50450_ = MAGMA_BLOCK;
    public static final Block f_152550_ = DEEPSLATE;
    public static final Block f_50730_ = BLACKSTONE;

    private Blocks() {
    }

    private static BlockBehaviour.Properties props(String name) {
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)));
    }

    private static Block register(String name, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
    }
}
