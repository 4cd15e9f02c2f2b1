/*
 * On the client only, binds renderer constructors to the mana bolt and wraith entity types when
 * the renderer registration event fires on the mod bus.
 */
package rendavik.init;

import rendavik.client.renderer.ManaBoltProjectileRenderer;
import rendavik.client.renderer.WraithRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendavikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RendavikModEntities.MANA_BOLT_PROJECTILE.get(), ManaBoltProjectileRenderer::new);
		// WraithRenderer::new is called later with a context from which it bakes the Modelwraith
		// layer, so RendavikModModels must register that layer.
		event.registerEntityRenderer(RendavikModEntities.WRAITH.get(), WraithRenderer::new);
	}
}
