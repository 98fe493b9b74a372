// Stand-in for the host launcher's hook into class loading (what Fabric's Knot class loader does): Mixin weaves each class.
package standin.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Java agent (-javaagent: the stubs jar, as ./start and the tests run): once a start has started Mixin with its
 * loader's mixin configs ({@link StandinMixinService#start}), every class the application class loader loads from then
 * on goes through the mixin transformer.
 */
public final class MixinAgent {
    private static final ThreadLocal<Boolean> TRANSFORMING = ThreadLocal.withInitial(() -> false);
    static boolean attached;

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation inst) {
        ClassLoader app = ClassLoader.getSystemClassLoader();
        attached = StandinMixinService.class != null;
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                IMixinTransformer transformer = StandinMixinService.transformer;
                if (transformer == null || loader != app || name == null || redefined != null || TRANSFORMING.get()) {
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
}
