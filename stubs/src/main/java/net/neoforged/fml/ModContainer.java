// Stand-in for NeoForge's container of one loaded mod: its info and its mod bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforgespi.language.IModInfo;

public class ModContainer {
    private final IModInfo info;
    private final IEventBus eventBus;

    public ModContainer(String modId, String displayName) {
        this(modId, displayName, null);
    }

    /**
     * Unlike NeoForge's abstract ModContainer, which is built from the mod's metadata, this stub
     * makes its mod info from just an id and a display name.
     */
    public ModContainer(String modId, String displayName, IEventBus eventBus) {
        this.eventBus = eventBus;
        this.info = new IModInfo() {
            @Override
            public String getModId() {
                return modId;
            }

            @Override
            public String getDisplayName() {
                return displayName;
            }
        };
    }

    public String getModId() {
        return info.getModId();
    }

    public IModInfo getModInfo() {
        return info;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }
}
