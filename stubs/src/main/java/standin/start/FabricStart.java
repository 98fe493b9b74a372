// Stand-in for Fabric's launcher (Knot): loads the game and the mods in a class loader of their own that Mixin weaves, then
// runs Fabric's loader there (see FabricGame).
package standin.start;

import java.io.PrintStream;

import standin.Start;
import standin.mixin.MixinClassLoader;

public class FabricStart implements Start {
    private Start game;
    private ClassLoader loader;

    @Override
    public void boot() throws Exception {
        MixinClassLoader loader = new MixinClassLoader(FabricStart.class.getClassLoader());
        this.loader = loader;
        Thread.currentThread().setContextClassLoader(loader);
        game = (Start) loader.loadClass("standin.start.FabricGame").getDeclaredConstructor().newInstance();
        game.boot();
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        game.run(words, out);
    }

    /** Runs a public static method of the named class as loaded in this start's game, with string arguments; returns its result as a string. */
    public String call(String className, String method, String... args) throws Exception {
        Class<?> cls = Class.forName(className, true, loader);
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        return String.valueOf(cls.getMethod(method, types).invoke(null, (Object[]) args));
    }
}
