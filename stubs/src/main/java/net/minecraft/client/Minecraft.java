// Stand-in for Minecraft's client: the one instance holding the client's resources.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;

import standin.client.ClasspathResources;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ResourceManager resourceManager = new ClasspathResources();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static Minecraft m_91087_() {
        return getInstance();
    }

    public static Minecraft method_1551() {
        return getInstance();
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public ResourceManager m_91098_() {
        return getResourceManager();
    }

    public ResourceManager method_1478() {
        return getResourceManager();
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public TextureManager method_1531() {
        return getTextureManager();
    }
}
