/*
 * Declares three client input events, each built from a function that turns the listener list into
 * one combined handler. Key presses and input updates reach every listener in order. Interactions
 * are first-match: the combined handler returns true as soon as one listener claims the input.
 */
package com.jaldebex.ptsdeco.event.client;

import com.jaldebex.ptsdeco.event.DecoEvent;

import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.ClientInput;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public final class DecoInputEvents {
    /**
     * Every listener sees each key press, and none can stop the rest from running.
     */
    public static final DecoEvent<KeyPress> KEY_PRESS =
            new DecoEvent<>(listeners -> (action, event) -> listeners.forEach(it -> it.handle(action, event)));

    // Stops at the first listener that handles the interaction
    public static final DecoEvent<Interaction> INTERACTION =
            new DecoEvent<>(listeners -> (leftClick, rightClick, rightClickHeld, hand) -> {
                // Later listeners are not called once one returns true, so registration order
                // decides which one wins.
                for (Interaction listener : listeners) {
                    if (listener.handle(leftClick, rightClick, rightClickHeld, hand)) {
                        return true;
                    }
                }

                // This is also the result when no listeners are registered, so an empty event
                // claims nothing.
                return false;
            });

    public static final DecoEvent<ClientInputUpdate> CLIENT_INPUT_UPDATE =
            new DecoEvent<>(listeners -> (player, input) -> listeners.forEach(it -> it.handle(player, input)));

    @FunctionalInterface
    public interface Key {
        void handle(int key, int scancode, int action, int modifiers);
    }

    @FunctionalInterface
    public interface KeyPress {
        void handle(int key, KeyEvent keyEvent);
    }

    @FunctionalInterface
    public interface Interaction {
        /**
         * Listeners receive the three booleans positionally, in the same order the combined
         * handler gets them.
         */
        boolean handle(boolean leftClick, boolean rightClickHeld, boolean keyBindsReleased, InteractionHand hand);
    }

    @FunctionalInterface
    public interface ClientInputUpdate {
        void handle(Player player, ClientInput input);
    }

}
