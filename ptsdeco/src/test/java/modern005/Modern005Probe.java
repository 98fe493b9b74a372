package modern005;

import java.util.stream.Collectors;

import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.mixin.EntityAccessor;
import com.jaldebex.ptsdeco.platform.Services;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import standin.ModernGame;

/** Looks into the fabric, neoforge or forge start's game from inside its class loader (WovenStart.call). */
public final class Modern005Probe {
    private Modern005Probe() {
    }

    public static String oreFeatures(String dimension) {
        var biome = new BiomeSelectionContext(ResourceLocation.withDefaultNamespace("plains"), ResourceLocation.withDefaultNamespace(dimension));
        return BiomeModifications.featuresFor(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                .map(key -> key.location().toString()).collect(Collectors.joining(","));
    }

    /** The animated block's client ticker run twice, a quarter second apart: the first tick starts the clock, the second advances it; the Y rotation of the element. */
    public static String animatedTurn(String x, String y, String z, String element) throws InterruptedException {
        var level = ModernGame.current().level;
        BlockPos pos = new BlockPos(Integer.parseInt(x), Integer.parseInt(y), Integer.parseInt(z));
        var entity = (AnimatedBlockEntity) level.getBlockEntity(pos);
        AnimatedBlockEntity.tick(level, pos, level.getBlockState(pos), entity);
        Thread.sleep(250);
        AnimatedBlockEntity.tick(level, pos, level.getBlockState(pos), entity);
        return String.valueOf(entity.getKeyframes().get(element).get(BBModelBlock.Channel.ROTATION)[1]);
    }

    /** The particle the client's particle engine creates for the bounce particle type. */
    public static String bounceParticle() {
        Minecraft mc = Minecraft.getInstance();
        return mc.particleEngine.createParticle(ModParticleTypes.BOUNCE, mc.level, 1, 2, 3, 0, 0, 0).getClass().getSimpleName();
    }

    public static String platform() {
        return Services.PLATFORM.getPlatform() + " " + Services.NETWORK.getClass().getSimpleName() + " " + Services.REGISTRATION.getClass().getSimpleName();
    }

    /** The accessor mixin gives the block below that affects the player's movement. */
    public static String blockBelowThroughAccessor() {
        return String.valueOf(((EntityAccessor) ModernGame.current().player).ptsDecoBlockPosAffectsMovement());
    }

    public static String blockBelow() {
        var player = ModernGame.current().player;
        return String.valueOf(player.blockPosition().below());
    }
}
