/*
 * Checks shared by the three ColorWheel parts' tests, shipped in the stand-in's test jar. Each part
 * loads its own ColorWheel through its own plugin.yml, as the server does.
 */
package me.SyvoRa.colorwheel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

public final class ColorWheelChecks {

	/**
	 * The colour wheel of every material: the result's data value, then the ingredients' data
	 * values in rising order.
	 */
	private static final int[][] WHEEL = {
			{1, 4, 14}, {2, 6, 14}, {3, 0, 11}, {4, 13, 14}, {5, 3, 4}, {6, 0, 14}, {7, 0, 15},
			{8, 0, 7}, {9, 3, 11}, {10, 11, 14}, {11, 3, 9}, {12, 1, 15}, {13, 5, 7}, {14, 10, 11},
			{15, 0, 1, 2, 3, 4, 5, 6, 7, 8}};

	private ColorWheelChecks() {
	}

	/**
	 * Enables the plug-in and checks its log line, the number of recipes, the colour wheel of each
	 * material, and the rules every recipe keeps.
	 */
	public static void checkEnable(int count, Material... materials) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = JavaPluginLoader.loadPlugin(ColorWheelChecks.class.getClassLoader(), server);
		assertEquals(List.of("ColorWheel Version 1.0 Has Been Enabled!"), logOf(plugin::onEnable));

		Map<String, String> results = new HashMap<String, String>();
		int registered = 0;
		for (Iterator<Recipe> recipes = server.recipeIterator(); recipes.hasNext(); registered++) {
			ShapelessRecipe recipe = (ShapelessRecipe) recipes.next();
			ItemStack result = recipe.getResult();
			List<Integer> data = new ArrayList<Integer>();
			for (ItemStack ingredient : recipe.getIngredientList()) {
				assertEquals(result.getType(), ingredient.getType(), "an ingredient of another material");
				data.add((int) ingredient.getDurability());
			}
			assertEquals(result.getAmount(), data.size(), "items in and out differ for " + result.getType() + " " + data);
			Collections.sort(data);
			assertNull(results.put(result.getType() + " " + data, result.getAmount() + " of " + result.getDurability()),
					"two recipes take " + result.getType() + " " + data);
		}
		assertEquals(count, registered);

		for (Material material : materials) {
			for (int[] colour : WHEEL) {
				List<Integer> data = new ArrayList<Integer>();
				for (int i = 1; i < colour.length; i++) {
					data.add(colour[i]);
				}
				assertEquals(data.size() + " of " + colour[0], results.get(material + " " + data), material + " " + data);
			}
		}
	}

	/**
	 * Enables the plug-in on a server that already holds the wool dyeing recipe, then disables it
	 * as at shutdown, and checks that none of the plug-in's recipes is left and the other one is.
	 */
	public static void checkDisable() throws Exception {
		Server server = new Server();
		Recipe dyeing = new ShapelessRecipe(new ItemStack(Material.WOOL, 1, (short) 14))
				.addIngredient(Material.INK_SACK, 1).addIngredient(Material.WOOL);
		server.addRecipe(dyeing);
		JavaPlugin plugin = JavaPluginLoader.loadPlugin(ColorWheelChecks.class.getClassLoader(), server);
		plugin.onEnable();
		assertEquals(List.of("ColorWheel Has Been Disabled!"), logOf(plugin::onDisable));
		Iterator<Recipe> left = server.recipeIterator();
		assertTrue(left.hasNext() && left.next() == dyeing, "the server's own recipe is gone after disable");
		assertFalse(left.hasNext(), "recipes left after disable");
	}

	private static List<String> logOf(Runnable job) {
		List<String> messages = new ArrayList<String>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = Logger.getLogger("Minecraft");
		logger.addHandler(handler);
		try {
			job.run();
		} finally {
			logger.removeHandler(handler);
		}
		return messages;
	}
}
