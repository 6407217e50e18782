/*
 * Defines the raw duck wing food item, which matches the cooked one except for lower food values
 * and, once an entity finishes using it, passes that entity to SickProcedure in a dependency map.
 */
package net.mcreator.plebro.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plebro.PlebroModElements;
import net.mcreator.plebro.procedures.SickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlebroModElements.ModElement.Tag
public class RawDuckWingItem extends PlebroModElements.ModElement {
	@ObjectHolder("plebro:raw_duck_wing")
	public static final Item item = null;

	public RawDuckWingItem(PlebroModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221451_a().func_221453_d()));
			setRegistryName("raw_duck_wing");
		}

		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so callers get exactly what
			// the base item returns and the procedure only adds effects afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The key must be exactly "entity", since SickProcedure reads only that key and warns
			// and does nothing when it is absent.
			dependencies.put("entity", entity);
			SickProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
