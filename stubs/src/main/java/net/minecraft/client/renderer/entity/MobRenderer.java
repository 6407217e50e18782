// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * The render manager and shadow size are ignored here, while Minecraft's renderer keeps them.
	 */
	public MobRenderer(Object renderManager, Object model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
