/*
 * Client renderer for the tree frog, using the ModelTreeFrogBFBmodel geometry, tree_frog.png and a
 * 0.4f shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelTreeFrogBFBmodel;
import net.mcreator.buddiesforbaby.entity.TreeFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeFrogRenderer extends MobRenderer<TreeFrogEntity, ModelTreeFrogBFBmodel<TreeFrogEntity>> {
	public TreeFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTreeFrogBFBmodel<>(context.m_174023_(ModelTreeFrogBFBmodel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TreeFrogEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/tree_frog.png");
	}
}
