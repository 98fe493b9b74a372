/*
 * Bakes a parsed Blockbench model into quads for the game's model system. The bake first scans the
 * elements for a locator named root_node, ignoring case. It then resolves the "texture" slot once.
 * For each element face that has UV coordinates, it passes that texture, the root locator and the
 * model's meta and resolution to BlockbenchBakery. Each resulting quad is added without a cull
 * direction.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.Map;
import java.util.Objects;

import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelDebugName;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.QuadCollection;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.core.Direction;

public record BBGeometry(BBModel model, BlockbenchLoader.Settings settings) implements UnbakedGeometry {
    @Override
    public QuadCollection bake(final TextureSlots textureSlots, final ModelBaker modelBaker, final ModelState modelState, final ModelDebugName modelDebugName) {
        QuadCollection.Builder builder = new QuadCollection.Builder();
        // Stays null when no locator matches, and the bakery then receives null.
        BBModelParts.Locator rootNode = null;
        for (final BBModelParts.ElementBase elem : model.elements) {
            if (elem instanceof final BBModelParts.Locator locator) {
                if (Objects.equals(locator.name.toLowerCase(), "root_node")) {
                    rootNode = locator;
                    // The first match wins, and later locators with the same name are ignored.
                    break;
                }
            }
        }
        final Material.Baked particle = modelBaker.materials().resolveSlot(textureSlots, "texture", modelDebugName);
        for (final BBModelParts.ElementBase elem : model.elements) {
            if (elem instanceof final BBModelParts.Element element) {
                // Elements without a face map, and faces without UVs below, yield no quads.
                if (element.faces == null) continue;
                for (final Map.Entry<Direction, BBModelParts.Face> entry : element.faces.entrySet()) {
                    final Direction direction = entry.getKey();
                    final BBModelParts.Face f = entry.getValue();
                    if (f.uv == null) continue;
                    final BakedQuad quad = BlockbenchBakery.bakeQuad(
                            modelBaker.interner(), element, settings,
                            rootNode, model.meta, f.uv, model.resolution,
                            particle, direction, modelState
                    );
                    builder.addUnculledFace(quad);
                }
            }
        }
        return builder.build();
    }
}
