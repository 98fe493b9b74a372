/*
 * Block for the dye maker: it creates a DyeMakerBlockEntity and gives it a ticker only on the
 * server, where DyeMakerBlockEntity::tick does the work. A server-side right-click opens a fresh
 * DyeMakerMenu each time. The menu reaches the block through a ContainerLevelAccess for the level
 * and position, not through the block entity instance. A brush in hand makes the click PASS, as
 * for the other deco blocks.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.container.DyeMakerMenu;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Dye maker: its block entity turns dyes and crafting material into deco block items on the server,
 * and a right-click opens the dye maker menu on it.
 */
public class DecoDyeMakerBlock extends BaseBlock implements EntityBlock {
    public DecoDyeMakerBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoDyeMakerBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        if (BaseBlock.isHoldingBrush(player))
            return InteractionResult.PASS;

        if (!level.isClientSide()) {
            // The title comes from the translation key, and the provider builds the menu only when
            // the server opens it for this player.
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DyeMakerMenu(id, inventory, ContainerLevelAccess.create(level, pos)),
                    Component.translatable("container.ptsdeco.dye_maker")));
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Clients get null, so no ticking happens there. createTicker is given
        // ModuleBlockEntities.DYE_MAKER to match against the requested type before tick is used.
        return !level.isClientSide() ? createTicker(type, ModuleBlockEntities.DYE_MAKER, DyeMakerBlockEntity::tick) : null;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new DyeMakerBlockEntity(pos, state);
    }
}
