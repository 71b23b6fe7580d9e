/*
 * Draws the hedgehog on the client with the mole model geometry, which MoleRenderer also uses, so
 * only the texture and the shadow tell the two apart.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelmole_mob;
import net.mcreator.buddiesforbaby.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelmole_mob<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, and the model is built from the part baked for the mole layer
		// location.
		super(context, new Modelmole_mob<>(context.m_174023_(Modelmole_mob.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/hedgehog.png");
	}
}
