/*
 * Binds each of the six salotl entity types to its renderer constructor when the client fires
 * renderer registration. The types are read with get(), so the entity register must have fired by
 * then. LoadTest and SalotlRenderingTest look up each type's renderer in the client's renderer
 * map.
 */
package net.mcreator.salotlsspacedout.init;

import net.mcreator.salotlsspacedout.client.renderer.BloodmoonSalotlRenderer;
import net.mcreator.salotlsspacedout.client.renderer.CelestialSalotlRenderer;
import net.mcreator.salotlsspacedout.client.renderer.EclipseSalotlRenderer;
import net.mcreator.salotlsspacedout.client.renderer.ExtraterrestrialSalotlRenderer;
import net.mcreator.salotlsspacedout.client.renderer.MoonSalotlRenderer;
import net.mcreator.salotlsspacedout.client.renderer.SunSalotlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the model layers. Each renderer bakes its model layer when it is built, so
 * the layers in SalotlsspacedoutModModels must be registered first.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalotlsspacedoutModEntityRenderers {
	/**
	 * A type left out here gets no renderer, and LoadTest then fails, since it checks every type
	 * in the mod namespace.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, so the event builds the renderer later with its
		// context, not here.
		event.registerEntityRenderer(SalotlsspacedoutModEntities.SUN_SALOTL.get(), SunSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsspacedoutModEntities.MOON_SALOTL.get(), MoonSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsspacedoutModEntities.ECLIPSE_SALOTL.get(), EclipseSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsspacedoutModEntities.BLOODMOON_SALOTL.get(), BloodmoonSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsspacedoutModEntities.CELESTIAL_SALOTL.get(), CelestialSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsspacedoutModEntities.EXTRATERRESTRIAL_SALOTL.get(), ExtraterrestrialSalotlRenderer::new);
	}
}
