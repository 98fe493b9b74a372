package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.start.NeoforgeStart;

/** 005's payloads on the neoforge start: PTSDecoNeoForge hands RegisterPayloadHandlersEvent to NeoForgePacketHandler. */
class Modern005NeoforgeStartTest {
    @TempDir
    static Path dir;

    @Test
    void decomakerPayloadsReachTheirHandler() throws Exception {
        System.setProperty("standin.gamedir", dir.toString());
        NeoforgeStart start = (NeoforgeStart) Launcher.start("neoforge");
        start.boot();
        List<String> names = List.of(start.call("modern005.Modern005Probe", "searchOver", "payload", "chair").split(","));
        assertFalse(names.isEmpty());
        assertTrue(names.stream().allMatch(name -> name.contains("chair")), names::toString);
        // DecoPacket's messages: the bin emptied, the decomaker's recipe crafted
        run(start, "setblock 2 0 2 ptsdeco:bin");
        run(start, "use 2 0 2");
        assertEquals("0 minecraft:air", start.call("modern005.Modern005Probe", "emptyBin", "neoforge"));
        run(start, "close");
        run(start, "setblock 1 0 1 ptsdeco:decomaker");
        run(start, "use 1 0 1 item minecraft:oak_planks");
        assertEquals("true", start.call("modern005.Modern005Probe", "selectDecomakerRecipe", "neoforge", "0"));
        assertTrue(run(start, "show player").contains("1 ptsdeco:oak_chair_blue"));
        assertEquals("{7=3}", start.call("modern005.Modern005Probe", "countsToClient", "7", "3"));
    }

    private static String run(NeoforgeStart start, String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }
}
