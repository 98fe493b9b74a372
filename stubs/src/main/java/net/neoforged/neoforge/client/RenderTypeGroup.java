// Stand-in for NeoForge's block and entity render types of a model.
package net.neoforged.neoforge.client;

public record RenderTypeGroup(Object block, Object entity) {
    public static final RenderTypeGroup EMPTY = new RenderTypeGroup(null, null);
}
