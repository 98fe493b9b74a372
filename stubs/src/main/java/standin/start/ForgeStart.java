// Stand-in for Forge's launcher (ModLauncher): loads the game and the mods in a class loader of their own that Mixin weaves (see ForgeLoader).
package standin.start;

import standin.WovenStart;

public class ForgeStart extends WovenStart {
    @Override
    public void boot() throws Exception {
        boot("standin.start.ForgeLoader");
    }
}
