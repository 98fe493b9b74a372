/*
 * Bakes a BBModel into quads. Each face that has a UV, on each cuboid element, becomes one quad
 * built by BlockbenchBakery.bakeQuad. All quads share one texture and are collected as unculled
 * faces.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.Map;

import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelDebugName;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.QuadCollection;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.core.Direction;

public record BlockbenchGeometry(
        BBModel model
) implements UnbakedGeometry {
    @Override
    public QuadCollection bake(TextureSlots textures, ModelBaker baker, ModelState state, ModelDebugName name) {
        QuadCollection.Builder builder = new QuadCollection.Builder();

        // Face carries only a UV, so every quad uses the one material in the "texture" slot.
        Material.Baked tex = baker.materials()
                .resolveSlot(textures, "texture", name);

        for (BBModelParts.ElementBase elementBase : model.elements) {
            // Locators and elements without faces give no quads.
            if (!(elementBase instanceof BBModelParts.Element element) || element.faces == null) continue;

            for (Map.Entry<Direction, BBModelParts.Face> faceEntry : element.faces.entrySet()) {
                Direction direction = faceEntry.getKey();
                BBModelParts.Face face = faceEntry.getValue();
                if (face.uv == null) continue;

                BakedQuad quad =  BlockbenchBakery.bakeQuad(
                        baker.interner(), element, model.meta, face.uv, model.resolution, tex, direction, state
                );

                // Unculled faces are drawn whatever the neighbouring blocks are.
                builder.addUnculledFace(quad);
            }
        }

        return builder.build();
    }
}
