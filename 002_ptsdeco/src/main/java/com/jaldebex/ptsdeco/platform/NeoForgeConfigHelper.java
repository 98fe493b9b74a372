/*
 * Supplies NeoForge's locations and the config holders to the shared config manager: holders are
 * the public fields of Config marked with DecoConfig, and paths come from FMLPaths and FMLConfig.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.Config;
import com.jaldebex.ptsdeco.DecoException;
import com.jaldebex.ptsdeco.config.DecoConfig;
import com.jaldebex.ptsdeco.platform.services.IConfigHelper;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.loading.FMLConfig;
import net.neoforged.fml.loading.FMLPaths;

import org.apache.commons.lang3.tuple.Pair;

/**
 * NeoForge's config paths; the configs are the DecoConfig fields of Config.
 */
public class NeoForgeConfigHelper implements IConfigHelper {

    @Override
    public List<Pair<DecoConfig, Object>> getAllDecoConfigs() {
        List<Pair<DecoConfig, Object>> configs = new ArrayList<>();
        // getFields returns only public fields, inherited ones included, in no guaranteed order;
        // field.get(null) needs them static, or it throws NullPointerException.
        for (Field field : Config.class.getFields()) {
            DecoConfig decoConfig = field.getAnnotation(DecoConfig.class);
            if (decoConfig != null) {
                try {
                    configs.add(Pair.of(decoConfig, field.get(null)));
                } catch (IllegalAccessException e) {
                    throw new DecoException(e);
                }
            }
        }
        return configs;
    }

    @Override
    public Path getConfigPath() {
        return FMLPaths.CONFIGDIR.get();
    }

    @Override
    public Path getGamePath() {
        return FMLPaths.GAMEDIR.get();
    }

    @Override
    public String getDefaultConfigPath() {
        // A path relative to the game directory, which is why DecoConfigManager resolves it
        // against getGamePath before looking for a default file.
        return FMLConfig.defaultConfigPath();
    }
}
