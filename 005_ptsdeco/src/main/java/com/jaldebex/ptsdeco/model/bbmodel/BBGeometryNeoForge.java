/*
 * Turns a parsed Blockbench model into a NeoForge baked model. bake sets up a model builder from
 * the baking context's lighting, GUI and transform flags and the particle sprite. It then finds an
 * optional locator named root_node and passes it with the model's meta and resolution to
 * BlockbenchBakery for every UV-mapped face of every cube element. The record fields carry the
 * parsed model and the settings that the loader's read call produced.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.client.RenderTypeGroup;
import net.neoforged.neoforge.client.model.IModelBuilder;
import net.neoforged.neoforge.client.model.geometry.IGeometryBakingContext;
import net.neoforged.neoforge.client.model.geometry.IUnbakedGeometry;

public record BBGeometryNeoForge(BBModel model, BlockbenchLoader.Settings settings) implements IUnbakedGeometry<BBGeometryNeoForge> {

	@Override
	public BakedModel bake(IGeometryBakingContext context, ModelBaker bakery, Function<Material, TextureAtlasSprite> spriteGetter, ModelState modelTransform, ItemOverrides overrides) {
		// Particle texture
		TextureAtlasSprite particle = spriteGetter.apply(context.getMaterial("particle"));
		IModelBuilder<?> builder = IModelBuilder.of(context.useAmbientOcclusion(), context.useBlockLight(), context.isGui3d(), context.getTransforms(), overrides, particle, RenderTypeGroup.EMPTY);

		// Find the root_node (it is optional and may stay null)
		BBModelParts.Locator root = null;
		for(BBModelParts.ElementBase node : this.model.elements) {
			// The name is lowercased before comparing, so "Root_Node" also matches; the first
			// match wins and any later locator with the same name is ignored.
			if(node instanceof BBModelParts.Locator && Objects.equals(((BBModelParts.Locator)node).name.toLowerCase(), "root_node")) {
				root = (BBModelParts.Locator) node;
				break;
			}
		}

		// Bake Elements
		TextureAtlasSprite texture = spriteGetter.apply(context.getMaterial("texture"));
		for(BBModelParts.ElementBase element : this.model.elements) {
			// Locators and other non-cube nodes add no geometry.
			if(!(element instanceof BBModelParts.Element)) continue;
			if(((BBModelParts.Element) element).faces == null) continue;
			for(Map.Entry<Direction, BBModelParts.Face> face : ((BBModelParts.Element) element).faces.entrySet()) {
				Direction direction = face.getKey();
				BBModelParts.Face bbFace = face.getValue();
				// A face without UV coordinates produces no quad.
				if(bbFace.uv == null) continue;
				BakedQuad quad = BlockbenchBakery.bakeQuad((BBModelParts.Element)element, settings, root, this.model.meta, bbFace.uv, this.model.resolution, texture, direction, modelTransform);
				// Each quad is added as unculled, so a neighbouring block never hides it.
				builder.addUnculledFace(quad);
			}
		}

		return builder.build();
	}

}
