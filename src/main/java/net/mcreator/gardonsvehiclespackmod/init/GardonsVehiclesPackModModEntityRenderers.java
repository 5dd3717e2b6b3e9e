/*
 * Tells the client which renderer draws each vehicle and projectile entity of the mod. One static
 * handler runs only on the client side and receives the renderer-registration event. It pairs
 * entity types held in GardonsVehiclesPackModModEntities with renderer factories. Planes, cars,
 * helicopters, tanks and motorbikes, including their skin variants, each get their own renderer
 * class, while the planes' gun shot and the tank-fire shot both reuse the vanilla
 * ThrownItemRenderer. The factories are only stored here; the game calls them later whenever it
 * builds its entity renderers.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import net.mcreator.gardonsvehiclespackmod.client.renderer.BigTankRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneBomberRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneBomberSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneBomberSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneShooter2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneShooterRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneShooterSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.BoothPlaneSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.CobrehCarSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.CobrehCarSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.CobrehCarSkin3Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.CobrehCarSkin4Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.CobrehCarSkin5Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.CobrehCarSkin6Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.FlashCarSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.FlashCarSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.FlashCarSkin3Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.FlashCarSkin4Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.FlashCarSkin5Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.FlashCarSkin6Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.GrondoCarSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.GrondoCarSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.GrondoCarSkin3Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.GrondoCarSkin4Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.GrondoCarSkin5Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.GrondoCarSkin6Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.HiperPlaneBomberRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.HiperPlaneBomberSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.HiperPlaneRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.HiperPlaneShooterRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.HiperPlaneShooterSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.HiperPlaneSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.MilitaryCarGrondoRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.MilitaryTerrickNewHelicopterRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.PlaneBombRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.RangerMotorbikeSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.RangerMotorbikeSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.RangerMotorbikeSkin3Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.RangerMotorbikeSkin4Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.RangerMotorbikeSkin5Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.RangerMotorbikeSkin6Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.TankRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.TerrickNewHelicopter2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.TerrickNewHelicopter3Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.TerrickNewHelicopterRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneBomberRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneBomberSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneBomberSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneShooterRenderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneShooterSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneShooterSkin2Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneSkin1Renderer;
import net.mcreator.gardonsvehiclespackmod.client.renderer.UraniumPlaneSkin2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client-only event and
 * renderer classes do not exist. The handler must stay static because the annotation registers the
 * class itself, not an instance.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GardonsVehiclesPackModModEntityRenderers {
	/**
	 * Called by the event bus when the client collects entity renderers. Each
	 * registerEntityRenderer call stores a factory keyed by entity type, so a type left out here
	 * has no renderer on the client. A type listed twice keeps whichever factory was stored last.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity-type holder, which works because entity types are
		// already registered when this client event is posted; calling the getter before
		// registration would fail on an unbound holder. The constructor reference is the provider
		// itself: the game passes it a renderer context later, so no renderer object is built
		// during this call.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE.get(), UraniumPlaneRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_SHOOTER.get(), UraniumPlaneShooterRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_BOMBER.get(), UraniumPlaneBomberRenderer::new);
		// The plane bomb has a model renderer of its own, unlike the gun and tank-fire shots
		// further down, which are drawn as flat items.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.PLANE_BOMB.get(), PlaneBombRenderer::new);
		// The hiper plane group repeats the uranium pattern of base, shooter and bomber entities,
		// each paired with a distinct renderer class.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.HIPER_PLANE.get(), HiperPlaneRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.HIPER_PLANE_SHOOTER.get(), HiperPlaneShooterRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.HIPER_PLANE_BOMBER.get(), HiperPlaneBomberRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE.get(), BoothPlaneRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_SHOOTER.get(), BoothPlaneShooterRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_BOMBER.get(), BoothPlaneBomberRenderer::new);
		// registerEntityRenderer ties the renderer's entity type parameter to the entity type
		// passed in. When a holder carries a concrete entity class, giving it the renderer of
		// another entity class is rejected at compile time rather than failing at run time.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_SKIN_1.get(), BoothPlaneSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_SHOOTER_SKIN_1.get(), BoothPlaneShooterSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_BOMBER_SKIN_1.get(), BoothPlaneBomberSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_SKIN_2.get(), BoothPlaneSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_SHOOTER_2.get(), BoothPlaneShooter2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BOOTH_PLANE_BOMBER_SKIN_2.get(), BoothPlaneBomberSkin2Renderer::new);
		// The uranium and hiper skin variants come after the booth group. Each skin is a separate
		// entity type here, so it needs its own line rather than sharing the base plane's
		// registration.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_SKIN_1.get(), UraniumPlaneSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_SHOOTER_SKIN_1.get(), UraniumPlaneShooterSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_BOMBER_SKIN_1.get(), UraniumPlaneBomberSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_SKIN_2.get(), UraniumPlaneSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_SHOOTER_SKIN_2.get(), UraniumPlaneShooterSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.URANIUM_PLANE_BOMBER_SKIN_2.get(), UraniumPlaneBomberSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.HIPER_PLANE_SKIN_1.get(), HiperPlaneSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.HIPER_PLANE_SHOOTER_SKIN_1.get(), HiperPlaneShooterSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.HIPER_PLANE_BOMBER_SKIN_1.get(), HiperPlaneBomberSkin1Renderer::new);
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera. Its
		// generic bound requires the entity to supply that item through ItemSupplier, so an entity
		// type that does not meet the bound cannot be passed here.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.PLANES_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The one-argument ThrownItemRenderer constructor keeps the default scale and lighting.
		// Any visual difference between this shot and the gun shot therefore comes from the item
		// each entity supplies, not from this registration.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.TANK_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Car skins are registered interleaved by model rather than in skin order. The order has
		// no effect, because each call targets a distinct entity type.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_1.get(), GrondoCarSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.FLASH_CAR_SKIN_1.get(), FlashCarSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.COBREH_CAR_SKIN_1.get(), CobrehCarSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_2.get(), GrondoCarSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_3.get(), GrondoCarSkin3Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_4.get(), GrondoCarSkin4Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_5.get(), GrondoCarSkin5Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_6.get(), GrondoCarSkin6Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.FLASH_CAR_SKIN_2.get(), FlashCarSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.FLASH_CAR_SKIN_3.get(), FlashCarSkin3Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.FLASH_CAR_SKIN_4.get(), FlashCarSkin4Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.FLASH_CAR_SKIN_5.get(), FlashCarSkin5Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.FLASH_CAR_SKIN_6.get(), FlashCarSkin6Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.COBREH_CAR_SKIN_2.get(), CobrehCarSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.COBREH_CAR_SKIN_3.get(), CobrehCarSkin3Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.COBREH_CAR_SKIN_4.get(), CobrehCarSkin4Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.COBREH_CAR_SKIN_5.get(), CobrehCarSkin5Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.COBREH_CAR_SKIN_6.get(), CobrehCarSkin6Renderer::new);
		// Adding a new vehicle entity means adding a line here as well as registering the entity;
		// otherwise the client has no renderer for it.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.TERRICK_NEW_HELICOPTER.get(), TerrickNewHelicopterRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.TERRICK_NEW_HELICOPTER_2.get(), TerrickNewHelicopter2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.TERRICK_NEW_HELICOPTER_3.get(), TerrickNewHelicopter3Renderer::new);
		// The military car and military helicopter are separate entity types with renderer classes
		// distinct from the civilian ones registered above.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.MILITARY_CAR_GRONDO.get(), MilitaryCarGrondoRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.MILITARY_TERRICK_NEW_HELICOPTER.get(), MilitaryTerrickNewHelicopterRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.BIG_TANK.get(), BigTankRenderer::new);
		// Each motorbike skin is registered as a separate entity type with its own renderer class,
		// the same pattern as the car skins.
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.RANGER_MOTORBIKE_SKIN_1.get(), RangerMotorbikeSkin1Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.RANGER_MOTORBIKE_SKIN_2.get(), RangerMotorbikeSkin2Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.RANGER_MOTORBIKE_SKIN_3.get(), RangerMotorbikeSkin3Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.RANGER_MOTORBIKE_SKIN_4.get(), RangerMotorbikeSkin4Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.RANGER_MOTORBIKE_SKIN_5.get(), RangerMotorbikeSkin5Renderer::new);
		event.registerEntityRenderer(GardonsVehiclesPackModModEntities.RANGER_MOTORBIKE_SKIN_6.get(), RangerMotorbikeSkin6Renderer::new);
	}
}
