// Stand-in for the host's launcher: boots the stand-in game for one start and reads commands.
package standin;

public final class Launcher {
    public static void main(String[] args) {
        System.err.println("no start is wired yet");
        System.exit(2);
    }
}
