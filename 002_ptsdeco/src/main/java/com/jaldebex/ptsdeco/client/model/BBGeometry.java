/*
 * Turns a parsed Blockbench model into baked block quads. It looks up one sprite on the block
 * atlas from the texture named in the settings and finds the root locator element. It then adds
 * one unculled quad for each face of each element, built by BBModelBakery.bakeQuad with the root,
 * the face UV, the model resolution and the model state.
 */
package com.jaldebex.ptsdeco.client.model;

import java.util.Objects;

import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelDebugName;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.QuadCollection;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public record BBGeometry(BBLoader.Settings settings, BBModel model) implements UnbakedGeometry {
  @Override
  public QuadCollection bake(TextureSlots slots, ModelBaker baker, ModelState state, ModelDebugName debugName) {
    QuadCollection.Builder builder = new QuadCollection.Builder();
    // The sprite comes from the settings rather than from the texture slots, so every face of the
    // model samples this same sprite.
    TextureAtlasSprite texture = baker.sprites().get(new Material(TextureAtlas.LOCATION_BLOCKS, ResourceLocation.parse(settings.texture())), debugName);
    BBModelBlock.Element rootNode = null;
    // The name match ignores case but the type must equal "locator" exactly; the loop does not
    // break, so when several elements match the last one is used, and rootNode stays null when
    // none match.
    for (BBModelBlock.Element element : model.elements)
      if (Objects.equals(element.name.toLowerCase(), "root_node") && Objects.equals(element.type, "locator")) {
        rootNode = element;
      }
    for (BBModelBlock.Element element : model.elements)
      if (element.faces != null)
        for (Direction dir : element.faces.keySet())
          builder.addUnculledFace(BBModelBakery.bakeQuad(element, settings, rootNode, element.faces.get(dir).uv, model.resolution, texture, dir, state));
    return builder.build();
  }
}
