package modern002;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import standin.Launcher;
import standin.start.NeoforgeStart;

/** The neoforge start, booted with its game folder in a temporary folder, driven by console commands. */
final class Game {
    final NeoforgeStart start;

    Game(Path gameDir) throws Exception {
        System.setProperty("standin.gamedir", gameDir.toString());
        start = (NeoforgeStart) Launcher.start("neoforge");
        start.boot();
    }

    /** Runs the commands, one a string, and gives what they printed. */
    String run(String... commands) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream print = new PrintStream(out, true);
        for (String command : commands) {
            start.run(command.split(" "), print);
        }
        return out.toString();
    }

    /** A Probe method, run inside the game. */
    String probe(String method, String... args) throws Exception {
        return start.call(Probe.class.getName(), method, args);
    }
}
