// Stand-in for the host's launcher: boots the stand-in game for one start and reads commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class Launcher {
    public static final String HELP = String.join("\n",
            "list blocks|items|block_entities|entities|menus|sounds|recipes|tabs|tab <id>",
            "setblock <x> <y> <z> <id> [prop=value ...]",
            "place <x> <y> <z> <item id> [face]",
            "use <x> <y> <z> [sneak] [item <id>]",
            "break <x> <y> <z>",
            "redstone <x> <y> <z> on|off",
            "tick <n>",
            "reload <x> <y> <z> (the block entity there is saved and loaded back, as when its chunk unloads and loads)",
            "tp <x> <y> <z>",
            "show pos <x> <y> <z> | show player | show menu | show entities | show screen",
            "click <slot> [button]",
            "key <key mapping name>",
            "summon <entity id> <x> <y> <z>",
            "attack <x> <y> <z> (the player hits the entity there) | damage <x> <y> <z> <amount> (a hit with no attacker)",
            "effect <effect id> <ticks> [amplifier] [at <x> <y> <z>] (on the player, or the entity there)",
            "equip mainhand|offhand|feet|legs|chest|head <item id>",
            "gamemode creative|survival",
            "hold <item id> (in the main hand) | shift down|up (the keyboard's shift key)",
            "screen click <x> <y> [button] | screen scroll <x> <y> <amount> | screen hover <x> <y> | screen type <text>",
            "close",
            "datagen <folder>",
            "quit");

    private Launcher() {
    }

    /** Finds the start of that name: class standin.start.<Name>Start (e.g. neoforge: standin.start.NeoforgeStart). */
    public static Start start(String name) throws ReflectiveOperationException {
        String cls = "standin.start." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Start";
        return (Start) Class.forName(cls).getDeclaredConstructor().newInstance();
    }

    /** Boots the start, then reads commands one a line until quit or the end of input. */
    public static void console(Start start, BufferedReader in, PrintStream out) throws Exception {
        start.boot();
        out.println("ready");
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            if (words[0].equals("quit")) {
                break;
            }
            if (words[0].equals("help")) {
                out.println(HELP);
                continue;
            }
            try {
                start.run(words, out);
            } catch (Exception | LinkageError e) {
                out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
            }
        }
        out.flush();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ./start <neoforge|forge|fabric|legacy|astral|...>");
            System.exit(2);
        }
        Start start;
        try {
            start = start(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no such start: " + args[0]);
            System.exit(2);
            return;
        }
        console(start, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }
}
