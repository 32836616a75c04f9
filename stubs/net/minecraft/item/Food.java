/*
 * Keeps only these four values; Minecraft's Food also holds whether it is fast to eat and the
 * effects it gives.
 */
package net.minecraft.item;

/** Stand-in for Minecraft's Food: the values of a food item. */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat, alwaysEdible;

	private Food(Builder builder) {
		healing = builder.healing;
		saturation = builder.saturation;
		meat = builder.meat;
		alwaysEdible = builder.alwaysEdible;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat, alwaysEdible;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
