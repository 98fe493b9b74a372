// Stand-in for Minecraft's block entity: data kept at one position of the world.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    protected Level level;
    private BlockState blockState;
    protected boolean remove;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos.immutable();
        this.blockState = state;
    }

    /** The packet that brings this block entity's data to the client, or null for none. */
    public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getUpdatePacket() {
        return null;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public BlockPos getBlockPos() {
        return worldPosition;
    }

    public Level getLevel() {
        return level;
    }

    public boolean hasLevel() {
        return level != null;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setBlockState(BlockState state) {
        this.blockState = state;
    }

    public void method_5431() {
        setChanged();
    }

    public void setChanged() {
        if (level != null) {
            blockState = level.getBlockState(worldPosition);
        }
    }

    public boolean isRemoved() {
        return remove;
    }

    public void setRemoved() {
        remove = true;
    }

    public void clearRemoved() {
        remove = false;
    }

    /** Reads this block entity's own saved values (the host calls it when loading). */
    protected void loadAdditional(ValueInput input) {
    }

    /** Writes this block entity's own saved values. */
    protected void saveAdditional(ValueOutput output) {
    }

    public void saveCustomOnly(ValueOutput output) {
        saveAdditional(output);
    }

    public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
        TagValueOutput output = TagValueOutput.createWithContext(problem -> { }, registries);
        saveAdditional(output);
        CompoundTag tag = output.buildResult();
        tag.putString("id", String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType())));
        return tag;
    }

    /** The host loads saved values through this. */
    public final void loadWithComponents(CompoundTag tag) {
        loadAdditional(TagValueOutput.input(tag));
    }

    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        return new CompoundTag();
    }

    public ProblemReporter.PathElement problemPath() {
        return () -> getType() + "@" + worldPosition;
    }

    public DataComponentMap collectComponents() {
        return new DataComponentMap();
    }
}
