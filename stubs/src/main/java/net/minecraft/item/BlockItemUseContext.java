// Stand-in for Minecraft 1.14's block placement context.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack stack;
    private final BlockRayTraceResult hit;

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    public World func_195991_k() {
        return world;
    }

    /**
     * Gives the clicked block itself; 1.14 offsets it by the clicked face unless that block is
     * replaceable.
     */
    public BlockPos func_195995_a() {
        return hit.func_216350_a();
    }

    public Direction func_196000_l() {
        return hit.func_216354_b();
    }

    public Direction func_195992_f() {
        return player.func_174811_aO();
    }

    public Direction func_196010_d() {
        return player.getNearestLookingDirection();
    }
}
