// Stand-in for Minecraft's built-in model layer ids.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
    public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
    public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
    /** SRG names of PLAYER, PLAYER_INNER_ARMOR and PLAYER_OUTER_ARMOR. */
    public static final ModelLayerLocation f_171162_ = PLAYER;
    public static final ModelLayerLocation f_171164_ = PLAYER_INNER_ARMOR;
    public static final ModelLayerLocation f_171165_ = PLAYER_OUTER_ARMOR;
}
