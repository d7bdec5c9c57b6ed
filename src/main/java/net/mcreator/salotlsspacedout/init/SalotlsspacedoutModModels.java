/*
 * Registers, on the client only, the geometry of four salotl models, so that renderers can later
 * build each model from its layer location.
 */
package net.mcreator.salotlsspacedout.init;

import net.mcreator.salotlsspacedout.client.model.ModelEclipseSalotl;
import net.mcreator.salotlsspacedout.client.model.ModelMoonSalotl;
import net.mcreator.salotlsspacedout.client.model.ModelSalotl;
import net.mcreator.salotlsspacedout.client.model.ModelSunSalotl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalotlsspacedoutModModels {
	/**
	 * Runs on the mod event bus when layer definitions are collected; each call pairs a model's
	 * LAYER_LOCATION with its createBodyLayer factory, and each location given here must be the
	 * one its renderer later asks for.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSunSalotl.LAYER_LOCATION, ModelSunSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelSalotl.LAYER_LOCATION, ModelSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelMoonSalotl.LAYER_LOCATION, ModelMoonSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelEclipseSalotl.LAYER_LOCATION, ModelEclipseSalotl::createBodyLayer);
	}
}
