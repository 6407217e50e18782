// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Both models are dropped here; Minecraft's layer keeps them.
	 */
	public BipedArmorLayer(Object renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
