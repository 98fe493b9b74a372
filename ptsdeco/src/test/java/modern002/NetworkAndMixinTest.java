package modern002;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.CleanupMode;
import org.junit.jupiter.api.io.TempDir;

class NetworkAndMixinTest {
    // the game keeps its config files open and watched until the JVM ends
    @TempDir(cleanup = CleanupMode.NEVER)
    Path dir;

    @Test
    void brushSwitchesTheModelThroughThePacketListenerMixin() throws Exception {
        // Without the mixin the table's on_use link would run (oak_table_open); the brush's switch leads to gift_box_open.
        String out = new Game(dir).run("setblock 0 1 0 ptsdeco:oak_table", "use 0 1 0 item ptsdeco:brush", "show player");
        assertTrue(out.contains("used 0 1 0 ptsdeco:gift_box_open[facing=north]") && out.contains("sound minecraft:item.bone_meal.use"), out);
    }
}
