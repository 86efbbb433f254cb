// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(food.nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2.0F, foodLevel);
	}
}
