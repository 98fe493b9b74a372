package modern005;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.jaldebex.ptsdeco.container.DecomakerContainer;
import com.jaldebex.ptsdeco.event.DecoEntityEvents;
import com.jaldebex.ptsdeco.event.DecoPlayerEvents;
import com.jaldebex.ptsdeco.event.DecoTickEvents;
import com.jaldebex.ptsdeco.mixin.EntityAccessor;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.message.DecomakerMessage;
import com.jaldebex.ptsdeco.platform.Services;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.CommonListenerCookie;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import standin.ModernGame;

/** Looks into the fabric start's game from inside its class loader (FabricStart.call). */
public final class Modern005FabricProbe {
    private static final List<String> JOINED = new ArrayList<>();

    private Modern005FabricProbe() {
    }

    public static String oreFeatures(String dimension) {
        var biome = new BiomeSelectionContext(ResourceLocation.withDefaultNamespace("plains"), ResourceLocation.withDefaultNamespace(dimension));
        return BiomeModifications.featuresFor(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                .map(key -> key.location().toString()).collect(Collectors.joining(","));
    }

    public static String endServerTicks(String ticks) {
        int[] count = {0};
        DecoTickEvents.END_SERVER.register(server -> count[0]++);
        for (int i = 0; i < Integer.parseInt(ticks); i++) {
            ModernGame.current().server.tickServer();
        }
        return String.valueOf(count[0]);
    }

    public static String listenToJoins() {
        DecoEntityEvents.JOIN_LEVEL.register((entity, level, fromDisk) -> JOINED.add(entity.getClass().getSimpleName()));
        return "";
    }

    public static String joined() {
        return String.join(",", JOINED);
    }

    /** The player leaves and joins again; PlayerList's mixin posts LOGGED_OUT and LOGGED_IN. */
    public static String rejoin() {
        List<String> seen = new ArrayList<>();
        DecoPlayerEvents.LOGGED_OUT.register(player -> seen.add("out " + player.getName().getString()));
        DecoPlayerEvents.LOGGED_IN.register(player -> seen.add("in " + player.getName().getString()));
        ModernGame game = ModernGame.current();
        game.server.getPlayerList().remove(game.player);
        game.server.getPlayerList().placeNewPlayer(new Connection(), game.player, new CommonListenerCookie(0));
        return String.join(",", seen);
    }

    /** A DEATH listener that returns true cancels ServerPlayer.die through its mixin. */
    public static String dieCancelled() {
        DecoPlayerEvents.DEATH.register((player, source) -> true);
        ModernGame game = ModernGame.current();
        game.player.die(new DamageSource("generic", null));
        return String.valueOf(!game.player.isRemoved());
    }

    public static String searchOverPlayChannel(String text) {
        var player = ModernGame.current().player;
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DecomakerContainer(id, inventory), Component.literal("decomaker")));
        DecomakerContainer menu = (DecomakerContainer) player.containerMenu;
        Network.getPlay().sendToServer(new DecomakerMessage.Search(text));
        ModernGame.current().server.tickServer();
        String names = menu.items.stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.joining(","));
        player.closeContainer();
        return names;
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
