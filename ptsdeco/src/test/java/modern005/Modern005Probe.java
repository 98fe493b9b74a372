package modern005;

import java.util.stream.Collectors;

import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.mixin.EntityAccessor;
import com.jaldebex.ptsdeco.platform.Services;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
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

    /** The particle the client's particle engine creates for the bounce particle type. */
    public static String bounceParticle() {
        Minecraft mc = Minecraft.getInstance();
        return mc.particleEngine.createParticle(ModParticleTypes.BOUNCE, new ClientLevel(), 1, 2, 3, 0, 0, 0).getClass().getSimpleName();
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
