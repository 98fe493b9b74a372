package client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.jaldebex.ptsdeco.client.particle.BounceParticle;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.Start;

/** The client side of the forge start, as 005's ClientDecoForge wires it. */
class ClientForgeTest {
    private static Start start;

    @BeforeAll
    static void boot() throws Exception {
        start = Launcher.start("forge");
        start.boot();
    }

    private static List<String> run(String... lines) throws Exception {
        return Console.run(start, lines);
    }

    @Test
    void forgeLoadersBakeTheModelsAndBlocksGetTheirLayer() throws Exception {
        List<String> chair = run("setblock 10 1 0 ptsdeco:oak_chair_blue facing=south", "show pos 10 1 0");
        assertTrue(chair.contains("model ptsdeco:block/oak_chair_blue y180: 6 quads [south, west, north, east, up, down]"
                + " from 0.250 0.000 0.500 to 1.000 0.500 1.000"), chair::toString);
        assertTrue(chair.contains("  face south uv 0.000 0.000 to 0.750 0.500 of ptsdeco:block/oak_chair_blue"), chair::toString);
        assertTrue(chair.contains("layer cutout"), chair::toString);
        List<String> cabinet = run("setblock 12 1 0 ptsdeco:oak_cabinet", "show pos 12 1 0");
        assertTrue(cabinet.contains("model ptsdeco:block/oak_cabinet y0: 6 quads [north, south, east, west, up, down]"
                + " from 0.000 0.000 0.000 to 1.000 1.000 0.750"), cabinet::toString);
    }

    @Test
    void bounceParticleProviderIsRegistered() {
        Minecraft mc = Minecraft.getInstance();
        assertInstanceOf(BounceParticle.class, mc.particleEngine.createParticle(ModParticleTypes.BOUNCE, mc.level, 1, 2, 3, 0, 0, 0));
    }
}
