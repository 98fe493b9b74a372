package modern005;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
    }
}
