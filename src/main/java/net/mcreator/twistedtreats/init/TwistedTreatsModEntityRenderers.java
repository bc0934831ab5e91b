/*
 * Binds every one of the fourteen entity types from TwistedTreatsModEntities to a renderer factory
 * when the client posts the renderer registration event. Twelve types use their own renderer
 * classes, and the two MISC types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.twistedtreats.init;

import net.mcreator.twistedtreats.client.renderer.GhostRenderer;
import net.mcreator.twistedtreats.client.renderer.MiniTntRenderer;
import net.mcreator.twistedtreats.client.renderer.PumkingRenderer;
import net.mcreator.twistedtreats.client.renderer.PumpestRenderer;
import net.mcreator.twistedtreats.client.renderer.PumplingRenderer;
import net.mcreator.twistedtreats.client.renderer.ScarecrowRenderer;
import net.mcreator.twistedtreats.client.renderer.SeedlingRenderer;
import net.mcreator.twistedtreats.client.renderer.SpikeRenderer;
import net.mcreator.twistedtreats.client.renderer.SummoniaP1Renderer;
import net.mcreator.twistedtreats.client.renderer.SummoniaP2Renderer;
import net.mcreator.twistedtreats.client.renderer.SummoniaP3Renderer;
import net.mcreator.twistedtreats.client.renderer.SummoniaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so a dedicated server never loads these
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedTreatsModEntityRenderers {
	/**
	 * Every get() here needs the entity registry to be filled, which holds by the time this
	 * mod-bus event fires. Adding an entity type means adding a line here too, or the client has
	 * no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PUMKIN_BOMB and SEEDLING_PROJECTILE both pass ThrownItemRenderer::new, so neither uses a
		// renderer class from this mod.
		event.registerEntityRenderer(TwistedTreatsModEntities.PUMKIN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.PUMKING.get(), PumkingRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.PUMPLING.get(), PumplingRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SUMMONIA.get(), SummoniaRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SUMMONIA_P_1.get(), SummoniaP1Renderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.PUMPEST.get(), PumpestRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SUMMONIA_P_2.get(), SummoniaP2Renderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SEEDLING.get(), SeedlingRenderer::new);
		// Referenced through its field, so the mismatch with its registry id projectile_seedling
		// has no effect here.
		event.registerEntityRenderer(TwistedTreatsModEntities.SEEDLING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SUMMONIA_P_3.get(), SummoniaP3Renderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.MINI_TNT.get(), MiniTntRenderer::new);
		event.registerEntityRenderer(TwistedTreatsModEntities.GHOST.get(), GhostRenderer::new);
	}
}
