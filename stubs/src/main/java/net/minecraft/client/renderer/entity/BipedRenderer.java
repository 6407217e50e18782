// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
