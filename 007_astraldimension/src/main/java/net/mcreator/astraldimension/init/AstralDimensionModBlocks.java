/*
 * Declares the mod's blocks in a Forge deferred register under the mod id, each entry pairing a
 * registry name with a supplier that builds the block only when the register fires. Most entries
 * are plain Block instances with default properties; two use their own block classes. The item
 * register reads these RegistryObjects to make matching block items.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.block.FieryVinesBlock;
import net.mcreator.astraldimension.block.Pyum5Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModBlocks {
	/**
	 * Entries take effect only after REGISTRY is attached to the mod event bus, and calling get()
	 * on an entry before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AstralDimensionMod.MODID);
	public static final RegistryObject<Block> SUNMOSS_STONE = REGISTRY.register("sunmoss_stone", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FIERY_MUSHROOM_BLOCK = REGISTRY.register("fiery_mushroom_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SUN_PILLAR = REGISTRY.register("sun_pillar", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SLUDGY_BONE_BLOCK = REGISTRY.register("sludgy_bone_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FIERY_VINES = REGISTRY.register("fiery_vines", () -> new FieryVinesBlock());
	public static final RegistryObject<Block> POSTRUM_TNT = REGISTRY.register("postrum_tnt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PUMKASE_DISGUISE = REGISTRY.register("pumkase_disguise", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WHITE_CARVED_PUMPKIN = REGISTRY.register("white_carved_pumpkin", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PYUM_5 = REGISTRY.register("pyum_5", () -> new Pyum5Block());
	/**
	 * This block and the next have no block item in the item register, unlike every entry above
	 * them.
	 */
	public static final RegistryObject<Block> PYUM_DONE = REGISTRY.register("pyum_done", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PYUM_HELMET_ON = REGISTRY.register("pyum_helmet_on", () -> new Block(BlockBehaviour.Properties.of()));
}
