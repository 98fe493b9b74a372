// Stand-in machinery shared by the launchers that load the game and the mods in a class loader of their own that Mixin weaves.
package standin;

import java.io.PrintStream;

import standin.mixin.MixinClassLoader;

public abstract class WovenStart implements Start {
    protected Start game;
    private ClassLoader loader;

    /** Loads the named game class in a new woven class loader (the thread's context loader from now on) and boots it. */
    protected void boot(String gameClass) throws Exception {
        MixinClassLoader loader = new MixinClassLoader(getClass().getClassLoader());
        this.loader = loader;
        Thread.currentThread().setContextClassLoader(loader);
        game = (Start) loader.loadClass(gameClass).getDeclaredConstructor().newInstance();
        game.boot();
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        game.run(words, out);
    }

    /**
     * Runs a public static method of the named class as loaded in this start's game (so it sees the running world), with
     * string arguments; what it returns comes back as a string.
     */
    public String call(String className, String method, String... args) throws Exception {
        Class<?> cls = Class.forName(className, true, loader);
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        return String.valueOf(cls.getMethod(method, types).invoke(null, (Object[]) args));
    }
}
