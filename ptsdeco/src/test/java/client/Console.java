package client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.Start;

/** Runs console lines on a start and returns what it printed, one line each. */
final class Console {
    private Console() {
    }

    static List<String> run(Start start, String... lines) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        for (String line : lines) start.run(line.split(" "), out);
        return List.of(bytes.toString(StandardCharsets.UTF_8).split("\n"));
    }
}
