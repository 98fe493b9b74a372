// Stand-in machinery: the `legacy` start, Forge 1.14 loading the mod's 1.14 entry into a small 1.14 world.
package standin.start;

import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;
import standin.Start;
import standin.legacy.Scanner;

public class LegacyStart implements Start {
    /** The entry class of the 1.14 line (its @Mod("ptsdeco")). */
    static final String ENTRY = "com.jaldebex.ptsdeco.PtsdecoMod";

    public World world;
    public PlayerEntity player;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void boot() throws Exception {
        Registry.clearAll();
        ItemGroup.field_78032_a.clear();
        ObjectHolderRegistry.clear();
        RenderingRegistry.clear();
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        // Only the one class named by ENTRY is loaded and constructed, and the active namespace is
        // fixed to ptsdeco. Forge 1.14 instead finds every @Mod class in the scanned mod files and
        // makes each mod's own container active while it is built.
        Class<?> entry = Class.forName(ENTRY);
        ModFileScanData scan = Scanner.scan(Path.of(entry.getProtectionDomain().getCodeSource().getLocation().toURI()));
        ModList.set(new ModList(List.of(scan)));
        for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
            // Only @ObjectHolder annotations on fields are taken here. Forge 1.14 also reads the
            // annotation when it is placed on a class.
            if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
                ObjectHolderRegistry.addHolders(Class.forName(data.getClassType().getClassName(), false, entry.getClassLoader()));
            }
        }
        ModLoadingContext.get().setActiveNamespace("ptsdeco");
        try {
            entry.getDeclaredConstructor().newInstance();
            // Forge 1.14 fires blocks first, then items, then the other registries; holders fill after each.
            fire(modBus, Block.class, Registry.field_212618_g);
            fire(modBus, Item.class, Registry.field_212630_s);
            fire(modBus, (Class) EntityType.class, Registry.field_212629_r);
            fire(modBus, SoundEvent.class, Registry.field_212633_v);
            modBus.post(new ModelRegistryEvent());
        } finally {
            ModLoadingContext.get().setActiveNamespace("minecraft");
        }
        world = new World();
        player = new PlayerEntity(world);
        player.func_70012_b(0.5, 64, 0.5, 0, 0);
        world.func_217376_c(player);
    }

    private static <T> void fire(IEventBus bus, Class<T> type, Registry<T> registry) throws ClassNotFoundException {
        bus.post(new RegistryEvent.Register<>(type, registry));
        ObjectHolderRegistry.applyObjectHolders();
    }

    @Override
    public void run(String[] w, PrintStream out) {
        switch (w[0]) {
            case "list" -> list(w, out);
            case "setblock" -> {
                BlockPos pos = pos(w, 1);
                BlockState state = lookup(Registry.field_212618_g, arg(w, 4)).func_176223_P();
                for (int i = 5; i < w.length; i++) {
                    state = with(state, w[i]);
                }
                world.func_175656_a(pos, state);
                out.println("set " + pos + " " + world.func_180495_p(pos));
            }
            case "place" -> {
                BlockPos pos = pos(w, 1);
                Item item = lookup(Registry.field_212630_s, arg(w, 4));
                if (!(item instanceof BlockItem blockItem)) {
                    throw new IllegalArgumentException(arg(w, 4) + " places no block");
                }
                standBefore(pos, w.length > 5 ? direction(w[5]) : Direction.NORTH);
                ItemStack stack = new ItemStack(item);
                blockItem.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, hit(pos)));
                out.println("placed " + pos + " " + world.func_180495_p(pos));
            }
            case "use" -> use(w, out);
            case "break" -> {
                BlockPos pos = pos(w, 1);
                BlockState state = world.func_180495_p(pos);
                if (state.func_177230_c() == Blocks.field_150350_a) {
                    out.println("nothing to break at " + pos);
                    return;
                }
                List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
                world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                out.println("broke " + pos);
                for (ItemStack drop : drops) {
                    player.func_191521_c(drop);
                    out.println("  dropped " + drop);
                }
            }
            case "redstone" -> {
                BlockPos pos = pos(w, 1);
                boolean on = switch (arg(w, 4)) {
                    case "on" -> true;
                    case "off" -> false;
                    default -> throw new IllegalArgumentException("redstone takes on or off");
                };
                world.setSignal(pos, on ? 15 : 0);
                out.println("redstone " + (on ? "on" : "off") + " at " + pos + ": " + world.func_180495_p(pos));
            }
            case "tick" -> {
                int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
                for (int i = 0; i < n; i++) {
                    world.tick();
                }
                out.println("ticked " + n);
            }
            case "show" -> show(w, out);
            case "key" -> {
                if (!arg(w, 1).equals("key.sneak")) {
                    throw new IllegalArgumentException("no key mapping " + w[1] + " (key.sneak)");
                }
                player.sneaking = true;
                out.println("pressed " + w[1]);
            }
            case "click" -> throw new IllegalArgumentException("no menu open");
            case "close" -> out.println("closed");
            case "datagen" -> throw new IllegalArgumentException("this start has no data generation");
            default -> throw new IllegalArgumentException("unknown command: " + w[0] + " (try help)");
        }
    }

    private void use(String[] w, PrintStream out) {
        BlockPos pos = pos(w, 1);
        ItemStack held = ItemStack.field_190927_a;
        boolean sneak = false;
        for (int i = 4; i < w.length; i++) {
            if (w[i].equals("sneak")) {
                sneak = true;
            } else if (w[i].equals("item")) {
                held = new ItemStack(lookup(Registry.field_212630_s, arg(w, ++i)));
            } else {
                throw new IllegalArgumentException("unknown option " + w[i]);
            }
        }
        standBefore(pos, player.func_174811_aO());
        BlockState state = world.func_180495_p(pos);
        // As in 1.14: a sneaking player with an item in hand skips the block's own use.
        boolean handled = !(sneak && !held.func_190926_b())
                && state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, hit(pos));
        if (!handled && held.func_77973_b() instanceof BlockItem blockItem) {
            BlockPos above = pos.func_177972_a(Direction.UP);
            blockItem.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, held,
                    new BlockRayTraceResult(new Vec3d(above.func_177958_n() + 0.5, above.func_177956_o(), above.func_177952_p() + 0.5), Direction.UP, above, false)));
        }
        out.println("used " + pos + " " + world.func_180495_p(pos));
    }

    private void show(String[] w, PrintStream out) {
        switch (arg(w, 1)) {
            case "pos" -> {
                BlockPos pos = pos(w, 2);
                BlockState state = world.func_180495_p(pos);
                out.println(pos + " " + state);
                out.println("  shape " + state.func_196954_c(world, pos));
                out.println("  light " + state.func_185906_d());
            }
            case "player" -> {
                out.printf("player at %.2f %.2f %.2f%n", player.field_70165_t, player.field_70163_u, player.field_70161_v);
                Entity vehicle = player.func_184187_bx();
                out.println("  vehicle " + (vehicle == null ? "none" : vehicle.func_200600_R().getRegistryName()
                        + String.format(" at %.2f %.2f %.2f", vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v)));
                out.println("  sleeping " + (player.func_70608_bn() ? "at " + player.func_213374_dv() : "no"));
                out.println("  inventory " + player.getInventory());
                out.println("  sounds " + player.getSoundsHeard());
            }
            case "entities" -> {
                for (Entity e : world.getEntities()) {
                    StringBuilder line = new StringBuilder(typeName(e) + String.format(" at %.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v));
                    if (e.func_184187_bx() != null) {
                        line.append(" riding ").append(typeName(e.func_184187_bx()));
                    }
                    for (Entity rider : e.func_184188_bt()) {
                        line.append(" ridden by ").append(typeName(rider));
                    }
                    out.println(line);
                }
            }
            case "menu" -> out.println("no menu open");
            case "screen" -> out.println("no screen open");
            default -> throw new IllegalArgumentException("show pos <x> <y> <z> | show player | show entities | show menu | show screen");
        }
    }

    private static String typeName(Entity e) {
        return e instanceof PlayerEntity ? "player" : String.valueOf(e.func_200600_R().getRegistryName());
    }

    private void list(String[] w, PrintStream out) {
        switch (arg(w, 1)) {
            case "blocks" -> Registry.field_212618_g.func_148742_b().forEach(out::println);
            case "items" -> Registry.field_212630_s.func_148742_b().forEach(out::println);
            case "entities" -> Registry.field_212629_r.func_148742_b().forEach(out::println);
            case "sounds" -> Registry.field_212633_v.func_148742_b().forEach(out::println);
            case "tabs" -> ItemGroup.field_78032_a.forEach(group -> out.println(group.func_78013_b()));
            case "tab" -> {
                ItemGroup group = ItemGroup.field_78032_a.stream().filter(g -> g.func_78013_b().equals(arg(w, 2))).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("no tab " + arg(w, 2)));
                List<ItemStack> items = new ArrayList<>();
                group.func_78018_a(items, Registry.field_212630_s);
                items.forEach(stack -> out.println(stack.func_77973_b().getRegistryName()));
            }
            case "block_entities", "menus", "recipes" -> out.println("(the 1.14 line registers no " + arg(w, 1) + ")");
            default -> throw new IllegalArgumentException("no registry " + arg(w, 1));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BlockState with(BlockState state, String assignment) {
        String[] kv = assignment.split("=", 2);
        IProperty property = kv.length == 2 ? state.func_177230_c().func_176194_O().func_185920_a(kv[0]) : null;
        if (property == null) {
            throw new IllegalArgumentException("no property " + assignment + " on " + state);
        }
        java.util.Optional<Comparable> value = property.func_185929_b(kv[1]);
        if (value.isEmpty()) {
            throw new IllegalArgumentException("bad value " + assignment);
        }
        return state.func_206870_a(property, value.get());
    }

    private BlockRayTraceResult hit(BlockPos pos) {
        return new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
    }

    /** Puts the player two blocks in front of the position, looking that way at it (unless it rides). */
    private void standBefore(BlockPos pos, Direction look) {
        if (player.func_184187_bx() != null) {
            return;
        }
        BlockPos at = look.func_176734_d().offset(look.func_176734_d().offset(pos));
        player.func_70107_b(at.func_177958_n() + 0.5, pos.func_177956_o(), at.func_177952_p() + 0.5);
        player.lookAt(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
    }

    private static <T> T lookup(Registry<T> registry, String id) {
        T value = registry.func_82594_a(new ResourceLocation(id));
        if (value == null) {
            throw new IllegalArgumentException("not registered: " + id);
        }
        return value;
    }

    private static Direction direction(String name) {
        for (Direction d : Direction.values()) {
            if (d.getName().equals(name)) {
                return d;
            }
        }
        throw new IllegalArgumentException("no direction " + name);
    }

    private static BlockPos pos(String[] w, int i) {
        try {
            return new BlockPos(Integer.parseInt(arg(w, i)), Integer.parseInt(arg(w, i + 1)), Integer.parseInt(arg(w, i + 2)));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("expected a position: " + e.getMessage());
        }
    }

    private static String arg(String[] w, int i) {
        if (i >= w.length) {
            throw new IllegalArgumentException("missing argument " + i + " of " + w[0]);
        }
        return w[i];
    }
}
