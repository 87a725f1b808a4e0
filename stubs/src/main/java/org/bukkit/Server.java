/*
 * Stand-in for the server, written for this project: it keeps the recipes plug-ins add, and its
 * main loads one plug-in jar, enables it, prints the recipes and disables it as at shutdown.
 */
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

/**
 * The server a plug-in is handed: only its crafting recipes.
 */
public class Server {

	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}

	/**
	 * Runs the plug-in jar named by the one argument: enable, list the recipes, disable.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		URL jar = new File(args[0]).toURI().toURL();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {jar}, Server.class.getClassLoader())) {
			JavaPlugin plugin = JavaPluginLoader.loadPlugin(loader, server);
			plugin.onEnable();
			for (Iterator<Recipe> recipes = server.recipeIterator(); recipes.hasNext();) {
				Recipe recipe = recipes.next();
				ItemStack result = recipe.getResult();
				StringBuilder line = new StringBuilder(result.getType() + " x" + result.getAmount()
						+ " data " + result.getDurability() + " from");
				for (ItemStack ingredient : ((ShapelessRecipe) recipe).getIngredientList()) {
					line.append(' ').append(ingredient.getType()).append(':').append(ingredient.getDurability());
				}
				System.out.println(line);
			}
			plugin.onDisable();
			System.out.println(server.recipes.size() + " recipes left");
		}
	}
}
