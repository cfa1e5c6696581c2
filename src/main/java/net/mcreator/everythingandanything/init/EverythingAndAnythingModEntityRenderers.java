/*
 * Binds a renderer factory to each of the mod's entity types on the client. The class listens on
 * the mod event bus only in a client distribution, so renderer classes are never loaded on a
 * dedicated server. When Forge fires RegisterRenderers, each registered entity type is paired with
 * a constructor that receives the renderer context.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.renderer.PrinilleRenderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger3Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger4Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger5Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger6Renderer;
import net.mcreator.everythingandanything.client.renderer.StonegerRenderer;
import net.mcreator.everythingandanything.client.renderer.Stonger2Renderer;
import net.mcreator.everythingandanything.client.renderer.ZombiePrissRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAndAnythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverythingAndAnythingModEntities.PRINILLE.get(), PrinilleRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.ZOMBIE_PRISS.get(), ZombiePrissRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER.get(), StonegerRenderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONGER_2.get(), Stonger2Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_4.get(), Stoneger4Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_5.get(), Stoneger5Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_6.get(), Stoneger6Renderer::new);
		event.registerEntityRenderer(EverythingAndAnythingModEntities.STONEGER_3.get(), Stoneger3Renderer::new);
		// The scepter has no custom renderer. It is drawn through the vanilla thrown-item
		// renderer, which shows the entity as its item.
		event.registerEntityRenderer(EverythingAndAnythingModEntities.QUARTZ_SCEPTER.get(), ThrownItemRenderer::new);
	}
}
