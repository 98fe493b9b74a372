// Stand-in game's console commands on the Mojang-named world (see Launcher.HELP).
package standin;

import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundUseItemOnPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import standin.client.Client;

public class ModernCommands {
    /** A loader's data generation run into a folder. */
    @FunctionalInterface
    public interface DataRun {
        void run(Path folder) throws Exception;
    }

    private static final Map<String, String> ALIASES = Map.of("blocks", "block", "items", "item", "block_entities", "block_entity_type",
            "entities", "entity_type", "menus", "menu", "sounds", "sound_event", "particles", "particle_type", "effects", "mob_effect",
            "recipe_types", "recipe_type", "recipe_serializers", "recipe_serializer");

    private final ModernGame game;
    private final DataRun dataRun;
    private int sequence;

    public ModernCommands(ModernGame game, DataRun dataRun) {
        this.game = game;
        this.dataRun = dataRun;
    }

    public void run(String[] w, PrintStream out) throws Exception {
        switch (w[0]) {
            case "list" -> list(w, out);
            case "setblock" -> {
                BlockPos pos = pos(w, 1);
                Block block = lookup(BuiltInRegistries.BLOCK, arg(w, 4));
                Map<String, String> props = new LinkedHashMap<>();
                for (String p : Arrays.copyOfRange(w, 5, w.length)) {
                    String[] kv = p.split("=", 2);
                    if (kv.length != 2) {
                        throw new IllegalArgumentException("expected prop=value: " + p);
                    }
                    props.put(kv[0], kv[1]);
                }
                game.level.setBlock(pos, block.stateWith(props), Block.UPDATE_ALL);
                out.println("set " + pretty(pos) + " " + game.level.getBlockState(pos));
            }
            case "place" -> {
                BlockPos pos = pos(w, 1);
                Item item = lookup(BuiltInRegistries.ITEM, arg(w, 4));
                Direction look = w.length > 5 ? direction(w[5]) : Direction.NORTH;
                ServerPlayer player = game.player;
                player.setShiftKeyDown(false);
                player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
                standBefore(pos, look);
                useOn(pos, Direction.UP);
                out.println("placed " + pretty(pos) + " " + game.level.getBlockState(pos));
            }
            case "use" -> {
                BlockPos pos = pos(w, 1);
                boolean sneak = false;
                ItemStack hand = ItemStack.EMPTY;
                for (int i = 4; i < w.length; i++) {
                    if (w[i].equals("sneak")) {
                        sneak = true;
                    } else if (w[i].equals("item")) {
                        hand = new ItemStack(lookup(BuiltInRegistries.ITEM, arg(w, ++i)));
                    } else {
                        throw new IllegalArgumentException("unknown option " + w[i]);
                    }
                }
                ServerPlayer player = game.player;
                player.setItemInHand(InteractionHand.MAIN_HAND, hand);
                player.setShiftKeyDown(sneak);
                standBefore(pos, player.getDirection());
                useOn(pos, Direction.UP);
                player.setShiftKeyDown(false);
                out.println("used " + pretty(pos) + " " + game.level.getBlockState(pos));
            }
            case "break" -> {
                BlockPos pos = pos(w, 1);
                standBefore(pos, game.player.getDirection());
                boolean done = game.player.gameMode.destroyBlock(pos);
                out.println((done ? "broke " : "nothing to break at ") + pretty(pos));
                for (Entity e : game.level.getEntitiesOfClass(Entity.class, new AABB(pos).inflate(1))) {
                    if (e instanceof net.minecraft.world.entity.item.ItemEntity item) {
                        out.println("  dropped " + item.getItem());
                    }
                }
            }
            case "redstone" -> {
                BlockPos pos = pos(w, 1);
                boolean on = switch (arg(w, 4)) {
                    case "on" -> true;
                    case "off" -> false;
                    default -> throw new IllegalArgumentException("redstone takes on or off");
                };
                game.level.setPower(pos, on ? 15 : 0);
                out.println("redstone " + (on ? "on" : "off") + " at " + pretty(pos) + ": " + game.level.getBlockState(pos));
            }
            case "reload" -> {
                // as when the chunk unloads and loads: the block entity is saved, and a new one is loaded from what was saved
                BlockPos pos = pos(w, 1);
                BlockEntity saved = game.level.getBlockEntity(pos);
                if (saved == null) {
                    throw new IllegalArgumentException("no block entity at " + pretty(pos));
                }
                net.minecraft.nbt.CompoundTag tag = saved.saveWithFullMetadata(game.level.registryAccess());
                game.level.removeBlockEntity(pos);
                BlockEntity loaded = saved.getType().create(pos, game.level.getBlockState(pos));
                loaded.loadWithComponents(tag);
                game.level.setBlockEntity(loaded);
                out.println("reloaded " + pretty(pos));
            }
            case "tick" -> {
                int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
                for (int i = 0; i < n; i++) {
                    game.server.tickServer();
                }
                out.println("ticked " + n);
            }
            case "show" -> show(w, out);
            case "tp" -> {
                ServerPlayer player = game.player;
                double[] at = new double[3];
                for (int i = 0; i < 3; i++) {
                    try {
                        at[i] = Double.parseDouble(arg(w, i + 1));
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException("expected x y z");
                    }
                }
                player.stopRiding();
                player.teleportTo(at[0], at[1], at[2]);
                player.setDeltaMovement(Vec3.ZERO);
                player.fallDistance = 0;
                out.println("teleported to " + player.getX() + " " + player.getY() + " " + player.getZ());
            }
            case "click" -> {
                int slot = Integer.parseInt(arg(w, 1));
                String button = w.length > 2 ? w[2] : "0";
                AbstractContainerMenu menu = game.player.containerMenu;
                if (slot < 0 || slot >= menu.slots.size()) {
                    throw new IllegalArgumentException("no slot " + slot + " in the open menu");
                }
                if (button.equals("shift")) {
                    menu.clicked(slot, 0, ClickType.QUICK_MOVE, game.player);
                } else {
                    menu.clicked(slot, Integer.parseInt(button), ClickType.PICKUP, game.player);
                }
                menu.broadcastChanges();
                printMenu(out);
            }
            case "key" -> {
                net.minecraft.client.KeyMapping key = net.minecraft.client.KeyMapping.ALL.get(arg(w, 1));
                if (key == null) {
                    throw new IllegalArgumentException("no key mapping " + w[1] + " (" + String.join(", ", net.minecraft.client.KeyMapping.ALL.keySet()) + ")");
                }
                key.setDown(true);
                key.setDown(false);
                net.minecraft.client.Minecraft.getInstance().handleKeybinds();
                out.println("pressed " + w[1]);
            }
            case "summon" -> {
                net.minecraft.world.entity.EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, arg(w, 1));
                BlockPos pos = pos(w, 2);
                Entity entity = type.create(game.level);
                if (entity == null) {
                    throw new IllegalArgumentException("cannot summon " + w[1]);
                }
                entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
                game.level.addFreshEntity(entity);
                out.println("summoned " + typeName(entity) + " at " + pretty(pos));
            }
            case "attack" -> {
                BlockPos pos = pos(w, 1);
                Entity target = entityAt(pos);
                standBefore(pos, game.player.getDirection());
                game.player.attack(target);
                out.println("attacked " + describe(target));
            }
            case "damage" -> {
                Entity target = entityAt(pos(w, 1));
                target.hurt(game.level.damageSources().generic(), Float.parseFloat(arg(w, 4)));
                out.println("damaged " + describe(target));
            }
            case "effect" -> {
                net.minecraft.world.effect.MobEffect effect = lookup(BuiltInRegistries.MOB_EFFECT, arg(w, 1));
                int amplifier = w.length > 3 ? Integer.parseInt(w[3]) : 0;
                Entity target = w.length > 4 && w[4].equals("at") ? entityAt(pos(w, 5)) : game.player;
                if (!(target instanceof net.minecraft.world.entity.LivingEntity living)) {
                    throw new IllegalArgumentException(typeName(target) + " takes no effects");
                }
                living.addEffect(new net.minecraft.world.effect.MobEffectInstance(effect, Integer.parseInt(arg(w, 2)), amplifier));
                out.println("effect " + w[1] + " on " + typeName(target));
            }
            case "equip" -> {
                net.minecraft.world.entity.EquipmentSlot slot;
                try {
                    slot = net.minecraft.world.entity.EquipmentSlot.valueOf(arg(w, 1).toUpperCase(java.util.Locale.ROOT));
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException("no slot " + w[1] + " (mainhand, offhand, feet, legs, chest, head)");
                }
                game.player.setItemSlot(slot, new ItemStack(lookup(BuiltInRegistries.ITEM, arg(w, 2))));
                out.println("equipped " + slot.name().toLowerCase(java.util.Locale.ROOT) + " " + game.player.getItemBySlot(slot));
            }
            case "screen" -> screen(w, out);
            case "hold" -> {
                game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(lookup(BuiltInRegistries.ITEM, arg(w, 1))));
                out.println("holding " + game.player.getMainHandItem());
            }
            case "shift" -> {
                net.minecraft.client.Minecraft.getInstance().setShiftDown(switch (arg(w, 1)) {
                    case "down" -> true;
                    case "up" -> false;
                    default -> throw new IllegalArgumentException("shift down|up");
                });
                out.println("shift " + w[1]);
            }
            case "gamemode" -> {
                game.player.setCreative(switch (arg(w, 1)) {
                    case "creative" -> true;
                    case "survival" -> false;
                    default -> throw new IllegalArgumentException("gamemode creative|survival");
                });
                out.println("game mode " + w[1]);
            }
            case "close" -> {
                game.player.closeContainer();
                out.println("closed");
            }
            case "datagen" -> {
                if (dataRun == null) {
                    throw new IllegalArgumentException("this start has no data generation");
                }
                Path folder = Path.of(arg(w, 1));
                dataRun.run(folder);
                out.println("generated data into " + folder);
            }
            default -> throw new IllegalArgumentException("unknown command: " + w[0] + " (try help)");
        }
    }

    /** The entity nearest the position's centre, the player aside, within a block of it. */
    private Entity entityAt(BlockPos pos) {
        Vec3 centre = Vec3.atCenterOf(pos);
        return game.level.getEntitiesOfClass(Entity.class, new AABB(pos).inflate(1), e -> e != game.player).stream()
                .min(java.util.Comparator.comparingDouble(e -> e.position().distanceToSqr(centre)))
                .orElseThrow(() -> new IllegalArgumentException("no entity at " + pretty(pos)));
    }

    private static String describe(Entity e) {
        return typeName(e) + (e instanceof net.minecraft.world.entity.LivingEntity living ? ": health " + living.getHealth() + "/" + living.getMaxHealth() : "")
                + (e.isRemoved() ? ", killed" : "");
    }

    /** The player's mouse and keyboard on the open screen: a frame is drawn (with the mouse at x y), then the mouse clicks or scrolls there, or keys type text. */
    private void screen(String[] w, PrintStream out) {
        Screen screen = Client.screen();
        if (screen == null) {
            throw new IllegalArgumentException("no screen");
        }
        if (arg(w, 1).equals("type")) {
            String text = String.join(" ", Arrays.copyOfRange(w, 2, w.length));
            Client.draw(screen, -1, -1);
            text.codePoints().forEach(c -> screen.charTyped(new CharacterEvent(c, 0)));
            out.println("typed " + text);
            return;
        }
        int x = Integer.parseInt(arg(w, 2));
        int y = Integer.parseInt(arg(w, 3));
        List<String> frame = Client.draw(screen, x, y);
        switch (w[1]) {
            case "hover" -> frame.forEach(out::println);
            case "click" -> {
                MouseButtonEvent event = new MouseButtonEvent(x, y, w.length > 4 ? Integer.parseInt(w[4]) : 0);
                screen.mouseClicked(event, false);
                screen.mouseReleased(event);
                out.println("clicked " + x + " " + y);
            }
            case "scroll" -> {
                screen.mouseScrolled(x, y, 0, Double.parseDouble(arg(w, 4)));
                out.println("scrolled " + w[4] + " at " + x + " " + y);
            }
            default -> throw new IllegalArgumentException("screen click|scroll|hover <x> <y> | screen type <text>");
        }
    }

    private void useOn(BlockPos pos, Direction face) {
        BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
        game.player.connection.handleUseItemOn(new ServerboundUseItemOnPacket(InteractionHand.MAIN_HAND, hit, ++sequence));
    }

    /** Puts the player two blocks in front of the position, looking at it. */
    private void standBefore(BlockPos pos, Direction look) {
        ServerPlayer player = game.player;
        if (player.isPassenger()) {
            return;
        }
        BlockPos at = pos.relative(look.getOpposite(), 2);
        player.moveTo(at.getX() + 0.5, pos.getY(), at.getZ() + 0.5, look.toYRot(), 0);
    }

    private void list(String[] w, PrintStream out) {
        String what = arg(w, 1);
        switch (what) {
            case "tabs" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(out::println);
            case "tab" -> {
                CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, arg(w, 2));
                for (ItemStack stack : tab.getDisplayItems()) {
                    out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
                }
            }
            case "recipes" -> game.recipes.keySet().forEach(out::println);
            default -> {
                String name = ALIASES.getOrDefault(what, what);
                for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
                    if (registry.key().location().getPath().equals(name)) {
                        registry.keySet().forEach(out::println);
                        return;
                    }
                }
                throw new IllegalArgumentException("no registry " + what);
            }
        }
    }

    private void show(String[] w, PrintStream out) {
        switch (arg(w, 1)) {
            case "pos" -> {
                BlockPos pos = pos(w, 2);
                BlockState state = game.level.getBlockState(pos);
                out.println("block " + state);
                out.println("shape " + state.getShape(game.level, pos));
                out.println("light " + state.getLightEmission(game.level, pos));
                BlockEntity blockEntity = game.level.getBlockEntity(pos);
                if (blockEntity != null) {
                    out.println("block entity " + blockEntity.getClass().getSimpleName() + " "
                            + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()));
                    if (blockEntity instanceof Container container) {
                        for (int i = 0; i < container.getContainerSize(); i++) {
                            if (!container.getItem(i).isEmpty()) {
                                out.println("  slot " + i + ": " + container.getItem(i));
                            }
                        }
                    }
                }
                for (Entity e : game.level.getEntitiesOfClass(Entity.class, new AABB(pos))) {
                    out.println("entity " + e);
                }
                game.positionViews.forEach(view -> view.apply(pos).forEach(out::println));
            }
            case "player" -> {
                ServerPlayer p = game.player;
                out.println("position " + p.getX() + " " + p.getY() + " " + p.getZ());
                out.println("motion " + p.getDeltaMovement().x + " " + p.getDeltaMovement().y + " " + p.getDeltaMovement().z);
                out.println("vehicle " + (p.getVehicle() == null ? "none" : p.getVehicle()));
                out.println("sleeping " + (p.isSleeping() ? pretty(p.getSleepingPos().orElseThrow()) : "no"));
                out.println("hand " + p.getMainHandItem());
                out.println("food " + p.getFoodData().getFoodLevel());
                for (int i = 0; i < p.getInventory().getContainerSize(); i++) {
                    if (!p.getInventory().getItem(i).isEmpty()) {
                        out.println("  inventory " + i + ": " + p.getInventory().getItem(i));
                    }
                }
                out.println("menu " + menuName(p.containerMenu));
                for (Component m : p.getMessages()) {
                    out.println("  message " + m.getString());
                }
                for (String s : p.getSoundsHeard()) {
                    out.println("  sound " + s);
                }
                for (String particle : game.level.particles) {
                    out.println("  particle " + particle);
                }
            }
            case "menu" -> printMenu(out);
            case "entities" -> {
                for (Entity e : game.level.getAllEntities()) {
                    StringBuilder line = new StringBuilder(typeName(e) + " at "
                            + String.format("%.2f %.2f %.2f", e.getX(), e.getY(), e.getZ()));
                    if (e.getVehicle() != null) {
                        line.append(" riding ").append(typeName(e.getVehicle()));
                    }
                    for (Entity rider : e.getPassengers()) {
                        line.append(" ridden by ").append(typeName(rider));
                    }
                    if (e instanceof net.minecraft.world.entity.LivingEntity living) {
                        line.append(" health ").append(living.getHealth()).append("/").append(living.getMaxHealth());
                        for (net.minecraft.world.effect.MobEffectInstance effect : living.getActiveEffects()) {
                            line.append(" effect ").append(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect()))
                                    .append(" ").append(effect.getAmplifier()).append(" for ").append(effect.getDuration());
                        }
                    }
                    if (e.isOnFire()) {
                        line.append(" on fire ").append(e.getRemainingFireTicks());
                    }
                    if (!e.getPersistentData().getAllKeys().isEmpty()) {
                        line.append(" data ").append(e.getPersistentData());
                    }
                    if (game.entityRenderers.get(e.getType()) != null) {
                        line.append(" renderer ").append(game.entityRenderers.get(e.getType()).getClass().getSimpleName());
                    }
                    out.println(line);
                }
            }
            case "screen" -> {
                if (game.screen == null) {
                    out.println("no screen");
                } else {
                    game.screen.get().forEach(out::println);
                }
            }
            default -> throw new IllegalArgumentException("show pos|player|menu|entities|screen");
        }
    }

    private void printMenu(PrintStream out) {
        AbstractContainerMenu menu = game.player.containerMenu;
        out.println("menu " + menuName(menu));
        List<Slot> slots = menu.slots;
        for (Slot slot : slots) {
            if (slot.hasItem()) {
                out.println("  slot " + slot.index + ": " + slot.getItem());
            }
        }
        if (!menu.getCarried().isEmpty()) {
            out.println("  carried " + menu.getCarried());
        }
    }

    private static String menuName(AbstractContainerMenu menu) {
        if (menu == game().player.inventoryMenu) {
            return "none (inventory)";
        }
        return menu.getClass().getSimpleName() + " " + BuiltInRegistries.MENU.getKey(menu.getType()) + " (" + menu.slots.size() + " slots)";
    }

    private static String typeName(Entity e) {
        return e instanceof net.minecraft.world.entity.player.Player ? "player" : String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()));
    }

    private static ModernGame game() {
        return ModernGame.current();
    }

    private static <T> T lookup(MappedRegistry<T> registry, String id) {
        T value = registry.getValue(ResourceLocation.tryParse(id));
        if (value == null) {
            throw new IllegalArgumentException("unknown " + registry.key().location().getPath() + " " + id);
        }
        return value;
    }

    private static Direction direction(String name) {
        Direction d = Direction.byName(name);
        if (d == null || d.getAxis() == Direction.Axis.Y) {
            throw new IllegalArgumentException("not a horizontal direction: " + name);
        }
        return d;
    }

    private static String arg(String[] w, int i) {
        if (i >= w.length) {
            throw new IllegalArgumentException("missing argument " + i + " of " + w[0]);
        }
        return w[i];
    }

    private static BlockPos pos(String[] w, int i) {
        try {
            return new BlockPos(Integer.parseInt(arg(w, i)), Integer.parseInt(arg(w, i + 1)), Integer.parseInt(arg(w, i + 2)));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("expected x y z");
        }
    }

    private static String pretty(BlockPos pos) {
        return pos.getX() + " " + pos.getY() + " " + pos.getZ();
    }
}
