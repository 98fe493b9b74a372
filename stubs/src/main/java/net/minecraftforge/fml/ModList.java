// Stand-in for Forge's list of loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static ModList instance = new ModList(List.of());
    private final List<ModFileScanData> scanData;
    private final Map<String, ModContainer> mods = new LinkedHashMap<>();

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

    /** The loader adds each mod it loads. */
    public void add(ModContainer container) {
        mods.put(container.getModId(), container);
    }

    public boolean isLoaded(String modId) {
        return mods.containsKey(modId);
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(mods.get(modId));
    }
}
