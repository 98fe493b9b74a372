// Stand-in for NeoForge's launcher: loads the game and the mods in a class loader of their own (Mixin weaves it), constructs
// each @Mod class with its mod bus, fires the registry and setup events in NeoForge's order, then starts the world.
package standin.start;

import java.io.PrintStream;

import standin.Start;
import standin.mixin.MixinClassLoader;

public class NeoforgeStart implements Start {
    private Start game;

    @Override
    public void boot() throws Exception {
        MixinClassLoader loader = new MixinClassLoader(NeoforgeStart.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        game = (Start) loader.loadClass("standin.start.NeoforgeLoader").getDeclaredConstructor().newInstance();
        game.boot();
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        game.run(words, out);
    }
}
