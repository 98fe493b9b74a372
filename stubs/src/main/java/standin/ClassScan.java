// Stand-in loaders' class path scan: the classes whose class files name a marker (an annotation's descriptor).
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public final class ClassScan {
    private ClassScan() {
    }

    /** Names of the classes in class path folders whose class file contains marker, sorted. */
    public static List<String> find(String marker) throws IOException {
        List<String> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Path.of(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(marker)) {
                        String rel = root.relativize(file).toString();
                        found.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
                    }
                }
            }
        }
        found.sort(null);
        return found;
    }
}
