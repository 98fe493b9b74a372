package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.jaldebex.ptsdeco.PTSDecoFabric;
import com.jaldebex.ptsdeco.container.DecomakerContainer;
import com.jaldebex.ptsdeco.event.DecoEntityEvents;
import com.jaldebex.ptsdeco.event.DecoServerEvents;
import com.jaldebex.ptsdeco.event.DecoTickEvents;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.message.DecomakerMessage;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.ModernGame;
import standin.Start;

/** The fabric start: PTSDecoFabric.onInitialize from fabric.mod.json, then the game with Fabric's events. */
class Modern005FabricStartTest {
    private static final List<String> SERVER_EVENTS = new ArrayList<>();
    private static final List<Entity> JOINED = new ArrayList<>();
    private static int endServerTicks;
    private static Start start;

    @BeforeAll
    static void boot() throws Exception {
        DecoServerEvents.STARTING.register(server -> SERVER_EVENTS.add("starting"));
        DecoServerEvents.STARTED.register(server -> SERVER_EVENTS.add("started"));
        DecoTickEvents.END_SERVER.register(server -> endServerTicks++);
        DecoEntityEvents.JOIN_LEVEL.register((entity, level, fromDisk) -> JOINED.add(entity));
        start = Launcher.start("fabric");
        start.boot();
    }

    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    @Test
    void initializerRegistersTheDecoContent() throws Exception {
        assertTrue(run("list blocks").contains("ptsdeco:oak_chair_blue"));
        assertTrue(run("list particles").contains("ptsdeco:bounce"));
    }

    @Test
    void craftingOreIsAddedToOverworldOres() {
        ResourceLocation ore = ResourceLocation.fromNamespaceAndPath("ptsdeco", "crafting_ore");
        var overworld = new BiomeSelectionContext(ResourceLocation.withDefaultNamespace("plains"), ResourceLocation.withDefaultNamespace("overworld"));
        var nether = new BiomeSelectionContext(ResourceLocation.withDefaultNamespace("nether_wastes"), ResourceLocation.withDefaultNamespace("the_nether"));
        assertEquals(List.of(PTSDecoFabric.CRAFTING_ORE_PLACED_KEY), BiomeModifications.featuresFor(overworld, GenerationStep.Decoration.UNDERGROUND_ORES));
        assertEquals(ore, PTSDecoFabric.CRAFTING_ORE_PLACED_KEY.location());
        assertTrue(BiomeModifications.featuresFor(nether, GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());
    }

    @Test
    void fabricEventsReachTheDecoEvents() throws Exception {
        assertEquals(List.of("starting", "started"), SERVER_EVENTS);
        int before = endServerTicks;
        run("tick 3");
        assertEquals(before + 3, endServerTicks);
        run("setblock 0 0 2 ptsdeco:oak_chair_blue");
        run("use 0 0 2");
        assertTrue(JOINED.contains(ModernGame.current().player.getVehicle()));
    }

    @Test
    void decomakerMessageGoesThroughThePlayChannelToItsHandler() throws Exception {
        var player = ModernGame.current().player;
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DecomakerContainer(id, inventory), Component.literal("decomaker")));
        DecomakerContainer menu = (DecomakerContainer) player.containerMenu;
        Network.getPlay().sendToServer(new DecomakerMessage.Search("chair"));
        run("tick 1");
        assertFalse(menu.items.isEmpty());
        assertTrue(menu.items.stream().allMatch(stack -> stack.getHoverName().getString().contains("chair")));
        player.closeContainer();
    }
}
