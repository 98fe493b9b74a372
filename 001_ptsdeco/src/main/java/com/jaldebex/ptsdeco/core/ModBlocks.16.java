package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.WorkbenchBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every field is a public static final RegistryEntry made with blockWithItem, so each id gives
 * both a block and its item. Static fields initialise top to bottom the first time the class is
 * touched, so declaration order is the order in which blockWithItem is called. Each id is the
 * field name in lower case and must stay unique within this class. Renaming an id changes the
 * block's identifier, not just the Java name.
 */
@RegistryContainer
public class ModBlocks {
	/**
	 * Each entry passes three things: the id from Utils.resource, a factory that receives the
	 * properties as pro and builds the block, and a supplier that builds those properties. The
	 * HitBox call sits inside the factory lambda, so it runs whenever the factory is invoked, not
	 * when ModBlocks is loaded. Every entry in this class repeats the same properties chain in
	 * full, so editing it here changes tapestry_lime alone.
	 */
	public static final RegistryEntry<Block> TAPESTRY_LIME = RegistryEntry.blockWithItem(Utils.resource("tapestry_lime"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The tapestry family covers eight colours, lime through yellow, in the same alphabetical
	 * order the other families use. Every tapestry entry shares TapestryVoxel, so adding a colour
	 * only needs another entry of this form with its own id.
	 */
	public static final RegistryEntry<Block> TAPESTRY_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("tapestry_magenta"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_ORANGE = RegistryEntry.blockWithItem(Utils.resource("tapestry_orange"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> TAPESTRY_PINK = RegistryEntry.blockWithItem(Utils.resource("tapestry_pink"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_PURPLE = RegistryEntry.blockWithItem(Utils.resource("tapestry_purple"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_RED = RegistryEntry.blockWithItem(Utils.resource("tapestry_red"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_WHITE = RegistryEntry.blockWithItem(Utils.resource("tapestry_white"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_YELLOW = RegistryEntry.blockWithItem(Utils.resource("tapestry_yellow"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The flower_three family gives all sixteen colours the same FlowerThreeVoxel shape, so only
	 * the id differs between them. A shape change belongs in HitBox, not in these entries. The
	 * colours run black through yellow in alphabetical order, the same order used for present_two
	 * and suitcase. A new colour should keep that order and use the matching upper-case field
	 * name.
	 */
	public static final RegistryEntry<Block> FLOWER_THREE_BLACK = RegistryEntry.blockWithItem(Utils.resource("flower_three_black"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_BLUE = RegistryEntry.blockWithItem(Utils.resource("flower_three_blue"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_BROWN = RegistryEntry.blockWithItem(Utils.resource("flower_three_brown"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_CYAN = RegistryEntry.blockWithItem(Utils.resource("flower_three_cyan"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_GRAY = RegistryEntry.blockWithItem(Utils.resource("flower_three_gray"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_GREEN = RegistryEntry.blockWithItem(Utils.resource("flower_three_green"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("flower_three_light_blue"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("flower_three_light_gray"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_LIME = RegistryEntry.blockWithItem(Utils.resource("flower_three_lime"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("flower_three_magenta"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("flower_three_orange"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_PINK = RegistryEntry.blockWithItem(Utils.resource("flower_three_pink"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("flower_three_purple"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> FLOWER_THREE_RED = RegistryEntry.blockWithItem(Utils.resource("flower_three_red"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_WHITE = RegistryEntry.blockWithItem(Utils.resource("flower_three_white"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("flower_three_yellow"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The present_two family has the full sixteen colours, and all of them share PresentTwoVoxel.
	 * As in the other families, an entry differs from its neighbours only in the id string and the
	 * field name.
	 */
	public static final RegistryEntry<Block> PRESENT_TWO_BLACK = RegistryEntry.blockWithItem(Utils.resource("present_two_black"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> PRESENT_TWO_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_two_blue"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_BROWN = RegistryEntry.blockWithItem(Utils.resource("present_two_brown"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_CYAN = RegistryEntry.blockWithItem(Utils.resource("present_two_cyan"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_two_gray"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> PRESENT_TWO_GREEN = RegistryEntry.blockWithItem(Utils.resource("present_two_green"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_two_light_blue"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_two_light_gray"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_LIME = RegistryEntry.blockWithItem(Utils.resource("present_two_lime"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> PRESENT_TWO_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("present_two_magenta"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> PRESENT_TWO_ORANGE = RegistryEntry.blockWithItem(Utils.resource("present_two_orange"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> PRESENT_TWO_PINK = RegistryEntry.blockWithItem(Utils.resource("present_two_pink"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_PURPLE = RegistryEntry.blockWithItem(Utils.resource("present_two_purple"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
				
	public static final RegistryEntry<Block> PRESENT_TWO_RED = RegistryEntry.blockWithItem(Utils.resource("present_two_red"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_WHITE = RegistryEntry.blockWithItem(Utils.resource("present_two_white"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_YELLOW = RegistryEntry.blockWithItem(Utils.resource("present_two_yellow"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The suitcase family has the same sixteen colours in the same order, and all of them share
	 * SuitcaseVoxel. The block factory and properties match the colour families above, so every
	 * suitcase behaves the same apart from its id.
	 */
	public static final RegistryEntry<Block> SUITCASE_BLACK = RegistryEntry.blockWithItem(Utils.resource("suitcase_black"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_BLUE = RegistryEntry.blockWithItem(Utils.resource("suitcase_blue"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_BROWN = RegistryEntry.blockWithItem(Utils.resource("suitcase_brown"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_CYAN = RegistryEntry.blockWithItem(Utils.resource("suitcase_cyan"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_GRAY = RegistryEntry.blockWithItem(Utils.resource("suitcase_gray"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_GREEN = RegistryEntry.blockWithItem(Utils.resource("suitcase_green"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("suitcase_light_blue"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("suitcase_light_gray"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_LIME = RegistryEntry.blockWithItem(Utils.resource("suitcase_lime"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("suitcase_magenta"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("suitcase_orange"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_PINK = RegistryEntry.blockWithItem(Utils.resource("suitcase_pink"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("suitcase_purple"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_RED = RegistryEntry.blockWithItem(Utils.resource("suitcase_red"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_WHITE = RegistryEntry.blockWithItem(Utils.resource("suitcase_white"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("suitcase_yellow"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * Camera has no colour variants. It uses its own CameraVoxel shape but the shared
	 * BlockRegistry class and properties.
	 */
	public static final RegistryEntry<Block> CAMERA = RegistryEntry.blockWithItem(Utils.resource("camera"),
			(pro) -> new BlockRegistry(HitBox.CameraVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * DECOMAKER is the only entry built as a WorkbenchBlock instead of a BlockRegistry. Its field
	 * is still typed RegistryEntry<Block>, so code that needs WorkbenchBlock members has to cast
	 * the value it gets back. It uses the same properties chain as the decorative entries, so
	 * anything that sets it apart comes from WorkbenchBlock and DecomakerVoxel, not from this
	 * declaration.
	 */
	public static final RegistryEntry<Block> DECOMAKER = RegistryEntry.blockWithItem(Utils.resource("decomaker"),
			(pro) -> new WorkbenchBlock(HitBox.DecomakerVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * post_box is the last field declared, so its blockWithItem call runs after all the others.
	 * Like camera, it is a single BlockRegistry entry with its own PostBoxVoxel shape.
	 */
	public static final RegistryEntry<Block> POST_BOX = RegistryEntry.blockWithItem(Utils.resource("post_box"),
			(pro) -> new BlockRegistry(HitBox.PostBoxVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
}
