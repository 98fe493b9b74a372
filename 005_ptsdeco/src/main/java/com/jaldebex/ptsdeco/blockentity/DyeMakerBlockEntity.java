/*
 * Runs a dye-mixing machine's server-side state. A one-slot input container feeds stored red,
 * yellow and blue pigment and a crafting-material count, and a one-slot result container receives
 * crafted items. The static tick drains one input item every seventh call, then advances a
 * crafting job that setCraft(1) arms and that takes its item from setStackCrafting. Both
 * containers forward their change notices to the block entity, whose setChanged marks it dirty and
 * pushes its full data to clients. State is persisted through loadAdditional and saveAdditional,
 * and through saveToItem for dropped items.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.core.ModuleSounds;
import com.jaldebex.ptsdeco.item.DecoBlockItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class DyeMakerBlockEntity extends BlockEntity {
    /**
     * Cap for each stored colour channel; because it is a float, the int sums compared against it
     * are promoted to float.
     */
    public static final float COLORS_MAX = 1024;
    /**
     * Cap on stored crafting material.
     */
    public static final float CRAFTING_MATERIAL_MAX = 256;
    /**
     * Number of ticks a craft must stay ready before the result is produced.
     */
    public static final float CRAFTING_TIME = 30;

    private final SimpleContainer result;
    private final SimpleContainer input;
    /**
     * Item chosen for crafting; tick copies it into currentCrafting whenever no job is held.
     */
    private ItemStack stackCrafting = ItemStack.EMPTY;
    private ItemStack currentCrafting = ItemStack.EMPTY;
    private int colorRed = 0;
    private int colorYellow = 0;
    private int colorBlue = 0;
    private int craftingMaterial = 0;
    /**
     * Counts ticks between input consumptions.
     */
    private int timer = 0;
    /**
     * The value 1 arms a crafting job; tick resets it to 0 when the job finishes or cannot
     * proceed.
     */
    private int craft = 0;
    private int craftingTimer = 0;
    /**
     * Set during loadAdditional so that container writes there do not trigger client syncs.
     */
    private boolean isLoading = false;

    public DyeMakerBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.DYE_MAKER, pos, state);
        // Both containers forward setChanged to the block entity, so any setItem on them marks it
        // dirty and, outside loading, pushes an update to clients.
        this.result = new SimpleContainer(1) {
            @Override
            public void setChanged() {
                super.setChanged();
                DyeMakerBlockEntity.this.setChanged();
            }
        };
        this.input = new SimpleContainer(1) {
            @Override
            public void setChanged() {
                super.setChanged();
                DyeMakerBlockEntity.this.setChanged();
            }
        };
    }

    /**
     * Pigment amounts that each dye adds to the red, yellow and blue channels. BLACK adds nothing
     * and is also the fallback for unmatched names, so tick ignores both.
     */
    private enum Color {

        WHITE("white", 0x05, 0x05, 0x05),
        GRAY("gray", 0x03, 0x03, 0x03),
        LIGHT_GRAY("light_gray", 0x01, 0x01, 0x01),
        BLACK("black", 0x00, 0x00, 0x00),
        ORANGE("orange", 0x08, 0x05, 0x01),
        MAGENTA("magenta", 0x08, 0x00, 0x08),
        LIGHT_BLUE("light_blue", 0x01, 0x03, 0x08),
        YELLOW("yellow", 0x00, 0x10, 0x00),
        LIME("lime", 0x01, 0x09, 0x04),
        PINK("pink", 0x08, 0x00, 0x04),
        CYAN("cyan", 0x00, 0x04, 0x08),
        PURPLE("purple", 0x04, 0x00, 0x04),
        BROWN("brown", 0x01, 0x01, 0x00),
        BLUE("blue", 0x00, 0x00, 0x10),
        GREEN("green", 0x00, 0x08, 0x08),
        RED("red", 0x10, 0x00, 0x00);

        private final String name;
        private final int red;
        private final int yellow;
        private final int blue;

        Color(String name, int red, int yellow, int blue) {
            this.name = name;
            this.red = red;
            this.yellow = yellow;
            this.blue = blue;
        }

        /**
         * Linear search on the dye's name; returns fallback when no entry matches.
         */
        public static Color byName(String name, Color fallback) {
            for (Color color : values()) {
                if (color.name.equals(name)) {
                    return color;
                }
            }
            return fallback;
        }

        public int getRed() { return red; }
        public int getYellow() { return yellow; }
        public int getBlue() { return blue; }
    }

    public static void tick(Level level, BlockPos pos, BlockState state, DyeMakerBlockEntity entity) {
        // Only the server changes state; clients receive it through the update packet.
        if (!level.isClientSide()) {
            entity.timer++;
            // Consumption happens on every seventh call: timer counts 1 to 7 and is reset at 7.
            if (entity.timer % 7 == 0) {
                entity.timer = 0;
                ItemStack inputStack = entity.input.getItem(0);

                if (inputStack.getItem() instanceof DyeItem) {
                    DyeColor dyeColor = inputStack.get(DataComponents.DYE);
                    if (dyeColor != null) {
                        Color color = Color.byName(dyeColor.getName(), Color.BLACK);
                        if (color != Color.BLACK) {
                            // A dye is consumed only if all three channels stay within the cap.
                            // For example, with red at 1020, ORANGE (8, 5, 1) gives 1028 > 1024,
                            // so nothing is used even though yellow and blue would fit.
                            if (entity.colorRed + color.getRed() <= COLORS_MAX &&
                                entity.colorYellow + color.getYellow() <= COLORS_MAX &&
                                entity.colorBlue + color.getBlue() <= COLORS_MAX) {
                                inputStack.shrink(1);
                                // Writing the stack back fires the container's forwarded
                                // setChanged.
                                entity.input.setItem(0, inputStack);

                                entity.colorRed += color.getRed();
                                entity.colorYellow += color.getYellow();
                                entity.colorBlue += color.getBlue();

                                entity.setChanged();
                            }
                        }
                    }
                } else if (inputStack.getItem() == ModuleItems.CRAFTING_MATERIAL) {
                    // Takes one material item per cycle until 256 are stored.
                    if (entity.craftingMaterial + 1 <= CRAFTING_MATERIAL_MAX) {
                        inputStack.setCount(inputStack.getCount() - 1);
                        entity.input.setItem(0, inputStack);
                        entity.craftingMaterial += 1;
                    }
                } else if (inputStack.getItem() == ModuleItems.MAGIC_DYE) {
                    // Gathers the channels still below the cap; a magic dye is used only if at
                    // least one such channel exists.
                    int[] availableColors = new int[3];
                    int count = 0;
                    if (entity.colorRed < COLORS_MAX) availableColors[count++] = 0;
                    if (entity.colorYellow < COLORS_MAX) availableColors[count++] = 1;
                    if (entity.colorBlue < COLORS_MAX) availableColors[count++] = 2;
                    
                    if (count > 0) {
                        inputStack.setCount(inputStack.getCount() - 1);
                        entity.input.setItem(0, inputStack);
                        
                        // Picks one open channel uniformly and adds 48, clamped to the cap; for
                        // example, blue at 1000 becomes 1024.
                        int randIndex = level.getRandom().nextInt(count);
                        int selected = availableColors[randIndex];
                        switch (selected) {
                            case 0 -> entity.colorRed = Math.min(entity.colorRed + 48, (int)COLORS_MAX);
                            case 1 -> entity.colorYellow = Math.min(entity.colorYellow + 48, (int)COLORS_MAX);
                            case 2 -> entity.colorBlue = Math.min(entity.colorBlue + 48, (int)COLORS_MAX);
                        }
                    }
                }
            }

            // A job is picked up only when none is held, so changing stackCrafting mid-craft does
            // not replace the running item.
            if (entity.currentCrafting == ItemStack.EMPTY && entity.stackCrafting != ItemStack.EMPTY) {
                entity.currentCrafting = entity.stackCrafting;
            }

            // A job proceeds only while craft is 1 and an item is held; every other case below
            // clears the job, the timer and the flag, so craft must be set again to retry.
            if (entity.craft == 1 && entity.currentCrafting != ItemStack.EMPTY) {
                if (entity.currentCrafting.getItem() instanceof DecoBlockItem blockItem) {
                    ItemStack result = entity.result.getItem(0);
                    // Output waits for an empty result slot; an occupied slot cancels the job.
                    if (result.isEmpty()) {
                        // Checked on every tick, so if resources fall below cost mid-craft, the
                        // job is cancelled and its progress is lost. A negative colour cost also
                        // cancels it.
                        if (blockItem.getRed() <= entity.colorRed && blockItem.getRed() >= 0 &&
                            blockItem.getYellow() <= entity.colorYellow && blockItem.getYellow() >= 0 &&
                            blockItem.getBlue() <= entity.colorBlue && blockItem.getBlue() >= 0 &&
                            blockItem.getMaterial() <= entity.craftingMaterial) {
                            entity.craftingTimer += 1;
                            // After 30 ready ticks, costs are deducted and blockItem.getCount()
                            // copies of the item are placed in the result slot.
                            if (entity.craftingTimer >= CRAFTING_TIME) {
                                entity.colorRed -= blockItem.getRed();
                                entity.colorYellow -= blockItem.getYellow();
                                entity.colorBlue -= blockItem.getBlue();
                                entity.craftingMaterial -= blockItem.getMaterial();
                                entity.craftingTimer = 0;
                                entity.craft = 0;
                                entity.result.setItem(0, entity.currentCrafting.copyWithCount(blockItem.getCount()));
                                entity.currentCrafting = ItemStack.EMPTY;
                                entity.setChanged();
                                level.playSound(null, pos, ModuleSounds.BLOCK_CRAFT, SoundSource.BLOCKS, 1f, 1f);
                            }
                        } else {
                            entity.currentCrafting = ItemStack.EMPTY;
                            entity.craftingTimer = 0;
                            entity.craft = 0;
                        }
                    } else {
                        entity.currentCrafting = ItemStack.EMPTY;
                        entity.craftingTimer = 0;
                        entity.craft = 0;
                    }
                } else {
                    entity.currentCrafting = ItemStack.EMPTY;
                    entity.craftingTimer = 0;
                    entity.craft = 0;
                }
            } else {
                // While craft is not 1, this runs on every tick and clears currentCrafting; the
                // copy from stackCrafting above refills it on the next tick.
                entity.currentCrafting = ItemStack.EMPTY;
                entity.craftingTimer = 0;
                entity.craft = 0;
            }
        }
    }

    @Override
    public void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // Guards the setItem calls below, whose forwarded setChanged would otherwise try to sync
        // clients while data is still being read.
        this.isLoading = true;
        
        // Missing keys fall back to 0 or to an empty stack, which matches saveAdditional omitting
        // empty stacks.
        this.colorRed = input.getInt("color_red").orElse(0);
        this.colorYellow = input.getInt("color_yellow").orElse(0);
        this.colorBlue = input.getInt("color_blue").orElse(0);
        this.craftingMaterial = input.getInt("crafting_material").orElse(0);
        this.craft = input.getInt("craft").orElse(0);
        this.craftingTimer = input.getInt("crafting_timer").orElse(0);
        
        this.currentCrafting = input.read("current_crafting", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
        this.result.setItem(0, input.read("result", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
        this.input.setItem(0, input.read("input", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
        
        this.isLoading = false;
    }

    @Override
    public void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        output.putInt("color_red", this.colorRed);
        output.putInt("color_yellow", this.colorYellow);
        output.putInt("color_blue", this.colorBlue);
        output.putInt("crafting_material", this.craftingMaterial);
        output.putInt("craft", this.craft);
        output.putInt("crafting_timer", this.craftingTimer);

        if (!this.currentCrafting.isEmpty()) {
            output.store("current_crafting", ItemStack.OPTIONAL_CODEC, this.currentCrafting);
        }
        if (!this.result.getItem(0).isEmpty()) {
            output.store("result", ItemStack.OPTIONAL_CODEC, this.result.getItem(0));
        }
        if (!this.input.getItem(0).isEmpty()) {
            output.store("input", ItemStack.OPTIONAL_CODEC, this.input.getItem(0));
        }
    }

    @Override
    public void setChanged() {
        super.setChanged();
        // Client sync runs only on the server and outside loading; sendBlockUpdated with the same
        // old and new state makes watching clients receive the block entity data.
        if (!this.isLoading && this.level != null && !this.level.isClientSide()) {
            this.level.blockEntityChanged(this.worldPosition);
            this.level.sendBlockUpdated(this.worldPosition, this.getBlockState(), this.getBlockState(), Block.UPDATE_ALL);
        }
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // The packet carries the data from getUpdateTag.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // Sends the full saved state, including id and position, so the client mirrors the
        // colours, containers and crafting progress.
        return this.saveWithFullMetadata(registries);
    }

    /**
     * Copies only this entity's own saved data into the dropped stack's block entity data, plus
     * its collected components; the reporter, closed by try-with-resources, logs any problems
     * found while writing.
     */
    public void saveToItem(ItemStack drop, HolderLookup.Provider registries) {
        try (ProblemReporter.ScopedCollector reporter = new ProblemReporter.ScopedCollector(this.problemPath(), Constants.LOG)) {
            TagValueOutput output = TagValueOutput.createWithContext(reporter, registries);
            this.saveCustomOnly(output);
            BlockItem.setBlockEntityData(drop, this.getType(), output);
            drop.applyComponents(this.collectComponents());
        }
    }

    public int getColorRed() { return colorRed; }
    public int getColorYellow() { return colorYellow; }
    public int getColorBlue() { return colorBlue; }
    public int getCraftingMaterial() { return craftingMaterial; }

    public SimpleContainer getInput() { return this.input; }
    public SimpleContainer getResult() { return this.result; }
    
    public int getCraft() { return this.craft; }
    /**
     * Setting 1 arms crafting; tick clears it back to 0.
     */
    public void setCraft(int craft) { this.craft = craft; }
    public int getCraftingTimer() { return this.craftingTimer; }
    
    public void setStackCrafting(ItemStack stack) {
        // Null becomes ItemStack.EMPTY because tick compares against that instance by reference.
        this.stackCrafting = stack == null ? ItemStack.EMPTY : stack;
    }
}
