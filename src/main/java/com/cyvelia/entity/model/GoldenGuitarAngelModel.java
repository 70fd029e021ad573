/*
 * Supplies GeckoLib with resources for a GoldenGuitarAngelEntity, reusing the flyingvangel
 * geometry and animation shared with several other models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.GoldenGuitarAngelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenGuitarAngelModel extends GeoModel<GoldenGuitarAngelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(GoldenGuitarAngelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(GoldenGuitarAngelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * The getTexture() name is placed between textures/entities/ and .png, so a name n loads
     * ngb:textures/entities/n.png over the shared geometry.
     */
    @Override
    public ResourceLocation getTextureResource(GoldenGuitarAngelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
