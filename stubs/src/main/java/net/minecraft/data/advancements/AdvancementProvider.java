// Stand-in for Minecraft's advancement data provider: the bootstrap of the advancement registry, filled by its sub-providers.
package net.minecraft.data.advancements;

import java.util.List;
import java.util.function.Function;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.worldgen.BootstrapContext;

/**
 * Unlike Minecraft's, which is a DataProvider, this writes nothing itself.
 */
public class AdvancementProvider implements RegistrySetBuilder.RegistryBootstrap<Advancement> {
    private final List<Function<BootstrapContext<Advancement>, AdvancementSubProvider>> subProviders;

    public AdvancementProvider(List<Function<BootstrapContext<Advancement>, AdvancementSubProvider>> subProviders) {
        this.subProviders = subProviders;
    }

    @Override
    public void run(BootstrapContext<Advancement> context) {
        this.subProviders.forEach(factory -> factory.apply(context).generate());
    }
}
