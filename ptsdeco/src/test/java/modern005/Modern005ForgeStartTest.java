package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;
import com.jaldebex.ptsdeco.container.DecomakerContainer;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.network.ForgeDecoPacketHandler;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.message.DecomakerMessage;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;
import com.jaldebex.ptsdeco.platform.services.IPlatformHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraftforge.network.PacketDistributor;
import net.minecraft.world.SimpleMenuProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.ModernGame;
import standin.Start;

/** The forge start: PTSDecoForge with RegisterEvent per registry and common setup (Network.init). */
class Modern005ForgeStartTest {
    private static Start start;

    @BeforeAll
    static void boot() throws Exception {
        start = Launcher.start("forge");
        start.boot();
    }

    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    @Test
    void registerEventsRegisterBlocksItemsAndTypes() throws Exception {
        assertTrue(run("list blocks").contains("ptsdeco:stove"));
        assertTrue(run("list items").contains("ptsdeco:stove"));
        assertTrue(run("list items").contains("ptsdeco:five_hundred_dollar"));
        assertTrue(run("list block_entities").contains("ptsdeco:dye_maker"));
        assertTrue(run("list menus").contains("ptsdeco:decomaker"));
        assertTrue(run("list particles").contains("ptsdeco:bounce"));
    }

    @Test
    void seatAndStorageWorkOnForge() throws Exception {
        run("setblock 0 0 2 ptsdeco:oak_chair_blue");
        run("use 0 0 2");
        assertTrue(run("show player").contains("vehicle DecoSeatEntity"));
        run("setblock 5 0 5 ptsdeco:oak_cabinet");
        run("use 5 0 5");
        assertTrue(run("show menu").contains("generic_9x3"));
        run("close");
    }

    @Test
    void binOpensItsTwelveSlotsWithItsSounds() throws Exception {
        run("setblock 2 0 2 ptsdeco:bin");
        run("use 2 0 2");
        assertTrue(run("show menu").contains("BinMenu ptsdeco:bin (48 slots)"));
        run("close");
        String player = run("show player");
        assertTrue(player.contains("sound ptsdeco:bin_open") && player.contains("sound ptsdeco:bin_close"), player);
    }

    @Test
    void decomakerOpensItsMenu() throws Exception {
        run("setblock 1 0 1 ptsdeco:decomaker");
        assertTrue(run("use 1 0 1").startsWith("used"));
        assertTrue(run("show menu").contains("WorkbenchMenu"));
        run("close");
    }

    @Test
    void commonSetupBuildsThePlayChannelThatDeliversMessages() throws Exception {
        var player = ModernGame.current().player;
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DecomakerContainer(id, inventory), Component.literal("decomaker")));
        DecomakerContainer menu = (DecomakerContainer) player.containerMenu;
        menu.search("chair");
        Network.getPlay().sendToServer(new DecomakerMessage.SelectTab("all", 0.0F));
        run("tick 1");
        // The "all" tab lists every grouped block, where the search had left only the chairs.
        assertEquals(ModuleBlocks.BLOCKS_PER_GROUP.values().stream().mapToInt(List::size).sum(), menu.items.size());
        player.closeContainer();
    }

    @Test
    void streetLightFollowsTheRedstoneBelowIt() throws Exception {
        run("setblock 6 -1 6 minecraft:stone");
        run("redstone 6 -2 6 on");
        run("place 6 -1 6 ptsdeco:street_light");
        assertTrue(run("show pos 6 0 6").contains("lit=true"));
        run("redstone 6 -2 6 off");
        run("tick 25");
        assertTrue(run("show pos 6 0 6").contains("lit=false"));
    }

    @Test
    void creativeTabListsTheDecoItems() throws Exception {
        String tab = run("list tab ptsdeco:creative_tab");
        assertTrue(tab.contains("ptsdeco:decomaker") && tab.contains("ptsdeco:oak_chair_blue"), tab);
    }

    @Test
    void platformHelpersComeFromTheForgeServiceFiles() {
        assertEquals(IPlatformHelper.Platform.FORGE, Services.PLATFORM.getPlatform());
        assertEquals("ForgeNetworkHelper", Services.NETWORK.getClass().getSimpleName());
    }

    @Test
    void dyeMakerTakesInADyeOnItsSeventhTick() throws Exception {
        run("setblock 20 0 20 ptsdeco:dye_maker");
        run("use 20 0 20 item minecraft:red_dye");
        assertTrue(run("show menu").contains("DyeMakerMenu"));
        run("click 0");
        assertTrue(run("click 9").contains("slot 9: 1 minecraft:red_dye"));
        run("tick 6");
        assertTrue(run("show menu").contains("slot 9: 1 minecraft:red_dye"));
        run("tick 1");
        assertFalse(run("show menu").contains("slot 9"));
        run("close");
    }

    @Test
    void animatedBlockPlaysItsModelsAnimationWhileEnabled() throws Exception {
        run("setblock 30 0 30 ptsdeco:ceiling_fan");
        run("use 30 0 30");
        assertTrue(run("show pos 30 0 30").contains("enabled=true"));
        BlockPos pos = new BlockPos(30, 0, 30);
        var fan = (AnimatedBlockEntity) ModernGame.current().level.getBlockEntity(pos);
        var state = ModernGame.current().level.getBlockState(pos);
        // The client's ticker: the first tick starts the clock, the second advances it.
        AnimatedBlockEntity.tick(ModernGame.current().level, pos, state, fan);
        Thread.sleep(250);
        AnimatedBlockEntity.tick(ModernGame.current().level, pos, state, fan);
        float turn = fan.getKeyframes().get("f0000000-0000-0000-0000-000000000001").get(BBModelBlock.Channel.ROTATION)[1];
        assertTrue(turn > 0 && turn < 360, String.valueOf(turn));
    }

    @Test
    void decoPacketHandlerChannelDeliversTheDecomakerMessages() throws Exception {
        var player = ModernGame.current().player;
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DecomakerContainer(id, inventory), Component.literal("decomaker")));
        DecomakerContainer menu = (DecomakerContainer) player.containerMenu;
        ForgeDecoPacketHandler.CHANNEL.send(new DecomakerMessage.Search("chair"), PacketDistributor.SERVER.noArg());
        run("tick 1");
        assertTrue(!menu.items.isEmpty() && menu.items.stream().allMatch(stack -> stack.getHoverName().getString().contains("chair")));
        player.closeContainer();
    }

    @Test
    void dyeMakerListsTheBlockItemsOfTheCategories() throws Exception {
        run("setblock 21 0 21 ptsdeco:dye_maker");
        run("use 21 0 21");
        assertTrue(run("show menu").contains("1 ptsdeco:stereo"));
        run("close");
    }

    @Test
    void decomakerCraftsTheSelectedRecipeOfTheDataPack() throws Exception {
        run("setblock 50 0 50 ptsdeco:decomaker");
        run("use 50 0 50 item minecraft:oak_planks");
        Services.NETWORK.sendToServer(new MessageWorkbench.SelectRecipe(0));
        run("tick 1");
        assertTrue(run("show player").contains("1 ptsdeco:oak_chair_blue"));
        run("close");
    }
}
