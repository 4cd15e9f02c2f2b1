/*
 * Renders WraithEntity with a Modelwraith baked from the layer registered under
 * Modelwraith.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package rendavik.client.renderer;

import rendavik.client.model.Modelwraith;
import rendavik.entity.WraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith<WraithEntity>(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity argument, so every
		// wraith gets the same texture.
		return new ResourceLocation("rendavik:textures/entities/wraith.png");
	}
}
