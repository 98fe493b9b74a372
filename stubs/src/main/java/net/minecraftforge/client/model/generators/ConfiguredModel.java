// Stand-in for Forge's model of one block state variant (model and rotation).
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

/**
 * Keeps only the model and y rotation, while Forge's also carries x rotation, uvlock and weight.
 */
public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationY;

    private ConfiguredModel(ModelFile model, int rotationY) {
        this.model = model;
        this.rotationY = rotationY;
    }

    public static Builder builder() {
        return new Builder();
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", this.model.getLocation().toString());
        if (this.rotationY != 0) {
            json.addProperty("y", this.rotationY);
        }
        return json;
    }

    public static final class Builder {
        private ModelFile model;
        private int rotationY;

        public Builder modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder rotationY(int rotationY) {
            if (rotationY % 90 != 0 || rotationY < 0 || rotationY >= 360) {
                throw new IllegalArgumentException("Invalid rotation: " + rotationY);
            }
            this.rotationY = rotationY;
            return this;
        }

        public ConfiguredModel[] build() {
            return new ConfiguredModel[] {new ConfiguredModel(this.model, this.rotationY)};
        }
    }
}
