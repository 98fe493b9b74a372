// Stand-in for Forge's list of loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static ModList instance = new ModList(List.of());
    private final List<ModFileScanData> scanData;

    public ModList(List<ModFileScanData> scanData) {
        this.scanData = List.copyOf(scanData);
    }

    public static ModList get() {
        return instance;
    }

    /** Set by the loader once it has scanned the mod files. */
    public static void set(ModList list) {
        instance = list;
    }

    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }
}
