/*
 * Links each mod entity type to the renderer factory the client uses to draw it. The class listens
 * on the mod event bus and only on the client, so the renderer classes are not loaded by it on a
 * dedicated server. Every entity type is read through get() while the registration event runs, so
 * the entity registry has to be filled by then. Each factory is a constructor reference that takes
 * the renderer context.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.renderer.DwarfRenderer;
import net.mcreator.everythingandanything.client.renderer.FailedStonegerRenderer;
import net.mcreator.everythingandanything.client.renderer.FairyRenderer;
import net.mcreator.everythingandanything.client.renderer.IceballProjectileRenderer;
import net.mcreator.everythingandanything.client.renderer.NetheriteGolemRenderer;
import net.mcreator.everythingandanything.client.renderer.PrinilleRenderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger3Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger4Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger5Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger6Renderer;
import net.mcreator.everythingandanything.client.renderer.StonegerRenderer;
import net.mcreator.everythingandanything.client.renderer.Stonger2Renderer;
import net.mcreator.everythingandanything.client.renderer.WarriumSmokeGrenadeProjectileRenderer;
import net.mcreator.everythingandanything.client.renderer.ZombiePrissRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAndAnythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs its own line in this method to get a renderer.
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER.get(), StonegerRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONGER_2.get(), Stonger2Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_3.get(), Stoneger3Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_4.get(), Stoneger4Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_5.get(), Stoneger5Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_6.get(), Stoneger6Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.ZOMBIE_PRISS.get(), ZombiePrissRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.PRINILLE.get(), PrinilleRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.FAILED_STONEGER.get(), FailedStonegerRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		// The dwarf, netherite golem, zombie priss and prinille renderers bake a model layer in
		// their constructors, so those layers have to be known by the time the renderers are
		// built.
		event.registerEntityRenderer(EverythingAndAnythingModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.FAIRY.get(), FairyRenderer::new);
		// The quartz scepter projectile reuses the vanilla ThrownItemRenderer, which draws it as
		// its item sprite instead of a custom model.
		event.registerEntityRenderer(EverythingAndAnythingModEntities.QUARTZ_SCEPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.WARRIUM_SMOKE_GRENADE_PROJECTILE.get(), WarriumSmokeGrenadeProjectileRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.ICEBALL_PROJECTILE.get(), IceballProjectileRenderer::new);
	}
}
