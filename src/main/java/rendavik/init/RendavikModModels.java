/*
 * On the client, registers body layer definitions for the mana bolt and wraith models under their
 * LAYER_LOCATION keys during the layer-definition event.
 */
package rendavik.init;

import rendavik.client.model.Modelmana_bolt;
import rendavik.client.model.Modelwraith;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendavikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmana_bolt.LAYER_LOCATION, Modelmana_bolt::createBodyLayer);
		// WraithRenderer bakes its model from Modelwraith.LAYER_LOCATION, so without this
		// registration that renderer has no layer to load.
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
	}
}
