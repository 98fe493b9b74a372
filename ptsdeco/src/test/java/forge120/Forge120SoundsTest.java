/*
 * Boots the forge120 start, prints the registered sounds with "list sounds", and checks that two
 * of the mod's sound ids appear as substrings of that output.
 */
package forge120;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.Start;

class Forge120SoundsTest {
    @Test
    void startRegistersTheSoundsOf006Init() throws Exception {
        Start start = Launcher.start("forge120");
        start.boot();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(new String[] {"list", "sounds"}, new PrintStream(out, true));
        assertTrue(out.toString().contains("ptsdeco:doorbellsound"));
        assertTrue(out.toString().contains("ptsdeco:firedeparementsirensound"));
    }
}
