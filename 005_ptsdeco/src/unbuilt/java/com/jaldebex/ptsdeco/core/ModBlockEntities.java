/*
 * Builds one block entity type per functional block class and records each in an ordered map by
 * id. Each type's valid blocks are found by scanning the blocks already in ModBlocks.REGISTRY.
 * This class must therefore initialize only after ModBlocks.init has filled that registry. The map
 * is declared above the constants because static fields initialize in textual order, so it already
 * exists when the first create call runs.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.block.DecoBinBlock;
import com.jaldebex.ptsdeco.block.DecoDigitalClockBlock;
import com.jaldebex.ptsdeco.block.DecoFireAlarmBlock;
import com.jaldebex.ptsdeco.block.DecoPlateBlock;
import com.jaldebex.ptsdeco.block.DecoStereoBlock;
import com.jaldebex.ptsdeco.block.DecoStorageBlock;
import com.jaldebex.ptsdeco.block.DecoStorageJarBlock;
import com.jaldebex.ptsdeco.block.DecoStoveBlock;
import com.jaldebex.ptsdeco.block.DecomakerBlock;
import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.blockentity.BinBlockEntity;
import com.jaldebex.ptsdeco.blockentity.DecomakerBlockEntity;
import com.jaldebex.ptsdeco.blockentity.DigitalClockBlockEntity;
import com.jaldebex.ptsdeco.blockentity.FireAlarmBlockEntity;
import com.jaldebex.ptsdeco.blockentity.PlateBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StereoBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StorageBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StorageJarBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StoveBlockEntity;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {

    public static final Map<Identifier, BlockEntityType<?>> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();

    /**
     * Filters every registered block with isInstance, so instances of subclasses of the given
     * class also count. If no block of that class was loaded from JSON, the valid set is empty.
     */
    private static <T extends BlockEntity> BlockEntityType<T> create(Identifier id, BlockEntityType.BlockEntitySupplier<T> blockEntitySupplier, Class<? extends Block> blockClazz) {
        Set<Block> validBlocks = ModBlocks.REGISTRY.blockStream()
                .filter(blockClazz::isInstance)
                .collect(Collectors.toSet());

        // The valid set is fixed at creation. A block added to the registry afterwards is not
        // accepted by this type.
        BlockEntityType<T> blockEntityType = new BlockEntityType<>(blockEntitySupplier, validBlocks);
        BLOCK_ENTITY_TYPES.put(id, blockEntityType);
        return blockEntityType;
    }

    /**
     * Every "animated" JSON entry becomes a DecoAnimatedBlock, so each of those blocks ends up in
     * this type's valid set. The other constants below match their block classes in the same way.
     */
    public static final BlockEntityType<AnimatedBlockEntity> ANIMATED = create(Utils.id("animated"), AnimatedBlockEntity :: new, DecoAnimatedBlock.class);
    public static final BlockEntityType<BinBlockEntity> BIN = create(Utils.id("bin"), BinBlockEntity::new, DecoBinBlock.class);
    public static final BlockEntityType<DecomakerBlockEntity> DECOMAKER = create(Utils.id("decomaker"), DecomakerBlockEntity::new, DecomakerBlock.class);
    public static final BlockEntityType<DigitalClockBlockEntity> DIGITAL_CLOCK = create(Utils.id("digital_clock"), DigitalClockBlockEntity::new, DecoDigitalClockBlock.class);
    public static final BlockEntityType<FireAlarmBlockEntity> FIRE_ALARM = create(Utils.id("fire_alarm"), FireAlarmBlockEntity::new, DecoFireAlarmBlock.class);
    public static final BlockEntityType<PlateBlockEntity> PLATE = create(Utils.id("plate"), PlateBlockEntity::new, DecoPlateBlock.class);
    public static final BlockEntityType<StereoBlockEntity> STEREO = create(Utils.id("stereo"), StereoBlockEntity::new, DecoStereoBlock.class);
    public static final BlockEntityType<StorageBlockEntity> STORAGE = create(Utils.id("storage"), StorageBlockEntity::new, DecoStorageBlock.class);
    public static final BlockEntityType<StorageJarBlockEntity> STORAGE_JAR = create(Utils.id("storage_jar"), StorageJarBlockEntity::new, DecoStorageJarBlock.class);
    public static final BlockEntityType<StoveBlockEntity> STOVE = create(Utils.id("stove"), StoveBlockEntity::new, DecoStoveBlock.class);
}
