package client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import standin.Start;

/** The screen jobs and the trampoline of every modern start, reached from the console as a player's mouse and keyboard reach them. */
abstract class ScreenJobs {
    abstract Start start();

    private List<String> console(String... lines) throws Exception {
        return Console.run(start(), lines);
    }

    @Test
    void dyeMakerCraftsTheCatalogueItemFromTheDyeAndMaterialPutIn() throws Exception {
        // The hotbar's first slot is at 88,205 and the input at 239,74; the dye, then the material, go in.
        console("setblock 60 1 0 ptsdeco:dye_maker", "use 60 1 0 item minecraft:orange_dye", "screen click 88 205", "screen click 239 74",
                "tick 7", "use 60 1 0 item ptsdeco:crafting_material", "screen click 88 205", "screen click 239 74", "tick 7");
        // The stereo in the catalogue (after the nine money items), then the craft control; the result is taken into the second hotbar slot.
        List<String> shown = console("screen click 106 106", "screen click 75 175", "tick 30", "screen click 198 174", "screen click 106 205",
                "show player", "close");
        assertTrue(shown.contains("  inventory 1: 1 ptsdeco:stereo"), shown::toString);
    }

    @Test
    void dyeMakerSearchBoxNarrowsTheCatalogue() throws Exception {
        assertTrue(console("setblock 62 1 0 ptsdeco:dye_maker", "use 62 1 0", "show menu").contains("  slot 20: 1 ptsdeco:stereo"));
        // The search button, then typing: only the stereo's name holds "stereo", and no name holds "stereox".
        List<String> found = console("screen click 208 76", "screen type stereo", "show menu");
        assertTrue(found.contains("  slot 11: 1 ptsdeco:stereo") && found.stream().noneMatch(l -> l.startsWith("  slot 12:")), found::toString);
        assertFalse(console("screen type x", "show menu", "close").contains("  slot 11: 1 ptsdeco:stereo"));
    }

    @Test
    void dyeMakerSearchKeepsItsListWhenTheFieldIsClickedOrSearchIsReentered() throws Exception {
        // 66,75 is the search field's left end, where the tab arrow is drawn outside search.
        List<String> found = console("setblock 76 1 0 ptsdeco:dye_maker", "use 76 1 0", "screen click 208 76", "screen type stereo",
                "screen click 66 75", "screen click 66 75", "show menu", "screen click 208 76", "screen click 208 76", "show menu", "close");
        assertTrue(found.stream().filter(l -> l.equals("  slot 11: 1 ptsdeco:stereo")).count() == 2 && found.stream().noneMatch(l -> l.startsWith("  slot 12:")),
                found::toString);
    }

    @Test
    void storageAndStoveOpenTheHostsChestAndSmokerScreensUnderTheirNames() throws Exception {
        List<String> cabinet = console("setblock 64 1 0 ptsdeco:oak_cabinet", "use 64 1 0", "show screen", "close");
        assertTrue(cabinet.contains("blit minecraft:textures/gui/container/generic_54.png at 72,36 size 176x71 from 0,0"), cabinet::toString);
        assertTrue(cabinet.contains("text \"container.ptsdeco.storage\" at 80,42"), cabinet::toString);
        List<String> stove = console("setblock 66 1 0 ptsdeco:stove", "use 66 1 0", "show screen", "close");
        assertTrue(stove.contains("blit minecraft:textures/gui/container/smoker.png at 72,37 size 176x166 from 0,0"), stove::toString);
        assertTrue(stove.contains("text \"container.ptsdeco.stove\" at 80,43"), stove::toString);
    }

    @Test
    void creativeFiltersNarrowTheModsTabAndShowItAllAgain() throws Exception {
        assertTrue(console("gamemode creative", "key key.inventory", "show screen").contains("item ptsdeco:decomaker x1 at 71,70"));
        // The second category button (comfort) sits at 40,70 beside the window.
        List<String> comfort = console("screen click 41 80", "show screen");
        assertTrue(comfort.contains("item ptsdeco:oak_chair_blue x1 at 71,70"), comfort::toString);
        assertTrue(comfort.stream().noneMatch(l -> l.contains("ptsdeco:decomaker x1 at 71")), comfort::toString);
        assertTrue(console("screen click 41 80", "show screen", "close", "gamemode survival").contains("item ptsdeco:decomaker x1 at 71,70"));
    }

    @Test
    void decomakerListsTheSyncedRecipeAndCraftsTheOneRightClicked() throws Exception {
        List<String> screen = console("setblock 68 0 0 minecraft:stone", "setblock 68 1 0 ptsdeco:decomaker", "use 68 1 0 item minecraft:oak_planks",
                "show screen");
        // One button per synced recipe; the planks in hand make the chair craftable (first sprite column).
        assertTrue(screen.contains("blit ptsdeco:textures/gui/container/decomaker.png at 98,23 size 20x20 from 216,0"), screen::toString);
        assertTrue(screen.contains("item ptsdeco:oak_chair_blue x1 at 100,25"), screen::toString);
        // The right click sends SelectRecipe, which the server handles by its next tick.
        List<String> crafted = console("screen click 105 30 1", "tick 1", "show player", "show screen", "close", "show screen");
        assertTrue(crafted.contains("  inventory 0: 1 ptsdeco:oak_chair_blue"), crafted::toString);
        // The item counts came back: the chair's button is the selected one, no longer craftable.
        assertTrue(crafted.contains("blit ptsdeco:textures/gui/container/decomaker.png at 98,23 size 20x20 from 236,20"), crafted::toString);
        assertTrue(crafted.getLast().equals("no screen"), crafted::toString);
    }

    @Test
    void playerFallingOntoTheTrampolineBouncesUpWithItsSoundAndNoFallDamage() throws Exception {
        // ten blocks down, the 18th tick lands on the trampoline's top
        List<String> out = console("setblock 70 1 0 ptsdeco:trampoline", "tp 70.5 12 0.5", "tick 18", "show player", "show entities");
        assertTrue(out.contains("position 70.5 2.0 0.5") && out.contains("  sound ptsdeco:trampoline") && out.contains("player at 70.50 2.00 0.50 health 20.0/20.0"),
                out::toString);
        String motion = out.stream().filter(line -> line.startsWith("motion ")).findFirst().orElseThrow();
        assertTrue(Double.parseDouble(motion.split(" ")[2]) > 0, motion);
        List<String> stone = console("setblock 73 1 0 minecraft:stone", "tp 73.5 12 0.5", "tick 20", "show entities");
        assertTrue(stone.contains("player at 73.50 2.00 0.50 health 13.0/20.0"), stone::toString);
    }
}
