/*
 * Client-only listener on the mod event bus that binds each custom model's layer location to the
 * method building its mesh, so renderers can later bake these layers by location.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.client.model.ModelSoulProjectile;
import net.mcreator.twistedtreats.client.model.ModelTwistedArmorBottom;
import net.mcreator.twistedtreats.client.model.ModelTwistedArmorTop;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedTreatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called; each createBodyLayer runs only when the
		// game builds its layer definitions.
		event.registerLayerDefinition(ModelSoulProjectile.LAYER_LOCATION, ModelSoulProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelTwistedArmorTop.LAYER_LOCATION, ModelTwistedArmorTop::createBodyLayer);
		event.registerLayerDefinition(ModelTwistedArmorBottom.LAYER_LOCATION, ModelTwistedArmorBottom::createBodyLayer);
	}
}
