// Stand-in game's data packs: the JSON files under data/<namespace>/<kind>/ in the folders and jars of the class path.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class DataPacks {
    private DataPacks() {
    }

    /** Hands each data/<namespace>/<kind>/<path>.json to the action as the id <namespace>:<path> and its JSON, in path order per class-path root. */
    public static void forEach(ClassLoader loader, String kind, BiConsumer<ResourceLocation, JsonObject> action) throws IOException, URISyntaxException {
        // Every class-path root that has a data folder is read, and duplicate ids from different
        // roots each reach the action, whereas Minecraft lets a higher pack replace a file with
        // the same id.
        Enumeration<URL> roots = loader.getResources("data");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            Path data;
            FileSystem jar = null;
            if (root.getProtocol().equals("file")) {
                data = Path.of(root.toURI());
            } else if (root.getProtocol().equals("jar")) {
                String url = root.toString();
                jar = FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of());
                data = jar.getPath("/data");
            } else {
                continue;
            }
            try (FileSystem opened = jar; Stream<Path> files = Files.walk(data)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                    Path relative = data.relativize(file);
                    if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(kind)) {
                        continue;
                    }
                    String path = relative.subpath(2, relative.getNameCount()).toString().replace(data.getFileSystem().getSeparator(), "/");
                    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
                    action.accept(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
                }
            }
        }
    }
}
