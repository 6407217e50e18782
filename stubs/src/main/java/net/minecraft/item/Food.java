// Stand-in.
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;

	@Override
	public String toString() {
		return "hunger " + hunger + ", saturation " + saturation;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		/**
		 * This call changes nothing in the stub, while Minecraft's no-argument builder calls each
		 * set a flag on the food.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
