// Stand-in game of the Mojang-named lines: the vanilla bootstrap, one server with one level and one player.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ModernGame {
    private static ModernGame current;

    public final MinecraftServer server;
    public final ServerLevel level;
    public final ServerPlayer player;
    /** Recipes the running game knows, by id (filled by whoever loads them). */
    public final Map<String, Object> recipes = new LinkedHashMap<>();
    /** What the open screen drew, one line per element (set by the client side when a screen is open). */
    public Supplier<List<String>> screen;
    /** More lines `show pos` prints for a position (the client side adds what it renders there). */
    public final List<Function<BlockPos, List<String>>> positionViews = new ArrayList<>();
    /** The entity renderers the client made, by entity type (set by a start whose client makes them). */
    public Map<net.minecraft.world.entity.EntityType<?>, ?> entityRenderers = Map.of();

    private ModernGame() {
        server = new MinecraftServer();
        level = server.overworld();
        player = new ServerPlayer(server, level, "Player");
        player.setPos(0.5, 0, 0.5);
        level.addFreshEntity(player);
    }

    /** The host's bootstrap: the vanilla entries are in their registries before any mod registers. */
    public static void bootstrap() {
        Blocks.AIR.getClass();
        Items.AIR.getClass();
        SoundEvents.BONE_MEAL_USE.getClass();
        net.minecraft.world.effect.MobEffects.MOVEMENT_SPEED.getClass();
        net.minecraft.core.particles.ParticleTypes.FLAME.getClass();
        net.minecraft.world.level.block.entity.BlockEntityType.FURNACE.getClass();
        net.minecraft.world.entity.item.ItemEntity.TYPE.getClass();
        net.minecraft.world.inventory.MenuType.GENERIC_9x3.getClass();
        net.minecraft.world.item.crafting.RecipeSerializer.SMOKING_RECIPE.getClass();
        net.minecraft.core.particles.ParticleTypes.SPLASH.getClass();
    }

    /** The registries in the host's order; a start fires its loader's registry event for each, then freezes them. */
    public static List<MappedRegistry<?>> registries() {
        return new ArrayList<>(BuiltInRegistries.all());
    }

    public static void freezeRegistries() {
        BuiltInRegistries.freeze();
    }

    /** Creates the world with its player, as the host does after registration and setup. */
    public static ModernGame start() {
        current = new ModernGame();
        return current;
    }

    /** The running game, or null before a start created it. */
    public static ModernGame current() {
        return current;
    }
}
