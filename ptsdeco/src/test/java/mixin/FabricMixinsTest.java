package mixin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldebex.ptsdeco.event.DecoPlayerEvents;

import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.ModernGame;
import standin.Start;

class FabricMixinsTest {
    /** FabricServerPlayerMixin runs at the head of ServerPlayer.die: a DEATH listener that answers true keeps the player alive. */
    @Test
    void deathListenerCancelsThePlayersDeath() throws Exception {
        Start start = Launcher.start("fabric");
        start.boot();
        ServerPlayer player = ModernGame.current().player;
        DecoPlayerEvents.DEATH.register((dying, source) -> dying == player);
        player.hurt(player.level().damageSources().generic(), 1000);
        assertTrue(player.isAlive());
    }
}
