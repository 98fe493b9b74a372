/*
 * Turns a block's metadata entry into a BBModelTemplate. The template names a json/ resource and a
 * models/bbmodel/ file, plus two false flags and the entry's scale. DEFAULT uses the one-argument
 * form, so a model name of chair gives json/chair and models/bbmodel/chair.bbmodel.
 */
package com.jaldebex.ptsdeco.data.model;

import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.function.Function;

public class ModelDefinitions {

    public static final Function<JsonContainer.Entry, BBModelTemplate> DEFAULT = ModelDefinitions::blockTemplate;


    private static BBModelTemplate blockTemplate(JsonContainer.Entry meta) {
        return new BBModelTemplate(
                Utils.id("json/%s".formatted(meta.model)),
                Utils.id("models/bbmodel/%s.bbmodel".formatted(meta.model)),
                false, false, meta.scale
        );
    }

    /**
     * Takes the .bbmodel file from the given name, while the json path still follows meta.model.
     */
    private static BBModelTemplate blockTemplate(JsonContainer.Entry meta, String model) {
        return new BBModelTemplate(
                Utils.id("json/%s".formatted(meta.model)),
                Utils.id("models/bbmodel/%s.bbmodel".formatted(model)),
                false, false, meta.scale
        );
    }
}
