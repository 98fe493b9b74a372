package mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.jaldebex.ptsdeco.event.DecoPlayerEvents;

import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.ModernGame;
import standin.Start;

class FabricMixinsTest {
    /**
     * The player mixins of the fabric start run at their injection points: FabricPlayerListMixin after
     * PlayerList.placeNewPlayer (the player joining), FabricServerPlayerMixin at the head of ServerPlayer.die, where
     * a DEATH listener that answers true keeps the player alive.
     */
    @Test
    void playerMixinsPostJoinAndCancellableDeath() throws Exception {
        List<ServerPlayer> joined = new ArrayList<>();
        DecoPlayerEvents.LOGGED_IN.register(joined::add);
        Start start = Launcher.start("fabric");
        start.boot();
        ServerPlayer player = ModernGame.current().player;
        assertEquals(List.of(player), joined);

        DecoPlayerEvents.DEATH.register((dying, source) -> dying == player);
        player.hurt(player.level().damageSources().generic(), 1000);
        assertTrue(player.isAlive());
    }
}
