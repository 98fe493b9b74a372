package com.jaldebex.ptsdeco.client.model;

import net.minecraft.class_10419;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_10813;
import net.minecraft.class_10817;
import net.minecraft.class_10820;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_7775;

/**
 * Bakes every face of every element in model.cubes into one quad list; quad order follows the
 * cubes list and each faces map.
 */
public record JsonGeometry(JsonLoader.Settings settings, JsonModel model) implements class_10820 {

    @Override
    public class_10817 bake(class_10419 slots, class_7775 baker, class_3665 state, class_10813 debugName) {
        var builder = new class_10817.class_10818();

        for (JsonModel.Element element : model.cubes) {
            // With no texture setting, each face resolves its own texture name through slots.
            if(settings.texture() == null) {
                element.faces.forEach((direction, face) -> {
                    class_1058 sprite = baker.method_65732()
                            .method_68061(slots,face.texture,debugName);

                    builder.method_68051(JsonBakery.bakedQuad(element, face.uv, sprite, direction, state));
                });
            }
            else {
                // With a texture setting, one sprite from the class_1059.field_5275 atlas is used
                // for every face, and per-face textures are ignored.
                class_1058 sprite = baker.method_65732()
                        .method_65739(
                                new class_4730(
                                        class_1059.field_5275, class_2960.method_60654(settings.texture())
                                ), debugName
                        );

                element.faces.forEach((direction, face) ->
                        builder.method_68051(JsonBakery.bakedQuad(element, face.uv, sprite, direction, state))
                );
            }
        }

        return builder.method_68050();
    }
}
