/*
 * Tells the client how to draw RobotZombieEntity.entity: on ModelRegistryEvent it registers a
 * factory that builds a BipedRenderer with the plebro zombie texture and then adds an armor layer,
 * so worn armor is drawn over the body.
 */
package net.mcreator.plebro.entity.renderer;

import net.mcreator.plebro.entity.RobotZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotZombieEntity.entity, renderManager -> {
				// The renderer is held in a local because the armor layer needs it as its parent
				// before the factory can return it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plebro:textures/zombie.png");
					}
				};
				// The armor models are built at 0.5 and 1.0, larger than the 0.0 body model, so
				// both armor shells sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
