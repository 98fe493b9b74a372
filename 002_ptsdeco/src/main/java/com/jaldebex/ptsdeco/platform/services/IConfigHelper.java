/*
 * Lists the config data and filesystem paths that each loader provides to the shared config code.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.config.DecoConfig;

import java.nio.file.Path;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public interface IConfigHelper {
    List<Pair<DecoConfig, Object>> getAllDecoConfigs();

    Path getConfigPath();

    Path getGamePath();

    String getDefaultConfigPath();
}
