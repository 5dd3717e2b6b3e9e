/*
 * Registers the entity model layer definitions on the physical client, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method. The game later builds those definitions into
 * baked model parts, which renderers fetch by the same location. Because the class subscribes only
 * under Dist.CLIENT, these client-only model classes are not loaded by this subscriber on a
 * dedicated server.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import net.mcreator.gardonsvehiclespackmod.client.model.ModelBigTank;
import net.mcreator.gardonsvehiclespackmod.client.model.ModelBomb_Converted;
import net.mcreator.gardonsvehiclespackmod.client.model.ModelTank;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelcobreh;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelflash;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelgrondo;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelgrondo_military;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelhiper_plane;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelhiper_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelmilitary_terrick_helicopter;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelmotorbike;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelterrick_helicopter;
import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane_shooter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GardonsVehiclesPackModModModels {
	/**
	 * The method references are only stored here and invoked later, when the game builds the layer
	 * roots. A model whose location is missing from this list has no baked layer, so a renderer
	 * asking for it fails when models load.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbooth_plane.LAYER_LOCATION, Modelbooth_plane::createBodyLayer);
		event.registerLayerDefinition(Modelcobreh.LAYER_LOCATION, Modelcobreh::createBodyLayer);
		event.registerLayerDefinition(ModelBigTank.LAYER_LOCATION, ModelBigTank::createBodyLayer);
		event.registerLayerDefinition(Modelgrondo.LAYER_LOCATION, Modelgrondo::createBodyLayer);
		event.registerLayerDefinition(Modelbooth_plane_shooter.LAYER_LOCATION, Modelbooth_plane_shooter::createBodyLayer);
		event.registerLayerDefinition(Modelterrick_helicopter.LAYER_LOCATION, Modelterrick_helicopter::createBodyLayer);
		event.registerLayerDefinition(ModelTank.LAYER_LOCATION, ModelTank::createBodyLayer);
		event.registerLayerDefinition(Modelflash.LAYER_LOCATION, Modelflash::createBodyLayer);
		event.registerLayerDefinition(ModelBomb_Converted.LAYER_LOCATION, ModelBomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgrondo_military.LAYER_LOCATION, Modelgrondo_military::createBodyLayer);
		event.registerLayerDefinition(Modelhiper_plane.LAYER_LOCATION, Modelhiper_plane::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_plane_shooter.LAYER_LOCATION, Modeluranium_plane_shooter::createBodyLayer);
		event.registerLayerDefinition(Modelhiper_plane_shooter.LAYER_LOCATION, Modelhiper_plane_shooter::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_plane.LAYER_LOCATION, Modeluranium_plane::createBodyLayer);
		event.registerLayerDefinition(Modelmotorbike.LAYER_LOCATION, Modelmotorbike::createBodyLayer);
		// Each new model class needs its own line in this method, with a LAYER_LOCATION distinct
		// from every other entry so that renderers get the intended geometry.
		event.registerLayerDefinition(Modelmilitary_terrick_helicopter.LAYER_LOCATION, Modelmilitary_terrick_helicopter::createBodyLayer);
	}
}
