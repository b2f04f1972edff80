/*
 * Draws the ghost entity with the custom model, baked from its registered layer, and one fixed
 * texture. The layer must already have been registered by InsidetheparticlesremasteredModModels
 * when this renderer is built.
 */
package net.mcreator.insidetheparticlesremastered.client.renderer;

import net.mcreator.insidetheparticlesremastered.client.model.Modelcustom_model;
import net.mcreator.insidetheparticlesremastered.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelcustom_model<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The 0f is MobRenderer's shadow radius, so the ghost casts no shadow.
		super(context, new Modelcustom_model<GhostEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The same path is returned for every ghost, whatever its state.
		return new ResourceLocation("insidetheparticlesremastered:textures/ghost_texture2.png");
	}
}
