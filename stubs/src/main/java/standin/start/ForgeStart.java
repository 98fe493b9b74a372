// Stand-in for the Forge 1.21 loader: constructs each @Mod class with its mod bus, fires registration and common setup.
package standin.start;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.MappedRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import standin.ClassScan;
import standin.LoaderServices;
import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;

public final class ForgeStart implements Start {
    private final List<Consumer<Object>> modBus = new ArrayList<>();
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        LoaderServices.use("forge");
        ModernGame.bootstrap();
        IEventBus bus = new IEventBus() {
            @Override
            public <T> void addListener(Consumer<T> listener) {
                modBus.add(event -> IEventBus.deliver(listener, event));
            }

            @Override
            public void post(Object event) {
                new ArrayList<>(modBus).forEach(l -> l.accept(event));
            }
        };
        for (String name : ClassScan.find("Lnet/minecraftforge/fml/common/Mod;")) {
            Class<?> modClass = Class.forName(name);
            if (modClass.isAnnotationPresent(Mod.class)) {
                String modId = modClass.getAnnotation(Mod.class).value();
                ModList.get().add(new ModContainer(modId, modId));
                FMLJavaModLoadingContext.get().setModEventBus(bus);
                modClass.getDeclaredConstructor().newInstance();
            }
        }
        for (MappedRegistry<?> registry : ModernGame.registries()) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new FMLCommonSetupEvent());
        ModernGame.freezeRegistries();
        commands = new ModernCommands(ModernGame.start(), null);
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }
}
