// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	private final BiFunction<EntityType, World, Entity> factory;

	EntityType(BiFunction<EntityType, World, Entity> factory) {
		this.factory = factory;
	}

	public Entity func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public static class Builder {
		private final BiFunction<EntityType, World, Entity> factory;

		Builder(BiFunction<EntityType, World, Entity> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here, whereas Minecraft's builder keeps it.
		 */
		public static Builder func_220322_a(BiFunction<EntityType, World, Entity> factory, EntityClassification classification) {
			return new Builder(factory);
		}

		public EntityType func_206830_a(String name) {
			return new EntityType(factory);
		}
	}
}
