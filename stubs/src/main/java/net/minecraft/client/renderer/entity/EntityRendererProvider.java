// Stand-in for Minecraft's entity renderer factory and the context it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /**
     * Minecraft's context also supplies the entity render dispatcher, item model resolver,
     * resource manager, font and more; this stub keeps only the model set and model manager.
     */
    class Context {
        private final EntityModelSet modelSet;
        private final ModelManager modelManager;

        public Context(EntityModelSet modelSet, ModelManager modelManager) {
            this.modelSet = modelSet;
            this.modelManager = modelManager;
        }

        public ModelPart bakeLayer(ModelLayerLocation location) {
            return modelSet.bakeLayer(location);
        }

        /** SRG name of bakeLayer. */
        public ModelPart m_174023_(ModelLayerLocation location) {
            return bakeLayer(location);
        }

        public ModelManager getModelManager() {
            return modelManager;
        }

        /** SRG name of getModelManager. */
        public ModelManager m_266367_() {
            return getModelManager();
        }
    }
}
