// Stand-in for Minecraft's ore vein configuration: which blocks a vein replaces with what, its size and air-exposure discard chance.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    public final List<TargetBlockState> targetStates;
    public final int size;
    public final float discardChanceOnAirExposure;

    public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
        this.targetStates = targetStates;
        this.size = size;
        this.discardChanceOnAirExposure = discardChanceOnAirExposure;
    }

    public static TargetBlockState target(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Writes size and discard chance unchecked, while Minecraft's codec accepts only a size of
        // 0 to 64 and a chance of 0 to 1.
        json.addProperty("discard_chance_on_air_exposure", this.discardChanceOnAirExposure);
        json.addProperty("size", this.size);
        JsonArray targets = new JsonArray();
        for (TargetBlockState target : this.targetStates) {
            JsonObject entry = new JsonObject();
            entry.add("state", stateJson(target.state));
            entry.add("target", target.target.toJson());
            targets.add(entry);
        }
        json.add("targets", targets);
        return json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonObject stateJson(BlockState state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
        if (!state.getValues().isEmpty()) {
            JsonObject properties = new JsonObject();
            state.getValues().forEach((property, value) -> properties.addProperty(property.getName(), ((Property) property).getName((Comparable) value)));
            json.add("Properties", properties);
        }
        return json;
    }

    public static class TargetBlockState {
        public final RuleTest target;
        public final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) {
            this.target = target;
            this.state = state;
        }
    }
}
