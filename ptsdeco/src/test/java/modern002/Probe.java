package modern002;

import com.jaldebex.ptsdeco.blockentity.PlateBlockEntity;
import com.jaldebex.ptsdeco.blockentity.StorageJarBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import standin.ModernGame;

/** Looks inside the running game (loaded by the start's own class loader, see Game.probe). */
public final class Probe {
    private Probe() {
    }

    private static BlockPos pos(String x, String y, String z) {
        return new BlockPos(Integer.parseInt(x), Integer.parseInt(y), Integer.parseInt(z));
    }

    public static String blockClass(String id) {
        return BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).getClass().getSimpleName();
    }

    public static String plate(String x, String y, String z) {
        return String.valueOf(((PlateBlockEntity) ModernGame.current().level.getBlockEntity(pos(x, y, z))).getItem());
    }

    public static String jar(String x, String y, String z) {
        return String.valueOf(((StorageJarBlockEntity) ModernGame.current().level.getBlockEntity(pos(x, y, z))).getItems());
    }

    /** How much of the block the player's mining takes off each tick, with what the player holds. */
    public static String destroyProgress(String x, String y, String z) {
        ModernGame game = ModernGame.current();
        BlockPos pos = pos(x, y, z);
        return String.valueOf(game.level.getBlockState(pos).getDestroyProgress(game.player, game.level, pos));
    }
}
