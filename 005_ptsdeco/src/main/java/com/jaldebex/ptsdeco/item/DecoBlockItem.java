/*
 * An item form of a decorative block that takes its dye-crafting values and its category from a
 * JSON entry when it is constructed. The constructor reads up to four color and count values,
 * computes a material cost from the size of the block's first shape, and adds the item to a
 * matching category. The getters only return the values fixed at that point.
 */
package com.jaldebex.ptsdeco.item;

import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoBlock;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.util.Mth;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;

public class DecoBlockItem extends BlockItem
{
    private final int red, yellow, blue, count, material;

    public DecoBlockItem(Block block, Item.Properties properties, JsonContainer.Entry meta)
    {
        super(block, properties);
        // A missing array or a negative slot gives -1 for red, yellow and blue and 1 for count. A
        // non-null array needs at least four slots.
        this.red = meta.crafting_color != null && meta.crafting_color[0] >= 0 ? meta.crafting_color[0] : -1;
        this.yellow = meta.crafting_color != null && meta.crafting_color[1] >= 0 ? meta.crafting_color[1] : -1;
        this.blue = meta.crafting_color != null && meta.crafting_color[2] >= 0 ? meta.crafting_color[2] : -1;
        this.count = meta.crafting_color != null && meta.crafting_color[3] >= 0 ? meta.crafting_color[3] : 1;
        // The first shape of a deco or bed block gives the size; any other block counts as a full
        // cube.
        AABB bounds = block instanceof DecoBlock decoBlock ? decoBlock.getShapes()[0].bounds() :
                block instanceof DecoBedBlock bedBlock ? bedBlock.getShapes()[0].bounds() : Shapes.block().bounds();
        // Volume is in block units and is rounded up, then kept within 1 to 10. A full cube gives
        // 1, a 1×0.5×1 slab gives ceil(0.5) = 1, and a 2×2×1 shape gives 4.
        this.material = Math.clamp(Mth.ceil((bounds.maxX - bounds.minX)*(bounds.maxY - bounds.minY)*(bounds.maxZ - bounds.minZ)), 1, 10);
        // The item goes only into the first category whose id equals the resolved id. With no
        // match, or a null category, it joins none.
        if(meta.category != null)
            for(Category category : Category.values())
                if(category.getId().equals(Utils.id(meta.category)))
                {
                    category.addItem(this);
                    break;
                }
    }

    public int getRed() { return this.red; }

    public int getYellow() { return this.yellow; }

    public int getBlue() { return this.blue; }

    public int getCount() { return this.count; }

    public int getMaterial() { return this.material; }
}
