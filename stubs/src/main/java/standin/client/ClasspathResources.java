// The stand-in's resource manager: the assets/ folders on the class path.
package standin.client;

import java.net.URL;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

public class ClasspathResources implements ResourceManager {
    @Override
    public Optional<Resource> getResource(ResourceLocation location) {
        // Only class-path assets, unlike the game, which reads loaded resource packs.
        URL url = ClasspathResources.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath());
        return url == null ? Optional.empty() : Optional.of(new Resource(url::openStream));
    }
}
