// Stand-in for Fabric's launcher (Knot): loads the game and the mods in a class loader of their own that Mixin weaves (see FabricGame).
package standin.start;

import standin.WovenStart;

public class FabricStart extends WovenStart {
    @Override
    public void boot() throws Exception {
        boot("standin.start.FabricGame");
    }
}
