/*
 * Tells the client how to draw WaEntity.entity: on ModelRegistryEvent it registers a factory for
 * an anonymous MobRenderer built on the vanilla SpiderModel, whose texture lookup always answers
 * the plebro spider texture.
 */
package net.mcreator.plebro.entity.renderer;

import net.mcreator.plebro.entity.WaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The entity argument is ignored, so every WaEntity shares this one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plebro:textures/spider.png");
						}
					});
		}
	}
}
