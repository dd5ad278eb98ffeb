/*
 * Renders the ice chicken mob on the client by pairing the stock chicken model with its own
 * texture; MobRenderer does the rest.
 */
package net.mcreator.chickenapocolypse.client.renderer;

import net.mcreator.chickenapocolypse.entity.IceChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChickenRenderer extends MobRenderer<IceChickenEntity, ChickenModel<IceChickenEntity>> {
	public IceChickenRenderer(EntityRendererProvider.Context context) {
		// A new ChickenModel is taken from context.m_174023_ for ModelLayers.f_171277_, with 0.3f
		// passed as the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IceChickenEntity entity) {
		// Because the entity is unused, every ice chicken is drawn with this one texture.
		return new ResourceLocation("chicken_apocolypse:textures/entities/ice_chicken.png");
	}
}
