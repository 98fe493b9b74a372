// Stand-in for Fabric's Knot launcher: Mixin weaves the mods' mixins into each class the application class loader loads.
package standin.mixin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Java agent (-javaagent: the stubs jar; ./start and the tests run with it). As Knot does before the game loads, it
 * starts Mixin with the configs that the fabric.mod.json files on the class path name ("mixins"), then hands every
 * class the application class loader loads to the mixin transformer. (The neoforge start weaves its own class loader
 * with the configs of neoforge.mods.toml.)
 */
public final class MixinAgent {
    private static final ThreadLocal<Boolean> TRANSFORMING = ThreadLocal.withInitial(() -> false);

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation inst) throws IOException {
        ClassLoader app = ClassLoader.getSystemClassLoader();
        List<String> configs = configs(app);
        if (configs.isEmpty()) {
            return;
        }
        StandinMixinService.start(configs, true);
        IMixinTransformer transformer = StandinMixinService.transformer;
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader != app || name == null || redefined != null || TRANSFORMING.get()) {
                    return null;
                }
                TRANSFORMING.set(true);
                try {
                    String binaryName = name.replace('/', '.');
                    return transformer.transformClassBytes(binaryName, binaryName, bytes);
                } catch (Throwable t) {
                    t.printStackTrace();
                    return null;
                } finally {
                    TRANSFORMING.set(false);
                }
            }
        });
    }

    /** The mixin configs the fabric.mod.json files on the class path name: names or {"config": name}. */
    private static List<String> configs(ClassLoader loader) throws IOException {
        List<String> configs = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonElement mixins = JsonParser.parseReader(reader).getAsJsonObject().get("mixins");
                if (mixins != null) {
                    for (JsonElement entry : mixins.getAsJsonArray()) {
                        configs.add(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
                    }
                }
            }
        }
        return configs;
    }
}
