// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}

	/**
	 * Adding an effect here only appends it to the list, so the same effect can be stored twice;
	 * Minecraft's version returns whether it applied and merges it with an effect already active.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}
}
