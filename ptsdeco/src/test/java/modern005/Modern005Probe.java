package modern005;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;
import com.jaldebex.ptsdeco.container.DecomakerContainer;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.event.DecoEntityEvents;
import com.jaldebex.ptsdeco.event.DecoPlayerEvents;
import com.jaldebex.ptsdeco.event.DecoTickEvents;
import com.jaldebex.ptsdeco.mixin.EntityAccessor;
import com.jaldebex.ptsdeco.network.ForgeDecoPacketHandler;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.message.DecomakerMessage;
import com.jaldebex.ptsdeco.network.message.MessageBinEmpty;
import com.jaldebex.ptsdeco.network.message.MessageDecomaker;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.CommonListenerCookie;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import standin.ModernGame;

/** Looks into the fabric, neoforge or forge start's game from inside its class loader (WovenStart.call). */
public final class Modern005Probe {
    private static final List<String> JOINED = new ArrayList<>();

    private Modern005Probe() {
    }

    public static String oreFeatures(String dimension) {
        var biome = new BiomeSelectionContext(ResourceLocation.withDefaultNamespace("plains"), ResourceLocation.withDefaultNamespace(dimension));
        return BiomeModifications.featuresFor(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                .map(key -> key.location().toString()).collect(Collectors.joining(","));
    }

    public static String endServerTicks(String ticks) {
        int[] count = {0};
        DecoTickEvents.END_SERVER.register(server -> count[0]++);
        for (int i = 0; i < Integer.parseInt(ticks); i++) {
            ModernGame.current().server.tickServer();
        }
        return String.valueOf(count[0]);
    }

    public static String listenToJoins() {
        DecoEntityEvents.JOIN_LEVEL.register((entity, level, fromDisk) -> JOINED.add(entity.getClass().getSimpleName()));
        return "";
    }

    public static String joined() {
        return String.join(",", JOINED);
    }

    /** The player leaves and joins again; PlayerList's mixin posts LOGGED_OUT and LOGGED_IN. */
    public static String rejoin() {
        List<String> seen = new ArrayList<>();
        DecoPlayerEvents.LOGGED_OUT.register(player -> seen.add("out " + player.getName().getString()));
        DecoPlayerEvents.LOGGED_IN.register(player -> seen.add("in " + player.getName().getString()));
        ModernGame game = ModernGame.current();
        game.server.getPlayerList().remove(game.player);
        game.server.getPlayerList().placeNewPlayer(new Connection(), game.player, new CommonListenerCookie(0));
        return String.join(",", seen);
    }

    /** A DEATH listener that returns true cancels ServerPlayer.die through its mixin. */
    public static String dieCancelled() {
        DecoPlayerEvents.DEATH.register((player, source) -> true);
        ModernGame game = ModernGame.current();
        game.player.die(new DamageSource("generic", null));
        return String.valueOf(!game.player.isRemoved());
    }

    /** Searches the open decomaker for the text, sent on the play channel (Network), as a NeoForge payload or on Forge's DecoPacket channel. */
    public static String searchOver(String route, String text) {
        var player = ModernGame.current().player;
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DecomakerContainer(id, inventory), Component.literal("decomaker")));
        DecomakerContainer menu = (DecomakerContainer) player.containerMenu;
        if (route.equals("payload")) {
            ClientPacketDistributor.sendToServer(new DecomakerMessage.Search(text));
        } else if (route.equals("forge")) {
            ForgeDecoPacketHandler.CHANNEL.send(new DecomakerMessage.Search(text), PacketDistributor.SERVER.noArg());
        } else {
            Network.getPlay().sendToServer(new DecomakerMessage.Search(text));
        }
        ModernGame.current().server.tickServer();
        String names = menu.items.stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.joining(","));
        player.closeContainer();
        return names;
    }

    /** The decomaker searched for the text, then its "all" tab selected on the play channel: how many items it lists, and how many blocks are grouped. */
    public static String allTabAfterSearch(String text) {
        var player = ModernGame.current().player;
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DecomakerContainer(id, inventory), Component.literal("decomaker")));
        DecomakerContainer menu = (DecomakerContainer) player.containerMenu;
        menu.search(text);
        Network.getPlay().sendToServer(new DecomakerMessage.SelectTab("all", 0.0F));
        ModernGame.current().server.tickServer();
        String listed = menu.items.size() + " of " + ModuleBlocks.BLOCKS_PER_GROUP.values().stream().mapToInt(List::size).sum();
        player.closeContainer();
        return listed;
    }

    /** The open decomaker's recipe at the index selected through the start's loader (Services.NETWORK). */
    public static String selectWorkbenchRecipe(String index) {
        Services.NETWORK.sendToServer(new MessageWorkbench.SelectRecipe(Integer.parseInt(index)));
        ModernGame.current().server.tickServer();
        return "";
    }

    /** The animated block's client ticker run twice, a quarter second apart: the first tick starts the clock, the second advances it; the Y rotation of the element. */
    public static String animatedTurn(String x, String y, String z, String element) throws InterruptedException {
        var level = ModernGame.current().level;
        BlockPos pos = new BlockPos(Integer.parseInt(x), Integer.parseInt(y), Integer.parseInt(z));
        var entity = (AnimatedBlockEntity) level.getBlockEntity(pos);
        AnimatedBlockEntity.tick(level, pos, level.getBlockState(pos), entity);
        Thread.sleep(250);
        AnimatedBlockEntity.tick(level, pos, level.getBlockState(pos), entity);
        return String.valueOf(entity.getKeyframes().get(element).get(BBModelBlock.Channel.ROTATION)[1]);
    }

    /** The particle the client's particle engine creates for the bounce particle type. */
    public static String bounceParticle() {
        Minecraft mc = Minecraft.getInstance();
        return mc.particleEngine.createParticle(ModParticleTypes.BOUNCE, mc.level, 1, 2, 3, 0, 0, 0).getClass().getSimpleName();
    }

    public static String platform() {
        return Services.PLATFORM.getPlatform() + " " + Services.NETWORK.getClass().getSimpleName() + " " + Services.REGISTRATION.getClass().getSimpleName();
    }

    /** The accessor mixin gives the block below that affects the player's movement. */
    public static String blockBelowThroughAccessor() {
        return String.valueOf(((EntityAccessor) ModernGame.current().player).ptsDecoBlockPosAffectsMovement());
    }

    public static String blockBelow() {
        var player = ModernGame.current().player;
        return String.valueOf(player.blockPosition().below());
    }

    /** Sends a payload from the client as the start's loader does (NeoForge's distributor or Fabric's client networking). */
    private static void send(String route, CustomPacketPayload payload) {
        if (route.equals("neoforge")) {
            ClientPacketDistributor.sendToServer(payload);
        } else {
            ClientPlayNetworking.send(payload);
        }
        ModernGame.current().server.tickServer();
    }

    /** A stick in the open bin, then the empty-bin payload: what the bin's first slot holds after. */
    public static String emptyBin(String route) {
        var menu = ModernGame.current().player.containerMenu;
        menu.getSlot(0).set(new ItemStack(Items.STICK));
        send(route, new MessageBinEmpty());
        return menu.getSlot(0).getItem().toString();
    }

    /** The decomaker payloads: the neighbour search toggled, then the recipe at the index selected. */
    public static String selectDecomakerRecipe(String route, String index) {
        send(route, new MessageDecomaker.SearchNeighbours());
        send(route, new MessageDecomaker.SelectRecipe(Integer.parseInt(index)));
        return String.valueOf(((com.jaldebex.ptsdeco.container.WorkbenchMenu) ModernGame.current().player.containerMenu).shouldSearchNeighbours());
    }

    /** The server sends the decomaker's item counts through the start's loader (Services.NETWORK), on DecoPacket's channel; what the client's open menu then holds. */
    public static String countsToClient(String id, String count) {
        var player = (net.minecraft.server.level.ServerPlayer) ModernGame.current().player;
        Services.NETWORK.sendToPlayer(player, new MessageDecomaker.ItemCounts(java.util.Map.of(Integer.parseInt(id), Integer.parseInt(count))));
        return clientItemCounts();
    }

    /** The item counts the client's open decomaker menu holds. */
    public static String clientItemCounts() {
        return String.valueOf(((com.jaldebex.ptsdeco.container.WorkbenchMenu) net.minecraft.client.Minecraft.getInstance().player.containerMenu).getItemCounts());
    }
}
