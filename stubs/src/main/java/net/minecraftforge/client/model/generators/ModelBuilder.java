// Stand-in for Forge's generated model: a model file with a parent.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private ResourceLocation parent;

    protected ModelBuilder(ResourceLocation location) {
        super(location);
    }

    /**
     * Unlike Forge, which asserts that the parent model exists, no existence check is made here.
     */
    @SuppressWarnings("unchecked")
    public T parent(ModelFile parent) {
        this.parent = parent.getLocation();
        return (T) this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (this.parent != null) {
            json.addProperty("parent", this.parent.toString());
        }
        return json;
    }
}
