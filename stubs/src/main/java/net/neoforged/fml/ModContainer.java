// Stand-in for NeoForge's container of one loaded mod: its info.
package net.neoforged.fml;

import net.neoforged.neoforgespi.language.IModInfo;

public class ModContainer {
    private final IModInfo info;

    public ModContainer(String modId, String displayName) {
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
}
