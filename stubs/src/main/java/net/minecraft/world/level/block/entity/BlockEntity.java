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
    /** SRG names of level, worldPosition and remove (kept with them). */
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    protected boolean f_58859_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos.immutable();
        this.f_58858_ = worldPosition;
        this.blockState = state;
    }

    /** The packet that brings this block entity's data to the client, or null for none. */
    public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getUpdatePacket() {
        return null;
    }

    public BlockEntityType<?> getType() {
        return m_58903_();
    }

    /** SRG name of getType. */
    public BlockEntityType<?> m_58903_() {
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
        this.f_58857_ = level;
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
        m_6596_();
    }

    /** SRG name of setChanged. */
    public void m_6596_() {
        if (level != null) {
            blockState = level.getBlockState(worldPosition);
        }
    }

    public boolean isRemoved() {
        return remove;
    }

    public void setRemoved() {
        remove = true;
        f_58859_ = true;
    }

    public void clearRemoved() {
        remove = false;
        f_58859_ = false;
    }

    /** Reads the block entity's saved data. */
    public void load(net.minecraft.nbt.CompoundTag tag) {
        m_142466_(tag);
    }

    /** SRG name of load. */
    public void m_142466_(net.minecraft.nbt.CompoundTag tag) {
    }

    protected void saveAdditional(net.minecraft.nbt.CompoundTag tag) {
        m_183515_(tag);
    }

    /** SRG name of saveAdditional. */
    protected void m_183515_(net.minecraft.nbt.CompoundTag tag) {
    }

    public net.minecraft.nbt.CompoundTag saveWithoutMetadata() {
        net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
        saveAdditional(tag);
        return tag;
    }

    /** The data sent with the block's update to clients (none unless a block entity says). */
    public net.minecraft.nbt.CompoundTag getUpdateTag() {
        return m_5995_();
    }

    /** SRG name of getUpdateTag. */
    public net.minecraft.nbt.CompoundTag m_5995_() {
        return new net.minecraft.nbt.CompoundTag();
    }

    /** A block event for this block entity; true when it was handled. */
    public boolean triggerEvent(int id, int param) {
        return m_7531_(id, param);
    }

    /** SRG name of triggerEvent. */
    public boolean m_7531_(int id, int param) {
        return false;
    }

    /** SRG names of getBlockPos, getBlockState, getLevel, saveWithoutMetadata and getUpdatePacket (the stand-in's client shares the server's world: no packet). */
    public BlockPos m_58899_() {
        return getBlockPos();
    }

    public BlockState m_58900_() {
        return getBlockState();
    }

    public Level m_58904_() {
        return getLevel();
    }

    public net.minecraft.nbt.CompoundTag m_187482_() {
        return saveWithoutMetadata();
    }

    public net.minecraft.network.protocol.Packet<?> m_58483_() {
        return null;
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
        saveAdditional(tag);
        tag.putString("id", String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType())));
        return tag;
    }

    /** The host loads saved values through this (the modern hook, then the 1.20 one; saving writes both). */
    public final void loadWithComponents(CompoundTag tag) {
        loadAdditional(TagValueOutput.input(tag));
        load(tag);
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

    /** Intermediary names of hasLevel, getLevel and getBlockPos. */
    public boolean method_11002() {
        return hasLevel();
    }

    public Level method_10997() {
        return getLevel();
    }

    public BlockPos method_11016() {
        return getBlockPos();
    }
}
