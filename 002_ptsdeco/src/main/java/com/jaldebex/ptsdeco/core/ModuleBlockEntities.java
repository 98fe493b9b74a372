/*
 * Declares the mod's block entity types as static constants. Each is made by the platform
 * registration service from a constructor reference and a block class, then recorded by id in an
 * insertion-ordered map. The vanilla registry entries are added later, when ModRegistries walks
 * that map. The first use of this class runs all ten create calls in declaration order.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoBinBlock;
import com.jaldebex.ptsdeco.block.DecoDyeMakerBlock;
import com.jaldebex.ptsdeco.block.DecoStereoBlock;
import com.jaldebex.ptsdeco.block.DecoPlateBlock;
import com.jaldebex.ptsdeco.block.DecoStorageBlock;
import com.jaldebex.ptsdeco.block.DecoStorageJarBlock;
import com.jaldebex.ptsdeco.block.DecoStoveBlock;
import com.jaldebex.ptsdeco.block.DecoWorkbenchBlock;
import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.blockentity.BedBlockEntity;
import com.jaldebex.ptsdeco.blockentity.BinBlockEntity;
import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StereoBlockEntity;
import com.jaldebex.ptsdeco.blockentity.PlateBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StorageBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StorageJarBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StoveBlockEntity;
import com.jaldebex.ptsdeco.blockentity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ModuleBlockEntities {
    /**
     * This map is declared above the constants so it exists before their create calls write to it.
     * If it were moved below them, it would still be null during those calls, and loading the
     * class would throw NullPointerException.
     */
    public static final Map<String, BlockEntityType<?>> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();

    /**
     * Takes a block class rather than block instances and passes it to the platform service. If an
     * id is repeated, the later type replaces the earlier map entry, so the earlier type is never
     * registered even though its constant still holds it.
     */
    private static <T extends BlockEntity> BlockEntityType<T> create(
            String id, BiFunction<BlockPos, BlockState, T> factory, Class<? extends Block> block) {
        BlockEntityType<T> type = Services.REGISTRATION.createBlockEntityType(factory, block);
        BLOCK_ENTITY_TYPES.put(id, type);
        return type;
    }

    /**
     * The ids are not named in one pattern: the first five end in _entity, and the workbench's id
     * is decomaker_entity. ModRegistries uses these strings as registry names.
     */
    public static final BlockEntityType<StorageBlockEntity> STORAGE = create("storage_entity", StorageBlockEntity::new, DecoStorageBlock.class);
    public static final BlockEntityType<BedBlockEntity> BEDS = create("bed_entity", BedBlockEntity::new, DecoBedBlock.class);
    public static final BlockEntityType<WorkbenchBlockEntity> WORKBENCH = create("decomaker_entity", WorkbenchBlockEntity::new, DecoWorkbenchBlock.class);
    public static final BlockEntityType<StoveBlockEntity> STOVE = create("stove_entity", StoveBlockEntity::new, DecoStoveBlock.class);
    public static final BlockEntityType<StorageJarBlockEntity> STORAGE_JAR = create("storage_jar_entity", StorageJarBlockEntity::new, DecoStorageJarBlock.class);
    public static final BlockEntityType<PlateBlockEntity> PLATE = create("plate", PlateBlockEntity::new, DecoPlateBlock.class);
    public static final BlockEntityType<StereoBlockEntity> STEREO = create("stereo", StereoBlockEntity::new, DecoStereoBlock.class);
    public static final BlockEntityType<BinBlockEntity> BIN = create("bin", BinBlockEntity::new, DecoBinBlock.class);
    public static final BlockEntityType<AnimatedBlockEntity> ANIMATED = create("animated", AnimatedBlockEntity::new, DecoAnimatedBlock.class);
    public static final BlockEntityType<DyeMakerBlockEntity> DYE_MAKER = create("dye_maker", DyeMakerBlockEntity::new, DecoDyeMakerBlock.class);
}
