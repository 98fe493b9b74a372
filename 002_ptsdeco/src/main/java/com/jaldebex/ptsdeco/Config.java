/*
 * Declares the mod's settings as two annotated holder objects, one tagged for the client and one
 * for server sync. Each field carries a name, a descriptive comment and a default. Code reads a
 * value by calling get() on a field, as the block classes do with Config.SERVER.toolModelSwitch
 * and Config.SERVER.allowToSleepInBeds before brush model switches and bed use.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.config.BoolProperty;
import com.jaldebex.ptsdeco.config.ConfigProperty;
import com.jaldebex.ptsdeco.config.ConfigType;
import com.jaldebex.ptsdeco.config.DecoConfig;
import com.jaldebex.ptsdeco.config.IntProperty;

public class Config {

    /**
     * Client group, filed under the mod id with the name client; its defaults are a decomaker
     * scroll speed of 20 and render placement switched on.
     */
    @DecoConfig(id = Constants.MOD_ID, name = "client", type = ConfigType.CLIENT)
    public static final Client CLIENT = new Client();

    /**
     * Server group, filed under the name server; its defaults are a bounce height of 2, a street
     * light check depth of 20, and brush switching and bed sleeping both allowed.
     */
    @DecoConfig(id = Constants.MOD_ID, name = "server", type = ConfigType.SERVER_SYNC)
    public static final Server SERVER = new Server();

    public static class Client {
        @ConfigProperty(name = "decomakerScrollSpeed", comment = "Set the Scroll Speed of the Decomaker")
        public final IntProperty decomakerScrollSpeed = IntProperty.create(20);

        @ConfigProperty(name = "activeRenderPlacement", comment = "Set of the render placement is on or off")
        public final BoolProperty activeRenderPlacement = BoolProperty.create(true);
    }

    public static class Server {
        @ConfigProperty(name = "maxBounceHeight", comment = "Set the Bounce Height of the Trampoline")
        public final IntProperty maxBounceHeight = IntProperty.create(2);

        @ConfigProperty(name = "streetLightRedstoneBelow", comment = "Set how many blocks the Street Light should check where active redstone is")
        public final IntProperty streetLightRedstoneBelow = IntProperty.create(20);

        @ConfigProperty(name = "toolModelSwitch", comment = "If false, disables model switching via brush")
        public final BoolProperty toolModelSwitch = BoolProperty.create(true);

        @ConfigProperty(name = "allowToSleepInBeds", comment = "If false, you can not sleep in Deco beds")
        public final BoolProperty allowToSleepInBeds = BoolProperty.create(true);

    }


}
