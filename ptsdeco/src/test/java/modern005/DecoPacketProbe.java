package modern005;

import com.jaldebex.ptsdeco.network.message.MessageDyeMaker;
import com.jaldebex.ptsdeco.platform.ClientServices;

import net.minecraft.client.input.MouseButtonEvent;
import standin.client.Client;

/** Drives the client side of DecoPacket's channel from inside the start's game (WovenStart.call). */
public final class DecoPacketProbe {
    private DecoPacketProbe() {
    }

    /** The player's left click at a position on the open screen. */
    public static String clickScreen(String x, String y) {
        Client.screen().mouseClicked(new MouseButtonEvent(Double.parseDouble(x), Double.parseDouble(y), 0), false);
        return "";
    }

    /** The client sends the dye maker's search text, as the screen does on each key. */
    public static String search(String text) {
        ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Search(text));
        return "";
    }
}
