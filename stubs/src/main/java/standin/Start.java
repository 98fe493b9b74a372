// Stand-in for the host's launcher: one start of the stand-in game (a loader side and the world it runs).
package standin;

import java.io.PrintStream;

public interface Start {
    /** Boots the stand-in game as the host would: constructs the entry class, fires the registry and setup events. */
    void boot() throws Exception;

    /**
     * Runs one command (already split into words, the command name first) and prints what happened to out.
     * Throws IllegalArgumentException for a wrong command; the console prints it and goes on.
     */
    void run(String[] words, PrintStream out) throws Exception;
}
