// Stand-in for Forge's channel builder.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;

public final class ChannelBuilder {
    private final ResourceLocation name;
    private int version;

    private ChannelBuilder(ResourceLocation name) {
        this.name = name;
    }

    public static ChannelBuilder named(ResourceLocation name) {
        return new ChannelBuilder(name);
    }

    /** A name without a namespace is in the default (minecraft) namespace, as ResourceLocation reads it. */
    public static ChannelBuilder named(String name) {
        return named(ResourceLocation.parse(name));
    }

    public ChannelBuilder networkProtocolVersion(int version) {
        this.version = version;
        return this;
    }

    public ChannelBuilder clientAcceptedVersions(VersionTest test) {
        return this;
    }

    public ChannelBuilder serverAcceptedVersions(VersionTest test) {
        return this;
    }

    public SimpleChannel simpleChannel() {
        return new SimpleChannel(name, version);
    }

    /** Whether a peer's protocol version is accepted (the stand-in has one process, so peers always match). */
    @FunctionalInterface
    public interface VersionTest {
        boolean accepts(Status status, int version);

        enum Status {
            PRESENT,
            MISSING,
            VANILLA
        }
    }
}
