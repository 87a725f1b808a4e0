/*
 * Registers extra shapeless crafting recipes with the Bukkit server when the plugin is enabled,
 * and removes matching recipes again when it is disabled. For each of fifteen target data values,
 * onEnable builds one recipe for each of five materials: wool, stained clay, carpet, stained glass
 * and stained glass pane. Each recipe takes items of one material with chosen data values and
 * yields items of that same material with another data value. All seventy-five recipes are built
 * first and then handed to the server one colour group at a time. onDisable keeps no list of what
 * was added. It scans the server's recipes and drops every shapeless one whose result is one of
 * the five materials and whose ingredients all share the result's material.
 */
package me.SyvoRa.colorwheel;

import java.util.Iterator;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/** Plugin to register the color recipes needed to complete the color wheel
*/

public class ColorWheel extends JavaPlugin {
		
	/**
	 * Log output goes to the java.util.logging logger named "Minecraft". Both lifecycle methods
	 * therefore write the plugin name, taken from the description file, into each message
	 * themselves.
	 */
	Logger logger = Logger.getLogger("Minecraft");
	public static ColorWheel plugin;
	
	/**
	 * The server calls this when the plugin is disabled. It logs the plugin name and then undoes
	 * the registrations from onEnable by walking every recipe the server currently holds. No field
	 * links it to onEnable: it finds the recipes by their contents alone.
	 */
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled!");
		// Recipes added in onEnable stay registered with the server until they are removed. This
		// removes the shapeless ones that keep to one of the five materials, and no other recipe.
		for (Iterator<Recipe> recipes = this.getServer().recipeIterator(); recipes.hasNext();) {
			// Each step reads one recipe. Calling remove on the same iterator later drops the
			// recipe this next() returned.
			Recipe recipe = recipes.next();
			// The result type sits in an effectively final local so that the lambda in the
			// condition below can compare each ingredient against it.
			Material type = recipe.getResult().getType();
			// Only Material types are compared, never data values. For example, orangeWool has
			// result WOOL and ingredients WOOL and WOOL, so it is removed. A shapeless recipe with
			// a WOOL result and one non-wool ingredient fails allMatch and stays. Shaped recipes
			// fail the instanceof test whatever their contents. Any shapeless recipe that meets
			// these rules is removed, whichever source registered it.
			if (recipe instanceof ShapelessRecipe && (type == Material.WOOL || type == Material.STAINED_CLAY
					|| type == Material.CARPET || type == Material.STAINED_GLASS || type == Material.STAINED_GLASS_PANE)
					&& ((ShapelessRecipe) recipe).getIngredientList().stream().allMatch(ingredient -> ingredient.getType() == type))
				recipes.remove();
		}
	}
	/**
	 * The server calls this when the plugin is enabled. It logs the name and version, builds every
	 * recipe into a local variable, and only then registers them with the server. Each recipe
	 * yields the same Material it consumes. addIngredient(Material, int) picks each input by data
	 * value, and the ItemStack constructor sets the output's amount and data value.
	 */
	@Override
	public void onEnable() {
		
		//Logger
		
			PluginDescriptionFile pdfFile = this.getDescription();
			// The name and version both come from the plugin's description file, so this message
			// changes only with that file.
			this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
			
		//Build Color Recipes

			/** ORANGE
			 */
			
			ShapelessRecipe orangeWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 1));
				// This is the pattern for the fourteen two-ingredient groups. One item of each
				// listed data value goes in and two items of the target value come out, so the
				// item count is kept. Here one item of data value 14 and one of data value 4 give
				// two of data value 1, which the black recipes' comments label orange.
				orangeWool.addIngredient(Material.WOOL, 14);
				orangeWool.addIngredient(Material.WOOL, 4);
				
			// The clay, carpet, glass and pane recipes repeat the wool recipe's data values with
			// only the Material changed. Changing a colour's inputs therefore means editing all
			// five recipes of its group alike.
			ShapelessRecipe orangeClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 1));
				orangeClay.addIngredient(Material.STAINED_CLAY, 14);
				orangeClay.addIngredient(Material.STAINED_CLAY, 4);
				
			ShapelessRecipe orangeCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 1));
				orangeCarpet.addIngredient(Material.CARPET, 14);
				orangeCarpet.addIngredient(Material.CARPET, 4);
				
			ShapelessRecipe orangeStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 1));
				orangeStainedGlass.addIngredient(Material.STAINED_GLASS, 14);
				orangeStainedGlass.addIngredient(Material.STAINED_GLASS, 4);
				
			ShapelessRecipe orangeStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 1));
				orangeStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 14);
				orangeStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 4);
			
			/** MAGENTA
			 */
			
			ShapelessRecipe magentaWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 2));
				// One item each of data values 6 and 14 gives two of data value 2. The list is
				// shapeless, so the order of the two addIngredient calls does not change which
				// grid arrangements match.
				magentaWool.addIngredient(Material.WOOL, 6);
				magentaWool.addIngredient(Material.WOOL, 14);
				
			ShapelessRecipe magentaClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 2));
				magentaClay.addIngredient(Material.STAINED_CLAY, 6);
				magentaClay.addIngredient(Material.STAINED_CLAY, 14);
				
			ShapelessRecipe magentaCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 2));
				magentaCarpet.addIngredient(Material.CARPET, 6);
				magentaCarpet.addIngredient(Material.CARPET, 14);
				
			ShapelessRecipe magentaStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 2));
				magentaStainedGlass.addIngredient(Material.STAINED_GLASS, 6);
				magentaStainedGlass.addIngredient(Material.STAINED_GLASS, 14);
				
			ShapelessRecipe magentaStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 2));
				magentaStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 6);
				magentaStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 14);
			
			/** LIGHT BLUE
			 */
				
			ShapelessRecipe lightBlueWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 3));
				// The one-argument addIngredient gives the input that the black recipes' comments
				// mark as white. Paired with data value 11, it yields two of data value 3.
				lightBlueWool.addIngredient(Material.WOOL);
				lightBlueWool.addIngredient(Material.WOOL, 11);
				
			ShapelessRecipe lightBlueClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 3));
				// This follows the wool recipe's inputs, white plus 11, in stained clay.
				lightBlueClay.addIngredient(Material.STAINED_CLAY);
				lightBlueClay.addIngredient(Material.STAINED_CLAY, 11);
				
			ShapelessRecipe lightBlueCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 3));
				lightBlueCarpet.addIngredient(Material.CARPET);
				lightBlueCarpet.addIngredient(Material.CARPET, 11);
				
			ShapelessRecipe lightBlueStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 3));
				lightBlueStainedGlass.addIngredient(Material.STAINED_GLASS);
				lightBlueStainedGlass.addIngredient(Material.STAINED_GLASS, 11);
				
			ShapelessRecipe lightBlueStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 3));
				lightBlueStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE);
				lightBlueStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 11);
			
			/** YELLOW
			 */
			
			ShapelessRecipe yellowWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 4));
				// Data values 13 and 14 give two of data value 4. Value 4 is also an input of the
				// orange and lime groups, so their recipes can be fed from this one.
				yellowWool.addIngredient(Material.WOOL, 13);
				yellowWool.addIngredient(Material.WOOL, 14);
				
			ShapelessRecipe yellowClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 4));
				yellowClay.addIngredient(Material.STAINED_CLAY, 13);
				yellowClay.addIngredient(Material.STAINED_CLAY, 14);
				
			ShapelessRecipe yellowCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 4));
				yellowCarpet.addIngredient(Material.CARPET, 13);
				yellowCarpet.addIngredient(Material.CARPET, 14);
				
			ShapelessRecipe yellowStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 4));
				yellowStainedGlass.addIngredient(Material.STAINED_GLASS, 13);
				yellowStainedGlass.addIngredient(Material.STAINED_GLASS, 14);
				
			ShapelessRecipe yellowStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 4));
				yellowStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 13);
				yellowStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 14);
			
			/** LIME
			 */
			
			ShapelessRecipe limeWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 5));
				// Data values 3 and 4 give two of data value 5. Both inputs are outputs of earlier
				// groups in this method, the light blue and yellow groups.
				limeWool.addIngredient(Material.WOOL, 3);
				limeWool.addIngredient(Material.WOOL, 4);
				
			ShapelessRecipe limeClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 5));
				limeClay.addIngredient(Material.STAINED_CLAY, 3);
				limeClay.addIngredient(Material.STAINED_CLAY, 4);
				
			ShapelessRecipe limeCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 5));
				limeCarpet.addIngredient(Material.CARPET, 3);
				limeCarpet.addIngredient(Material.CARPET, 4);
				
			ShapelessRecipe limeStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 5));
				limeStainedGlass.addIngredient(Material.STAINED_GLASS, 3);
				limeStainedGlass.addIngredient(Material.STAINED_GLASS, 4);
				
			ShapelessRecipe limeStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 5));
				limeStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 3);
				limeStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 4);
			
			/** PINK
			 */
			
			ShapelessRecipe pinkWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 6));
				// White (the one-argument call) with data value 14 gives two of data value 6.
				pinkWool.addIngredient(Material.WOOL);
				pinkWool.addIngredient(Material.WOOL, 14);
				
			ShapelessRecipe pinkClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 6));
				pinkClay.addIngredient(Material.STAINED_CLAY);
				pinkClay.addIngredient(Material.STAINED_CLAY, 14);
				
			ShapelessRecipe pinkCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 6));
				pinkCarpet.addIngredient(Material.CARPET);
				pinkCarpet.addIngredient(Material.CARPET, 14);
				
			ShapelessRecipe pinkStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 6));
				pinkStainedGlass.addIngredient(Material.STAINED_GLASS);
				pinkStainedGlass.addIngredient(Material.STAINED_GLASS, 14);
				
			ShapelessRecipe pinkStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 6));
				pinkStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE);
				pinkStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 14);
			
			/** GRAY
			 */
			
			ShapelessRecipe grayWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 7));
				// White with data value 15 gives two of data value 7. Value 15 is what the black
				// group produces, nine at a time.
				grayWool.addIngredient(Material.WOOL);
				grayWool.addIngredient(Material.WOOL, 15);
				
			ShapelessRecipe grayClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 7));
				grayClay.addIngredient(Material.STAINED_CLAY);
				grayClay.addIngredient(Material.STAINED_CLAY, 15);
				
			ShapelessRecipe grayCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 7));
				grayCarpet.addIngredient(Material.CARPET);
				grayCarpet.addIngredient(Material.CARPET, 15);
				
			ShapelessRecipe grayStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 7));
				grayStainedGlass.addIngredient(Material.STAINED_GLASS);
				grayStainedGlass.addIngredient(Material.STAINED_GLASS, 15);
				
			ShapelessRecipe grayStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 7));
				grayStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE);
				grayStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 15);
			
			/** LIGHT GRAY
			 */
			
			ShapelessRecipe lightGrayWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 8));
				// White with data value 7 gives two of data value 8. The gray group above produces
				// that input.
				lightGrayWool.addIngredient(Material.WOOL);
				lightGrayWool.addIngredient(Material.WOOL, 7);
				
			ShapelessRecipe lightGrayClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 8));
				lightGrayClay.addIngredient(Material.STAINED_CLAY);
				lightGrayClay.addIngredient(Material.STAINED_CLAY, 7);
				
			ShapelessRecipe lightGrayCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 8));
				lightGrayCarpet.addIngredient(Material.CARPET);
				lightGrayCarpet.addIngredient(Material.CARPET, 7);
				
			ShapelessRecipe lightGrayStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 8));
				lightGrayStainedGlass.addIngredient(Material.STAINED_GLASS);
				lightGrayStainedGlass.addIngredient(Material.STAINED_GLASS, 7);
				
			ShapelessRecipe lightGrayStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 8));
				lightGrayStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE);
				lightGrayStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 7);
			
			/** CYAN
			 */
			
			ShapelessRecipe cyanWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 9));
				// Data values 3 and 11 give two of data value 9. The blue group below takes 9 and
				// produces 11, so cyan and blue each use the other's output as an input.
				cyanWool.addIngredient(Material.WOOL, 3);
				cyanWool.addIngredient(Material.WOOL, 11);
				
			ShapelessRecipe cyanClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 9));
				cyanClay.addIngredient(Material.STAINED_CLAY, 3);
				cyanClay.addIngredient(Material.STAINED_CLAY, 11);
				
			ShapelessRecipe cyanCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 9));
				cyanCarpet.addIngredient(Material.CARPET, 3);
				cyanCarpet.addIngredient(Material.CARPET, 11);
				
			ShapelessRecipe cyanStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 9));
				cyanStainedGlass.addIngredient(Material.STAINED_GLASS, 3);
				cyanStainedGlass.addIngredient(Material.STAINED_GLASS, 11);
				
			ShapelessRecipe cyanStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 9));
				cyanStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 3);
				cyanStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 11);
			
			/** PURPLE
			 */
				
			ShapelessRecipe purpleWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 10));
				// Data values 11 and 14 give two of data value 10. The red group below consumes 10
				// again, together with 11.
				purpleWool.addIngredient(Material.WOOL, 11);
				purpleWool.addIngredient(Material.WOOL, 14);
				
			ShapelessRecipe purpleClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 10));
				purpleClay.addIngredient(Material.STAINED_CLAY, 11);
				purpleClay.addIngredient(Material.STAINED_CLAY, 14);
				
			ShapelessRecipe purpleCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 10));
				purpleCarpet.addIngredient(Material.CARPET, 11);
				purpleCarpet.addIngredient(Material.CARPET, 14);
				
			ShapelessRecipe purpleStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 10));
				purpleStainedGlass.addIngredient(Material.STAINED_GLASS, 11);
				purpleStainedGlass.addIngredient(Material.STAINED_GLASS, 14);
				
			ShapelessRecipe purpleStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 10));
				purpleStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 11);
				purpleStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 14);
			
			/** BLUE
			 */
			
			ShapelessRecipe blueWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 11));
				// Data values 3 and 9 give two of data value 11. Value 11 is an input to the light
				// blue, cyan, purple and red groups.
				blueWool.addIngredient(Material.WOOL, 3);
				blueWool.addIngredient(Material.WOOL, 9);
				
			ShapelessRecipe blueClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 11));
				blueClay.addIngredient(Material.STAINED_CLAY, 3);
				blueClay.addIngredient(Material.STAINED_CLAY, 9);
				
			ShapelessRecipe blueCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 11));
				blueCarpet.addIngredient(Material.CARPET, 3);
				blueCarpet.addIngredient(Material.CARPET, 9);
				
			ShapelessRecipe blueStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 11));
				blueStainedGlass.addIngredient(Material.STAINED_GLASS, 3);
				blueStainedGlass.addIngredient(Material.STAINED_GLASS, 9);
				
			ShapelessRecipe blueStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 11));
				blueStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 3);
				blueStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 9);
			
			/** BROWN
			 */
			
			ShapelessRecipe brownWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 12));
				// Here data value 1 is passed explicitly, unlike the white inputs elsewhere. With
				// 15 it gives two of data value 12.
				brownWool.addIngredient(Material.WOOL, 1);
				brownWool.addIngredient(Material.WOOL, 15);
				
			ShapelessRecipe brownClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 12));
				brownClay.addIngredient(Material.STAINED_CLAY, 1);
				brownClay.addIngredient(Material.STAINED_CLAY, 15);
				
			ShapelessRecipe brownCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 12));
				brownCarpet.addIngredient(Material.CARPET, 1);
				brownCarpet.addIngredient(Material.CARPET, 15);
				
			ShapelessRecipe brownStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 12));
				brownStainedGlass.addIngredient(Material.STAINED_GLASS, 1);
				brownStainedGlass.addIngredient(Material.STAINED_GLASS, 15);
				
			ShapelessRecipe brownStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 12));
				brownStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 1);
				brownStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 15);
			
			/** GREEN
			 */
			
			ShapelessRecipe greenWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 13));
				// Data values 5 and 7 give two of data value 13. Both inputs are outputs of the
				// lime and gray groups above.
				greenWool.addIngredient(Material.WOOL, 5);
				greenWool.addIngredient(Material.WOOL, 7);
				
			ShapelessRecipe greenClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 13));
				greenClay.addIngredient(Material.STAINED_CLAY, 5);
				greenClay.addIngredient(Material.STAINED_CLAY, 7);
				
			ShapelessRecipe greenCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 13));
				greenCarpet.addIngredient(Material.CARPET, 5);
				greenCarpet.addIngredient(Material.CARPET, 7);
				
			ShapelessRecipe greenStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 13));
				greenStainedGlass.addIngredient(Material.STAINED_GLASS, 5);
				greenStainedGlass.addIngredient(Material.STAINED_GLASS, 7);
				
			ShapelessRecipe greenStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 13));
				greenStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 5);
				greenStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 7);
			
			/** RED
			 */
			
			ShapelessRecipe redWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (byte) 14));
				// Data values 10 and 11 give two of data value 14. Purple needs 14 and red needs
				// 10, so these two groups feed each other.
				redWool.addIngredient(Material.WOOL, 10);
				redWool.addIngredient(Material.WOOL, 11);
				
			ShapelessRecipe redClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2, (byte) 14));
				redClay.addIngredient(Material.STAINED_CLAY, 10);
				redClay.addIngredient(Material.STAINED_CLAY, 11);
				
			ShapelessRecipe redCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 2, (byte) 14));
				redCarpet.addIngredient(Material.CARPET, 10);
				redCarpet.addIngredient(Material.CARPET, 11);
				
			ShapelessRecipe redStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 2, (byte) 14));
				redStainedGlass.addIngredient(Material.STAINED_GLASS, 10);
				redStainedGlass.addIngredient(Material.STAINED_GLASS, 11);
				
			ShapelessRecipe redStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 2, (byte) 14));
				redStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 10);
				redStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 11);
			
			/** BLACK
			 */
			
			ShapelessRecipe blackWool = new ShapelessRecipe(new ItemStack(Material.WOOL, 9, (byte) 15));
				// Black is the only group with nine ingredients and a nine-item output. One item
				// each of data values 0 to 8 gives nine of data value 15, where 0 comes from the
				// one-argument call. Nine ingredients fill every slot of a three-by-three crafting
				// grid. Nine in for nine out keeps the item count, as the two-ingredient groups
				// do.
				blackWool.addIngredient(Material.WOOL);//white
				blackWool.addIngredient(Material.WOOL, 1);//orange
				blackWool.addIngredient(Material.WOOL, 2);//magenta
				blackWool.addIngredient(Material.WOOL, 3);//lightBlue
				blackWool.addIngredient(Material.WOOL, 4);//yellow
				blackWool.addIngredient(Material.WOOL, 5);//lime
				blackWool.addIngredient(Material.WOOL, 6);//pink
				blackWool.addIngredient(Material.WOOL, 7);//gray
				blackWool.addIngredient(Material.WOOL, 8);//lightGray
				
			// This uses the same nine inputs as the wool version with only the Material changed.
			// The trailing comments name the colour each data value stands for.
			ShapelessRecipe blackClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 9, (byte) 15));
				blackClay.addIngredient(Material.STAINED_CLAY);//white
				blackClay.addIngredient(Material.STAINED_CLAY, 1);//orange
				blackClay.addIngredient(Material.STAINED_CLAY, 2);//magenta
				blackClay.addIngredient(Material.STAINED_CLAY, 3);//lightBlue
				blackClay.addIngredient(Material.STAINED_CLAY, 4);//yellow
				blackClay.addIngredient(Material.STAINED_CLAY, 5);//lime
				blackClay.addIngredient(Material.STAINED_CLAY, 6);//pink
				blackClay.addIngredient(Material.STAINED_CLAY, 7);//gray
				blackClay.addIngredient(Material.STAINED_CLAY, 8);//lightGray
				
			// The carpet version follows the same nine-in, nine-out rule.
			ShapelessRecipe blackCarpet = new ShapelessRecipe(new ItemStack(Material.CARPET, 9, (byte) 15));
				blackCarpet.addIngredient(Material.CARPET);//white
				blackCarpet.addIngredient(Material.CARPET, 1);//orange
				blackCarpet.addIngredient(Material.CARPET, 2);//magenta
				blackCarpet.addIngredient(Material.CARPET, 3);//lightBlue
				blackCarpet.addIngredient(Material.CARPET, 4);//yellow
				blackCarpet.addIngredient(Material.CARPET, 5);//lime
				blackCarpet.addIngredient(Material.CARPET, 6);//pink
				blackCarpet.addIngredient(Material.CARPET, 7);//gray
				blackCarpet.addIngredient(Material.CARPET, 8);//lightGray
				
			// The stained glass version follows the same pattern. Its inputs match the trailing
			// labels one for one.
			ShapelessRecipe blackStainedGlass = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 9, (byte) 15));
				blackStainedGlass.addIngredient(Material.STAINED_GLASS);//white
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 1);//orange
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 2);//magenta
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 3);//lightBlue
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 4);//yellow
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 5);//lime
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 6);//pink
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 7);//gray
				blackStainedGlass.addIngredient(Material.STAINED_GLASS, 8);//lightGray
				
			// The pane version completes the black group. Every recipe in this group lists nine
			// distinct data values, one of each.
			ShapelessRecipe blackStainedGlassPane = new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS_PANE, 9, (byte) 15));
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE);//white
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 1);//orange
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 2);//magenta
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 3);//lightBlue
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 4);//yellow
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 5);//lime
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 6);//pink
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 7);//gray
				blackStainedGlassPane.addIngredient(Material.STAINED_GLASS_PANE, 8);//lightGray
			
		//Add Orange Recipes
			
			this.getServer().addRecipe(orangeWool);
			// Registration starts only after all seventy-five recipes exist. Each addRecipe passes
			// one recipe to the server, where it stays until onDisable's scan removes it.
			this.getServer().addRecipe(orangeClay);
			this.getServer().addRecipe(orangeCarpet);
			this.getServer().addRecipe(orangeStainedGlass);
			this.getServer().addRecipe(orangeStainedGlassPane);
			
		//Add Magenta Recipes
			
			this.getServer().addRecipe(magentaWool);
			// The magenta group is registered in the same material order as the orange group:
			// wool, clay, carpet, glass, then pane.
			this.getServer().addRecipe(magentaClay);
			this.getServer().addRecipe(magentaCarpet);
			this.getServer().addRecipe(magentaStainedGlass);
			this.getServer().addRecipe(magentaStainedGlassPane);
			
		//Add LightBlue Recipes
			
			this.getServer().addRecipe(lightBlueWool);
			// The light blue recipes follow. Their white input comes from the one-argument
			// addIngredient calls above.
			this.getServer().addRecipe(lightBlueClay);
			this.getServer().addRecipe(lightBlueCarpet);
			this.getServer().addRecipe(lightBlueStainedGlass);
			this.getServer().addRecipe(lightBlueStainedGlassPane);
			
		//Add Yellow Recipes
			
			this.getServer().addRecipe(yellowWool);
			// The yellow recipes are registered next. The orange and lime groups consume this
			// group's output.
			this.getServer().addRecipe(yellowClay);
			this.getServer().addRecipe(yellowCarpet);
			this.getServer().addRecipe(yellowStainedGlass);
			this.getServer().addRecipe(yellowStainedGlassPane);
			
		//Add Lime Recipes
			
			this.getServer().addRecipe(limeWool);
			// The lime group is registered next. Its inputs come from the light blue and yellow
			// groups.
			this.getServer().addRecipe(limeClay);
			this.getServer().addRecipe(limeCarpet);
			this.getServer().addRecipe(limeStainedGlass);
			this.getServer().addRecipe(limeStainedGlassPane);
			
		//Add Pink Recipes
			
			this.getServer().addRecipe(pinkWool);
			// The pink group is registered next, built from white plus data value 14.
			this.getServer().addRecipe(pinkClay);
			this.getServer().addRecipe(pinkCarpet);
			this.getServer().addRecipe(pinkStainedGlass);
			this.getServer().addRecipe(pinkStainedGlassPane);
			
		//Add Gray Recipes
			
			this.getServer().addRecipe(grayWool);
			// The gray recipes are registered next. Black output, data value 15, is one of their
			// inputs.
			this.getServer().addRecipe(grayClay);
			this.getServer().addRecipe(grayCarpet);
			this.getServer().addRecipe(grayStainedGlass);
			this.getServer().addRecipe(grayStainedGlassPane);
			
		//Add LightGray Recipes
			
			this.getServer().addRecipe(lightGrayWool);
			// The light gray group is registered next. It depends on gray's output, data value 7.
			this.getServer().addRecipe(lightGrayClay);
			this.getServer().addRecipe(lightGrayCarpet);
			this.getServer().addRecipe(lightGrayStainedGlass);
			this.getServer().addRecipe(lightGrayStainedGlassPane);
			
		//Add Cyan Recipes
			
			this.getServer().addRecipe(cyanWool);
			// The cyan group is registered next. Its output, data value 9, feeds the blue group
			// below.
			this.getServer().addRecipe(cyanClay);
			this.getServer().addRecipe(cyanCarpet);
			this.getServer().addRecipe(cyanStainedGlass);
			this.getServer().addRecipe(cyanStainedGlassPane);
			
		//Add Purple Recipes

			this.getServer().addRecipe(purpleWool);
			// The purple recipes are registered next. They consume red's output, data value 14.
			this.getServer().addRecipe(purpleClay);
			this.getServer().addRecipe(purpleCarpet);
			this.getServer().addRecipe(purpleStainedGlass);
			this.getServer().addRecipe(purpleStainedGlassPane);
			
		//Add Blue Recipes
			
			this.getServer().addRecipe(blueWool);
			// The blue recipes are registered next. Their output, data value 11, is an input of
			// four other groups.
			this.getServer().addRecipe(blueClay);
			this.getServer().addRecipe(blueCarpet);
			this.getServer().addRecipe(blueStainedGlass);
			this.getServer().addRecipe(blueStainedGlassPane);
			
		//Add Brown Recipes
			
			this.getServer().addRecipe(brownWool);
			// The brown group is registered next. It is the only group that passes data value 1 as
			// an input.
			this.getServer().addRecipe(brownClay);
			this.getServer().addRecipe(brownCarpet);
			this.getServer().addRecipe(brownStainedGlass);
			this.getServer().addRecipe(brownStainedGlassPane);
			
		//Add Green Recipes
			
			this.getServer().addRecipe(greenWool);
			// The green group is registered next. It is built from the lime and gray outputs.
			this.getServer().addRecipe(greenClay);
			this.getServer().addRecipe(greenCarpet);
			this.getServer().addRecipe(greenStainedGlass);
			this.getServer().addRecipe(greenStainedGlassPane);
			
		//Add Red Recipes
			
			this.getServer().addRecipe(redWool);
			// The red group is registered next. Together with purple, it forms the loop traced
			// above.
			this.getServer().addRecipe(redClay);
			this.getServer().addRecipe(redCarpet);
			this.getServer().addRecipe(redStainedGlass);
			this.getServer().addRecipe(redStainedGlassPane);
			
		//Add Black Recipes
			
			this.getServer().addRecipe(blackWool);
			// The black group is registered last. onDisable's type test covers these
			// nine-ingredient recipes the same way as the two-ingredient ones, because all their
			// inputs share the result's Material.
			this.getServer().addRecipe(blackClay);
			this.getServer().addRecipe(blackCarpet);
			this.getServer().addRecipe(blackStainedGlass);
			// This is the last registration. onDisable needs no record of how far this method got,
			// because its scan works from the recipes' contents.
			this.getServer().addRecipe(blackStainedGlassPane);
	}
}
