// Stand-in for Forge's "variants" block state file of one block.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : this.owner.getStateDefinition().getPossibleStates()) {
            String key = state.getValues().entrySet().stream()
                    .map(e -> e.getKey().getName() + "=" + valueName(e.getKey(), e.getValue()))
                    .sorted().collect(Collectors.joining(","));
            // A state mapped twice, for example by a second forAllStates call, silently overwrites
            // its entry here, while Forge rejects overlapping states with an exception.
            this.models.put(key, mapper.apply(state));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
        return property.getName((T) value);
    }

    JsonObject toJson() {
        JsonObject variants = new JsonObject();
        this.models.forEach((key, configured) -> {
            if (configured.length == 1) {
                variants.add(key, configured[0].toJson());
            } else {
                JsonArray all = new JsonArray();
                for (ConfiguredModel model : configured) {
                    all.add(model.toJson());
                }
                variants.add(key, all);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
