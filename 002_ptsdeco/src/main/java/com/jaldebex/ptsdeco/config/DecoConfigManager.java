/*
 * Keeps one ConfigEntry per DecoConfig holder, keyed by a ResourceLocation of its id and name, and
 * moves each entry through load, reload, sync and unload. The server hooks work in a fixed order:
 * onServerStarting loads the SERVER_SYNC files before serverRunning turns true, and
 * onServerStopped clears the flag before unloading them, so a watched file change broadcasts only
 * while the flag is set. On a client, server bytes arrive through processSyncData, and
 * loadDefaultSyncConfigsIfUnloaded gives defaults to whatever the server left out. Each load,
 * reload or unload posts the matching DecoConfigEvents event with the holder.
 */
package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.DecoException;
import com.jaldebex.ptsdeco.config.event.DecoConfigEvents;
import com.jaldebex.ptsdeco.network.message.S2CConfigData;
import com.jaldebex.ptsdeco.network.message.S2CSyncConfigData;
import com.jaldebex.ptsdeco.platform.Services;
import com.jaldebex.ptsdeco.platform.services.IConfigHelper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Finds the DecoConfig holders through the platform's IConfigHelper and binds their
 * ConfigProperty fields. CLIENT and UNIVERSAL configs load from their files at startup,
 * SERVER_SYNC configs while a server runs; a file is written with the defaults and corrected
 * where a value fails its spec. Server-synced configs reach the clients as TOML bytes:
 * S2CConfigData while a client joins, S2CSyncConfigData when the file changes.
 */
public final class DecoConfigManager {
    /**
     * Static final, so it is looked up once; it supplies the holders and the config, game and
     * default-config directories.
     */
    private static final IConfigHelper HELPER = Services.load(IConfigHelper.class);
    private static DecoConfigManager instance;

    /**
     * Insertion order follows the order the helper returned the holders, so loading and the join
     * messages keep that order; a second holder with the same id and name replaces the first.
     */
    private final Map<ResourceLocation, ConfigEntry> configs = new LinkedHashMap<>();
    /**
     * True only between onServerStarting and onServerStopped; onFileChanged reads it to decide
     * whether a reload is broadcast.
     */
    private boolean serverRunning;

    public static synchronized DecoConfigManager getInstance() {
        if (instance == null) {
            instance = new DecoConfigManager();
        }
        return instance;
    }

    /**
     * Builds every entry first, which reads each holder's annotated fields and fills its spec,
     * then loads the files for this side: UNIVERSAL always, CLIENT only on a client, SERVER_SYNC
     * never here.
     */
    private DecoConfigManager() {
        for (Pair<DecoConfig, Object> pair : HELPER.getAllDecoConfigs()) {
            ConfigEntry entry = new ConfigEntry(pair.getLeft(), pair.getRight());
            this.configs.put(entry.key, entry);
        }
        boolean client = Services.PLATFORM.getEnvironment().isClient();
        for (ConfigEntry entry : this.configs.values()) {
            if (entry.type == ConfigType.UNIVERSAL || (entry.type == ConfigType.CLIENT && client)) {
                entry.loadFile();
            }
        }
    }

    public void onServerStarting(MinecraftServer server) {
        this.configs.values().stream().filter(entry -> entry.type == ConfigType.SERVER_SYNC).forEach(ConfigEntry::loadFile);
        this.serverRunning = true;
    }

    public void onServerStopped(MinecraftServer server) {
        this.serverRunning = false;
        this.configs.values().stream().filter(entry -> entry.type == ConfigType.SERVER_SYNC).forEach(ConfigEntry::unload);
    }

    /**
     * The messages a joining client gets in the configuration phase, one per loaded server-synced
     * config.
     */
    public List<S2CConfigData> getConfigDataMessages() {
        // Only entries with a loaded config are sent, so before onServerStarting or after
        // onServerStopped the list is empty.
        return this.configs.values().stream()
                .filter(entry -> entry.type == ConfigType.SERVER_SYNC && entry.config != null)
                .map(entry -> new S2CConfigData(entry.key, entry.toBytes()))
                .toList();
    }

    public boolean processConfigData(S2CConfigData message) {
        return this.processSyncData(message.key(), message.data());
    }

    /**
     * Loads a server-synced config from the bytes the server sent. Returns false, keeping the
     * current values, when the data fails the config's spec.
     */
    public boolean processSyncData(ResourceLocation key, byte[] data) {
        ConfigEntry entry = this.configs.get(key);
        // A key this side doesn't know, or one naming a config that isn't server-synced, throws
        // instead of being ignored.
        if (entry == null || entry.type != ConfigType.SERVER_SYNC) {
            throw new DecoException("Received data for unknown server config " + key);
        }
        CommentedConfig config = TomlFormat.instance().createParser().parse(new String(data, StandardCharsets.UTF_8));
        // isCorrect only checks, so a single missing or invalid value rejects the whole message
        // instead of being filled with its default.
        if (!entry.spec.isCorrect(config)) {
            Constants.LOG.error("Received incorrect data for server config {}", key);
            return false;
        }
        entry.apply(config);
        DecoConfigEvents.LOAD.post().handle(entry.holder);
        return true;
    }

