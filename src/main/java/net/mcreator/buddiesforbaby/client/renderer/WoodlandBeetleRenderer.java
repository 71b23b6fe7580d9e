/*
 * Client renderer for the woodland beetle, using the Modelwoodlandbeetle geometry that
 * TarantulaRenderer shares, with its own woodland_beetle.png texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelwoodlandbeetle;
import net.mcreator.buddiesforbaby.entity.WoodlandBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodlandBeetleRenderer extends MobRenderer<WoodlandBeetleEntity, Modelwoodlandbeetle<WoodlandBeetleEntity>> {
	public WoodlandBeetleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f; changing the model class here would not affect the tarantula,
		// which constructs its own instance.
		super(context, new Modelwoodlandbeetle<>(context.m_174023_(Modelwoodlandbeetle.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WoodlandBeetleEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/woodland_beetle.png");
	}
}
