// Stand-in.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Object, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
