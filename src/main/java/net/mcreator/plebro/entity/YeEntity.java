/*
 * Builds a monster entity type registered as ye, with plain monster instances, and adds a supplier
 * of it to the shared entity list.
 */
package net.mcreator.plebro.entity;

import net.mcreator.plebro.PlebroModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@PlebroModElements.ModElement.Tag
public class YeEntity extends PlebroModElements.ModElement {
	public static EntityType entity = null;

	public YeEntity(PlebroModElements instance) {
		// Sort id 4 makes this the last of the entity elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The mod namespace turns this registry name into plebro:ye.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ye")
				.setRegistryName("ye");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
