package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.NeoforgeStart;

/** DecoPacket's channel on the neoforge start: built by PTSDecoNeoForge, registered at RegisterPayloadHandlersEvent. */
class DecoPacketNeoforgeTest {
    private static final String PROBE = "modern005.DecoPacketProbe";
    private static NeoforgeStart start;

    @BeforeAll
    static void boot() throws Exception {
        start = (NeoforgeStart) Launcher.start("neoforge");
        start.boot();
    }

    @Test
    void fluidIsSyncedToTheClientOnlyAndTheServerRefusesIt() throws Exception {
        assertEquals("PLAY_TO_CLIENT ptsdeco:sync_fluid / payload ptsdeco:sync_fluid registered PLAY_TO_CLIENT",
                start.call(PROBE, "syncFluidBothWays"));
    }
}
