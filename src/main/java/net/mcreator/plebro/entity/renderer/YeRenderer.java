/*
 * Tells the client how to draw YeEntity.entity: on ModelRegistryEvent it registers a factory for
 * an anonymous MobRenderer built on the vanilla ChickenModel, whose texture lookup always answers
 * the plebro chicken texture.
 */
package net.mcreator.plebro.entity.renderer;

import net.mcreator.plebro.entity.YeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YeRenderer {
	/**
	 * As with the other renderer handlers, registerModels is an instance method, so an instance of
	 * this class must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plebro:textures/chicken.png");
						}
					});
		}
	}
}
