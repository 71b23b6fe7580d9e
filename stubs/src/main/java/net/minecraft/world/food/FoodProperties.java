// Stand-in: what eating an item gives: nutrition and saturation (and whether it can be eaten when full).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(FoodProperties.Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.canAlwaysEat = builder.canAlwaysEat;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturationModifier;
	}

	public boolean m_38747_() { // canAlwaysEat
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturation) { // saturationMod
			this.saturationModifier = saturation;
			return this;
		}

		/**
		 * Vanilla records this flag, which wolves check before eating; this stub drops it.
		 */
		public FoodProperties.Builder m_38757_() { // meat (not read here)
			return this;
		}

		public FoodProperties.Builder m_38765_() { // alwaysEat
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(this);
		}
	}
}
