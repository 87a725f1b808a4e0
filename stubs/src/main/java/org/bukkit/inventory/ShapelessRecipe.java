/*
 * Stand-in for the server API, written for this project: only the members that ColorWheel, the
 * stand-in server and the tests use.
 */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * A recipe whose ingredients may lie anywhere in the crafting grid.
 */
public class ShapelessRecipe implements Recipe {

	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Adds one ingredient of data value 0.
	 */
	public ShapelessRecipe addIngredient(Material ingredient) {
		return addIngredient(ingredient, 0);
	}

	/**
	 * Adds one ingredient of the given material and data value.
	 */
	public ShapelessRecipe addIngredient(Material ingredient, int data) {
		ingredients.add(new ItemStack(ingredient, 1, (short) data));
		return this;
	}

	public List<ItemStack> getIngredientList() {
		return new ArrayList<ItemStack>(ingredients);
	}

	@Override
	public ItemStack getResult() {
		return result;
	}
}
