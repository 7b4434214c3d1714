/*
 * Draws the shadow entity as a humanoid model with an armor layer, scaled up sixfold and textured
 * from one fixed location. The game builds one renderer through the registration in
 * TheShadowHorrorModModEntityRenderers, then calls the scale and texture methods whenever an
 * entity is drawn.
 */
package net.mcreator.theshadowhorrormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theshadowhorrormod.entity.TheShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends HumanoidMobRenderer<TheShadowEntity, HumanoidModel<TheShadowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_shadow_horror_mod:textures/entities/the_shadow...png");

	public TheShadowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent constructor is the radius of the ground shadow drawn under
		// the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheShadowEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes equally by 6 keeps the model's proportions while making it six
		// times its normal size.
		poseStack.m_85841_(6, 6, 6);
	}

	@Override
	public ResourceLocation m_5478_(TheShadowEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return entityTexture;
	}
}
