// Stand-in for Minecraft's server recipe manager: the recipes the loaded data holds.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class RecipeManager {
    private final RecipeMap recipes = new RecipeMap();

    public RecipeMap recipeMap() {
        return recipes;
    }

    public void add(RecipeHolder<?> holder) {
        recipes.add(holder);
    }

    /**
     * Loads the recipes of the data packs on the class path (data/<namespace>/recipe/**.json): each file's "type" names the
     * serializer whose codec reads it; the id is the file's path under recipe/.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadFromClassPath(ClassLoader loader) throws java.io.IOException, java.net.URISyntaxException {
        java.util.Enumeration<java.net.URL> roots = loader.getResources("data");
        while (roots.hasMoreElements()) {
            java.net.URL root = roots.nextElement();
            java.nio.file.Path data;
            java.nio.file.FileSystem jar = null;
            if (root.getProtocol().equals("file")) {
                data = java.nio.file.Path.of(root.toURI());
            } else if (root.getProtocol().equals("jar")) {
                String url = root.toString();
                jar = java.nio.file.FileSystems.newFileSystem(java.net.URI.create(url.substring(0, url.indexOf("!/"))), java.util.Map.of());
                data = jar.getPath("/data");
            } else {
                continue;
            }
            try (java.nio.file.FileSystem opened = jar; java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data)) {
                for (java.nio.file.Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                    java.nio.file.Path relative = data.relativize(file);
                    if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe")) {
                        continue;
                    }
                    String path = relative.subpath(2, relative.getNameCount()).toString().replace(data.getFileSystem().getSeparator(), "/");
                    net.minecraft.resources.ResourceLocation id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(
                            relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
                    com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(file)).getAsJsonObject();
                    RecipeSerializer serializer = net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.getValue(
                            net.minecraft.resources.ResourceLocation.parse(json.get("type").getAsString()));
                    if (serializer == null) {
                        continue;
                    }
                    com.mojang.serialization.DataResult<?> read = serializer.codec().decode(json);
                    Recipe<?> recipe = (Recipe<?>) read.getOrThrow(m -> new IllegalStateException(id + ": " + m));
                    add(new RecipeHolder<>(ResourceKey.create(net.minecraft.core.registries.Registries.RECIPE, id), recipe));
                }
            }
        }
    }

    public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
        return recipes.values().stream().filter(h -> h.id().equals(key)).findFirst();
    }
}
