/*
 * Defines the cooked duck wing food item: the mod element adds a supplier of FoodItemCustom to the
 * shared item list, and Forge later injects the registered item into the item field.
 */
package net.mcreator.plebro.item;

import net.mcreator.plebro.PlebroModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PlebroModElements.ModElement.Tag
public class CookedDuckWingItem extends PlebroModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null unless this name matches the
	 * "cooked_duck_wing" registry name set in the constructor.
	 */
	@ObjectHolder("plebro:cooked_duck_wing")
	public static final Item item = null;

	public CookedDuckWingItem(PlebroModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values here are 6 and 5f, against 1 and 0f on the raw wing.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_duck_wing");
		}

		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