    /**
     * Gives every server-synced config the server did not send its default values.
     */
    public void loadDefaultSyncConfigsIfUnloaded() {
        for (ConfigEntry entry : this.configs.values()) {
            if (entry.type == ConfigType.SERVER_SYNC && entry.config == null) {
                // A new empty config corrected by the spec holds every defined path at its
                // default, e.g. an IntProperty created with 5 reads 5.
                CommentedConfig config = TomlFormat.newConfig();
                entry.spec.correct(config);
                entry.apply(config);
                DecoConfigEvents.LOAD.post().handle(entry.holder);
            }
        }
    }

    /**
     * One config holder: its spec and properties are fixed at construction, while config (the
     * values in use, null when unloaded) and fileConfig (the open file, null when none) change
     * with load, sync and unload.
     */
    private final class ConfigEntry {
        private final ResourceLocation key;
        private final ConfigType type;
        private final Object holder;
        private final String fileName;
        private final ConfigSpec spec = new ConfigSpec();
        private final List<AbstractProperty<?>> properties = new ArrayList<>();
        private UnmodifiableConfig config;
        private CommentedFileConfig fileConfig;

        private ConfigEntry(DecoConfig decoConfig, Object holder) {
            // Example: id ptsdeco and name server give the key ptsdeco:server and the file name
            // ptsdeco.server.toml.
            this.key = ResourceLocation.fromNamespaceAndPath(decoConfig.id(), decoConfig.name());
            this.type = decoConfig.type();
            this.holder = holder;
            this.fileName = decoConfig.id() + "." + decoConfig.name() + ".toml";
            for (Field field : holder.getClass().getDeclaredFields()) {
                ConfigProperty annotation = field.getAnnotation(ConfigProperty.class);
                if (annotation == null) {
                    continue;
                }
                try {
                    AbstractProperty<?> property = (AbstractProperty<?>) field.get(holder);
                    // The annotation name is split on the config's separator into the TOML path,
                    // e.g. "client.showGhost" with separator "." gives [client, showGhost];
                    // StringUtils.split drops empty pieces.
                    List<String> path = List.of(StringUtils.split(annotation.name(), decoConfig.separator()));
                    property.initProperty(new AbstractProperty.PropertyData(path, annotation.comment()));
                    property.defineSpec(this.spec);
                    this.properties.add(property);
                } catch (IllegalAccessException e) {
                    throw new DecoException(e);
                }
            }
        }

        private void loadFile() {
            // The file lives in the platform's config directory; when it is absent, a file of the
            // same name in the default-config directory under the game directory is copied in
            // first.
            Path file = HELPER.getConfigPath().resolve(this.fileName);
            Path defaults = HELPER.getGamePath().resolve(HELPER.getDefaultConfigPath()).resolve(this.fileName);
            try {
                Files.createDirectories(file.getParent());
                if (Files.notExists(file) && Files.exists(defaults)) {
                    Files.copy(defaults, file);
                }
            } catch (IOException e) {
                throw new DecoException(e);
            }
            this.fileConfig = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
            this.readFile();
            DecoConfigEvents.LOAD.post().handle(this.holder);
            ConfigWatcher.get().watch(file, this::onFileChanged);
        }

        /**
         * Reads the file and writes it back when the spec had to add or correct values.
         */
        private void readFile() {
            this.fileConfig.load();
            // correct adds missing paths with their defaults and replaces invalid values,
            // returning how many it changed; only replacements are logged, e.g. an IntProperty
            // with default 5 and range 1 to 10 that reads 42 logs "was 42, set to 5".
            int corrected = this.spec.correct(this.fileConfig, (action, path, incorrect, correct) -> {
                if (action == ConfigSpec.CorrectionAction.REPLACE) {
                    Constants.LOG.warn("Config {}: {} was {}, set to {}", this.key, String.join(".", path), incorrect, correct);
                }
            });
            if (corrected > 0) {
                this.properties.forEach(property -> this.fileConfig.setComment(property.data.path(), property.getComment()));
                this.fileConfig.save();
            }
            this.apply(this.fileConfig);
        }

        /**
         * Synchronized with unload on the same entry, so a watcher reload can't interleave with
         * unloading; once unload has cleared fileConfig, a late change is ignored.
         */
        private synchronized void onFileChanged() {
            if (this.fileConfig == null) {
                return;
            }
            this.readFile();
            DecoConfigEvents.RELOAD.post().handle(this.holder);
            if (this.type == ConfigType.SERVER_SYNC && DecoConfigManager.this.serverRunning) {
                Services.NETWORK.sendToAll(new S2CSyncConfigData(this.key, this.toBytes()));
            }
        }

        private synchronized void unload() {
            if (this.fileConfig != null) {
                ConfigWatcher.get().unwatch(this.fileConfig.getNioPath());
                this.fileConfig.close();
                this.fileConfig = null;
            }
            this.apply(null);
            DecoConfigEvents.UNLOAD.post().handle(this.holder);
        }

        private void apply(UnmodifiableConfig config) {
            this.config = config;
            this.properties.forEach(property -> property.updateValue(config));
        }

        private byte[] toBytes() {
            // Writes the current config as TOML text in UTF-8, the form processSyncData decodes;
            // every caller runs it only while config is set.
            return TomlFormat.instance().createWriter().writeToString(this.config).getBytes(StandardCharsets.UTF_8);
        }
    }
}
