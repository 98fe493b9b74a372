// The stand-in's level render: one frame of what the client draws at and around a position.
package standin.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public final class LevelRender {
    /** The platform's level-render hooks (its render event), run each frame with the frame's state. */
    private static final List<Consumer<Frame>> HOOKS = new ArrayList<>();
    private static final Map<Object, Object> RENDERERS = new HashMap<>();

    private LevelRender() {
    }

    /** What a platform's render event hands its listeners. */
    public record Frame(PoseStack poseStack, SubmitNodeCollector collector, LevelRenderState state) {
    }

    /** A fresh start: the new game's platform adds its hooks again. */
    public static void clear() {
        HOOKS.clear();
        RENDERERS.clear();
    }

    public static void addHook(Consumer<Frame> hook) {
        HOOKS.add(hook);
    }

    /**
     * Renders a frame with the camera at the origin (so what is drawn is in level coordinates) and
     * the crosshair on the top of the block under the position; returns what was drawn at it.
     */
    public static List<String> frame(BlockPos focus) {
        Minecraft mc = Minecraft.getInstance();
        Level level = mc.level;
        BlockPos below = focus.below();
        mc.hitResult = level.getBlockState(below).isAir() ? null
                : new BlockHitResult(new Vec3(below.getX() + 0.5, below.getY() + 1, below.getZ() + 0.5), Direction.UP, below, false);
        mc.gameRenderer.getMainCamera().setPosition(Vec3.ZERO);
        List<String> lines = new ArrayList<>();
        Collector collector = new Collector();
        LevelRenderState state = new LevelRenderState();
        for (Consumer<Frame> hook : HOOKS) hook.accept(new Frame(new PoseStack(), collector, state));
        mc.levelRenderer.renderBlockOutline(mc.renderBuffers().bufferSource(), new PoseStack(), false, state);
        for (BlockEntity blockEntity : List.copyOf(level.blockEntities().values())) {
            BlockEntityRenderer<BlockEntity, BlockEntityRenderState> renderer = blockEntityRenderer(blockEntity);
            // Only block entities at the focus get rendered here, unlike the game, which renders
            // every block entity in view.
            if (renderer == null || !blockEntity.getBlockPos().equals(focus)) continue;
            BlockEntityRenderState renderState = renderer.createRenderState();
            renderer.extractRenderState(blockEntity, renderState, 0, Vec3.ZERO, null);
            PoseStack poseStack = new PoseStack();
            poseStack.translate(focus.getX(), focus.getY(), focus.getZ());
            collector.owner = "block entity " + renderer.getClass().getSimpleName();
            renderer.submit(renderState, poseStack, collector, state.cameraRenderState);
        }
        for (Entity entity : level.getEntitiesOfClass(Entity.class, new AABB(focus))) {
            Object renderer = entityRenderer(entity);
            // Entity renderers are only looked up and named, never run, unlike the game, which
            // renders each visible entity.
            if (renderer != null) collector.lines.add("rendered entity " + renderer.getClass().getSimpleName());
        }
        lines.addAll(collector.lines);
        MultiBufferSource.BufferSource buffers = mc.renderBuffers().bufferSource();
        buffers.endBatch();
        for (MultiBufferSource.BufferSource.Batch batch : buffers.takeDrawn()) {
            List<RecordingVertexConsumer.Vertex> at = new ArrayList<>();
            for (RecordingVertexConsumer.Vertex v : batch.vertices())
                if (new AABB(focus).inflate(0.01).contains(new Vec3(v.x, v.y, v.z))) at.add(v);
            if (!at.isEmpty()) lines.add("drawn " + batch.type() + ": " + at.size() + " vertices" + bounds(at) + " color " + String.format("%08X", at.get(0).color));
        }
        return lines;
    }

    private static String bounds(List<RecordingVertexConsumer.Vertex> vertices) {
        Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
        for (RecordingVertexConsumer.Vertex v : vertices) {
            min.min(new Vector3f(v.x, v.y, v.z));
            max.max(new Vector3f(v.x, v.y, v.z));
        }
        return String.format(" from %.2f %.2f %.2f to %.2f %.2f %.2f", min.x, min.y, min.z, max.x, max.y, max.z);
    }

    @SuppressWarnings("unchecked")
    private static BlockEntityRenderer<BlockEntity, BlockEntityRenderState> blockEntityRenderer(BlockEntity blockEntity) {
        BlockEntityRendererProvider<?, ?> provider = BlockEntityRenderers.providers().get(blockEntity.getType());
        if (provider == null) return null;
        return (BlockEntityRenderer<BlockEntity, BlockEntityRenderState>) RENDERERS.computeIfAbsent(provider,
                p -> provider.create(new BlockEntityRendererProvider.Context(new ItemModelResolver(), Minecraft.getInstance().font)));
    }

    /** The entity's renderer, made from the registered factories once; they draw nothing the stand-in keeps. */
    @SuppressWarnings("unchecked")
    private static Object entityRenderer(Entity entity) {
        Map<EntityType<?>, EntityRenderer<?>> renderers = (Map<EntityType<?>, EntityRenderer<?>>) RENDERERS.computeIfAbsent(EntityRenderers.class,
                k -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(Map.of()), new ModelManager())));
        return renderers.get(entity.getType());
    }

    /** Records what the renderers submit: items and name tags as lines, geometry into the frame's buffers. */
    private static final class Collector implements SubmitNodeCollector {
        final List<String> lines = new ArrayList<>();
        String owner = "";

        @Override
        public void submitCustomGeometry(PoseStack poseStack, RenderType renderType, CustomGeometryRenderer renderer) {
            // Custom geometry is written to the buffers at once, whereas the game's collector
            // queues submissions and draws them later.
            renderer.render(poseStack.last(), Minecraft.getInstance().renderBuffers().bufferSource().getBuffer(renderType));
        }

        @Override
        public void submitItem(PoseStack poseStack, ItemStackRenderState item, int lightCoords, int overlayCoords, int outlineColor) {
            Vector3f at = poseStack.last().pose().transformPosition(new Vector3f());
            // Items become text lines instead of being rendered as the game's collector would.
            lines.add(String.format("%s item %s x%d %s at %.3f %.3f %.3f", owner, BuiltInRegistries.ITEM.getKey(item.stack().getItem()),
                    item.stack().getCount(), item.displayContext().name().toLowerCase(), at.x, at.y, at.z));
        }

        @Override
        public void submitNameTag(PoseStack poseStack, Component name, int lightCoords) {
            // Name tags likewise become text, never drawn.
            lines.add(owner + " name tag \"" + name.getString() + "\"");
        }
    }
}
