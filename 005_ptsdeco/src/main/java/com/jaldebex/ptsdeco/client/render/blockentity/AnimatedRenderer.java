/*
 * Draws an animated block model for each animated block entity, in two stages. The first stage
 * reads the block entity, the block state at its position and the nearby light into an
 * AnimatedRenderState and marks it valid. The second stage runs only on a valid state. It rebuilds
 * a tree of AnimatedModelRenderer parts from the block's .bbmodel model and current keyframes,
 * finds the texture sprite in the block atlas, orients the pose by the block's facing and submits
 * the tree to a vertex consumer.
 */
package com.jaldebex.ptsdeco.client.render.blockentity;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;
import com.jaldebex.ptsdeco.client.renderer.animation.AnimatedModelRenderer;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public record AnimatedRenderer(BlockEntityRendererProvider.Context context) implements BlockEntityRenderer<AnimatedBlockEntity, AnimatedRenderer.AnimatedRenderState> {
    /**
     * Name of the tree's root part and the first segment of every part path, as in ROOT/body/arm.
     */
    private static final String ROOT = "ROOT";
    private static final ResourceLocation BLOCK_ATLAS = ResourceLocation.method_60655("minecraft", "textures/atlas/blocks.png");

    @Override
    public AnimatedRenderState method_74335() {
        return new AnimatedRenderState();
    }

    /**
     * Fills the state on each call, and any early return leaves isValid false so the draw step
     * skips the block. The timer advances before any check, so it keeps moving even when the state
     * ends up invalid.
     */
    @Override
    public void method_74331(AnimatedBlockEntity be, AnimatedRenderState state, float partialTicks, Vec3 position, ModelFeatureRenderer.CrumblingOverlay destroyProgress) {
        BlockEntityRenderer.super.method_74331(be, state, partialTicks, position, destroyProgress);
        be.updateTimer();
        if (!be.method_11002()) {
            state.isValid = false;
            return;
        }
        // The facing and the model data come from the block state now in the level at this
        // position, not from values stored on the block entity.
        BlockState blockState = be.method_10997().method_8320(be.method_11016());
        if (!blockState.method_28498(BlockStateProperties.field_12481)) {
            state.isValid = false;
            return;
        }
        state.facing = blockState.method_11654(BlockStateProperties.field_12481);
        Block blockType = blockState.method_26204();
        if (blockType instanceof DecoAnimatedBlock block) {
            state.meta = block.meta;
            state.model = block.model;
        }
        // Both are needed to build the part tree; if either is missing, nothing is drawn.
        if (state.meta == null || state.model == null) {
            state.isValid = false;
            return;
        }
        state.keyframes = be.getKeyframes();

        // Light is read in this block and in the one directly above, and the brighter value is
        // kept for each layer. For example, block 0 and sky 15 here with block 12 and sky 10 above
        // pack as block 12, sky 15.
        BlockPos pos = be.method_11016();
        BlockPos lightPos = new BlockPos(pos.method_10263(), pos.method_10264() + 1, pos.method_10260());
        int blockLightHere = be.method_10997().method_8314(LightLayer.field_9282, pos);
        int skyLightHere = be.method_10997().method_8314(LightLayer.field_9284, pos);
        int blockLightAbove = be.method_10997().method_8314(LightLayer.field_9282, lightPos);
        int skyLightAbove = be.method_10997().method_8314(LightLayer.field_9284, lightPos);
        int blockLight = Math.max(blockLightHere, blockLightAbove);
        int skyLight = Math.max(skyLightHere, skyLightAbove);
        state.packedLight = LightTexture.method_23687(blockLight, skyLight);
        state.isValid = true;
    }

    /**
     * Draws only a state that the fill step marked valid. The part tree is rebuilt from the model
     * and keyframes on every call, so each draw shows the pose for the keyframes captured when the
     * state was filled.
     */
    @Override
    public void method_3569(AnimatedRenderState state, PoseStack pose, SubmitNodeCollector collector, CameraRenderState display) {
        if (!state.isValid || state.meta == null || state.model == null) return;

        AnimatedModelRenderer renderer = parseModel(state.meta, state.model, state.keyframes);

        // The texture name from the metadata is resolved through Constants.resource under a block/
        // prefix, then looked up as a sprite in the block atlas.
        ResourceLocation decoTextures = Constants.resource("block/" + state.meta.texture);

        Minecraft mc = Minecraft.method_1551();
        TextureAtlas atlas = (TextureAtlas) mc.method_1531().method_4619(BLOCK_ATLAS);
        // Every draw looks up the atlas, so sprites stay current after a resource reload.
        TextureAtlasSprite sprite = atlas.method_4608(decoTextures);

        MultiBufferSource bufferSource = mc.method_22940().method_23000();

        // Metadata marked transparent uses the first render type and all other metadata uses the
        // second; both are bound to the block atlas.
        RenderType layer;
        if (state.meta.transparency) {
            layer = RenderTypes.method_76000(BLOCK_ATLAS);
        } else {
            layer = RenderTypes.method_75994(BLOCK_ATLAS);
        }

        VertexConsumer vc = bufferSource.method_73477(layer);
        // The pose is pushed here and popped after submitting, so the facing rotation and offset
        // do not leak into later draws that share this stack.
        pose.method_22903();
        // Rotates by the facing's angle, then turns 180 degrees about two other axes before the
        // per-facing shift below.
        pose.method_22907(Axis.field_40715.rotationDegrees(state.facing.method_10144()));
        pose.method_22907(Axis.field_40713.rotationDegrees(180));
        pose.method_22907(Axis.field_40717.rotationDegrees(180));

        // Each horizontal facing shifts by half a block on x and z, with its own signs, after the
        // rotations; any other facing gets no shift.
        switch (state.facing) {
            case NORTH -> pose.method_46416(0.5f, 0, 0.5f);
            case SOUTH -> pose.method_46416(-0.5f, 0, -0.5f);
            case EAST -> pose.method_46416(0.5f, 0, -0.5f);
            case WEST -> pose.method_46416(-0.5f, 0, 0.5f);
        }

        renderer.submit(pose.method_23760(), vc, state.packedLight, OverlayTexture.field_21444, sprite);
        pose.method_22909();
    }


    /**
     * Builds a root part with no element, named ROOT, and hangs the model's outliner tree under
     * it. The settings hold the .bbmodel location, the metadata scale and id and two false flags,
     * and every part shares them.
     */
    private AnimatedModelRenderer parseModel(JsonContainer.Entry meta, BBModel model, Map<String, Map<BBModelBlock.Channel, float[]>> keyframes) {
        ResourceLocation loc = Constants.resource("models/block/" + meta.model + ".bbmodel");
        BlockbenchLoader.Settings settings = new BlockbenchLoader.Settings(loc, meta.scale, false, false, meta.id);
        AnimatedModelRenderer root = new AnimatedModelRenderer(model.resolution.width, model.resolution.height, null, ROOT, settings);
        // A fresh ElementBase is the top for the first level, so first-level pivots are measured
        // from its origin.
        parseOutliners(model.resolution.width, model.resolution.height, new BBModelBlock.ElementBase(), model.outliner, model.uuidMap, root, ROOT, keyframes, settings);
        return root;
    }

    /**
     * Walks the outliner nodes depth first and adds one child part per node under parent, naming
     * each child path/name. Groups recurse with their own element as the new top, so each pivot is
     * measured from the enclosing group's origin.
     */
    private void parseOutliners(int textureWidth, int textureHeight, BBModelBlock.ElementBase top, List<BBModelBlock.OutlinerNode> nodes, Map<String, BBModelBlock.ElementBase> uuidMap, AnimatedModelRenderer parent, String path, Map<String, Map<BBModelBlock.Channel, float[]>> keyframes, BlockbenchLoader.Settings settings) {
        for (BBModelBlock.OutlinerNode node : nodes) {
            BBModelBlock.ElementBase elem;
            // A group looks up its element by uuid and falls back to the group node itself if the
            // map has no entry; a cube takes its element from the map only.
            if (node instanceof BBModelBlock.OutlinerGroup outlinerGroup) {
                elem = uuidMap.get(outlinerGroup.uuid);
                if (elem == null) {
                    elem = outlinerGroup;
                }
            } else if (node instanceof BBModelBlock.OutlinerCube) {
                elem = uuidMap.get(((BBModelBlock.OutlinerCube) node).uuid);
            } else
                throw Constants.exception("Invalid outliner node");

            String name = path + "/" + elem.name;
            // Only a cube-typed Element is handed to the part; groups get null.
            AnimatedModelRenderer child = new AnimatedModelRenderer(textureWidth, textureHeight, Objects.equals(elem.type, "cube") && elem instanceof BBModelBlock.Element ? (BBModelBlock.Element) elem : null, name, settings);

            // Keyframe channels are looked up by the element's uuid. A missing rotation or
            // position stays at zero, which leaves the rest pose.
            float[] rot = new float[]{0.0f, 0.0f, 0.0f};
            float[] pos = new float[]{0.0f, 0.0f, 0.0f};
            if (keyframes.get(elem.uuid) != null) {
                if (keyframes.get(elem.uuid).get(BBModelBlock.Channel.ROTATION) != null)
                    rot = keyframes.get(elem.uuid).get(BBModelBlock.Channel.ROTATION);
                if (keyframes.get(elem.uuid).get(BBModelBlock.Channel.POSITION) != null)
                    pos = keyframes.get(elem.uuid).get(BBModelBlock.Channel.POSITION);
            }

            // The pivot is the element origin relative to the top origin, shifted by the keyframe
            // position with x subtracted and y and z added. Origin (8,4,0), top (0,0,0) and
            // position (1,2,3) give (7,6,3). Rotation likewise subtracts the keyframe on pitch and
            // yaw but adds it on roll.
            child.setPivot(elem.origin.x - top.origin.x - pos[0], elem.origin.y - top.origin.y + pos[1], elem.origin.z - top.origin.z + pos[2]);
            child.pitch = elem.rotation.x - rot[0];
            child.yaw = elem.rotation.y - rot[1];
            child.roll = elem.rotation.z + rot[2];
            parent.addChild(child);

            // Cube boxes are placed relative to the cube's origin, with size to minus from. From
            // (0,0,0), to (4,2,4) and origin (2,0,2) give offset (-2,0,-2) and size 4 by 2 by 4. A
            // cube-typed element reached through a group node gets neither a box nor recursion.
            if (Objects.equals(elem.type, "cube") && elem instanceof BBModelBlock.Element e) {
                if (node instanceof BBModelBlock.OutlinerCube)
                    child.addCuboid(e.from.x - e.origin.x, e.from.y - e.origin.y, e.from.z - e.origin.z, e.to.x - e.from.x, e.to.y - e.from.y, e.to.z - e.from.z);
            } else {
                // Anything that is not a cube-typed Element is treated as a group, and its
                // children are parsed with this part as their parent.
                BBModelBlock.OutlinerGroup group = (BBModelBlock.OutlinerGroup) elem;
                parseOutliners(textureWidth, textureHeight, elem, group.children, uuidMap, child, name, keyframes, settings);
            }
        }
    }

    /**
     * Carries everything the draw step needs, filled by the fill step; isValid stays false until
     * that step finishes without an early return.
     */
    public static class AnimatedRenderState extends BlockEntityRenderState {
        public boolean isValid = false;
        public Direction facing = Direction.field_11043;
        public JsonContainer.Entry meta;
        public BBModel model;
        /**
         * Keyed by element uuid, then by channel, each entry holding three floats read as x, y and
         * z.
         */
        public Map<String, Map<BBModelBlock.Channel, float[]>> keyframes;
        public int packedLight = 0xF000F0;
    }
}
