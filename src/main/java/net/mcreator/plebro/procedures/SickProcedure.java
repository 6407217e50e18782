/*
 * Applies four status effects to the entity taken from a dependency map, each lasting 1200 ticks
 * (60 seconds at 20 ticks per second) with the ambient and particle flags both false;
 * RawDuckWingItem triggers it after use.
 */
package net.mcreator.plebro.procedures;

import java.util.Map;

import net.mcreator.plebro.PlebroMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently: an
		// empty map warns, {"entity": null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlebroMod.LOGGER.warn("Failed to load dependency entity for procedure Sick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get none of the effects; the amplifiers run 0, 1, 1, 3, which are
		// levels I, II, II and IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 3, false, false));
	}
}
