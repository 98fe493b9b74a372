// Stand-in for Minecraft 1.14's block item: places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    /** Places the block where the context says; false when the block gives no state there. */
    public boolean func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null) {
            return false;
        }
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 3);
        return true;
    }
}
