// Stand-in for Forge's game event bus holder.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.forge.ForgeEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new ForgeEventBus();
}
