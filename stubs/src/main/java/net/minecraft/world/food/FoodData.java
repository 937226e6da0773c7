// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.food;

/** A player's hunger: food level 0-20 and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, 20));
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public void m_38705_(int foodLevel) {
		setFoodLevel(foodLevel);
	}
}
