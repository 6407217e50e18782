/*
 * Tells the client how to draw GIantJellyFishEntity.entity: on ModelRegistryEvent, registerModels
 * gives RenderingRegistry a factory that wraps the vanilla GhastModel in an anonymous MobRenderer
 * whose texture lookup always answers the plebro ghast texture.
 */
package net.mcreator.plebro.entity.renderer;

import net.mcreator.plebro.entity.GIantJellyFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GIantJellyFishRenderer {
	/**
	 * registerModels is not static, so it only runs once an instance of this class is registered
	 * on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GIantJellyFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plebro:textures/ghast.png");
						}
					});
		}
	}
}
