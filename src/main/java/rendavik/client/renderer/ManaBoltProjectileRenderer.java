/*
 * Renderer for mana bolt projectiles that bakes a Modelmana_bolt from its layer when it is built,
 * and names one fixed texture for every bolt.
 */
package rendavik.client.renderer;

import rendavik.client.model.Modelmana_bolt;
import rendavik.entity.ManaBoltProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ManaBoltProjectileRenderer extends EntityRenderer<ManaBoltProjectileEntity> {
	private final Modelmana_bolt<ManaBoltProjectileEntity> model;

	public ManaBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens here, so a layer definition for Modelmana_bolt.LAYER_LOCATION must
		// already be registered when the renderer is made.
		this.model = new Modelmana_bolt<ManaBoltProjectileEntity>(context.m_174023_(Modelmana_bolt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ManaBoltProjectileEntity entity) {
		return new ResourceLocation("rendavik:textures/entities/mana_bolt.png");
	}
}
