/*
 * Adds server crafting recipes that turn two wool blocks, or two stained clay blocks, of given
 * data values into two blocks of another data value, plus a nine-block recipe for each material,
 * and takes them out again when the plugin stops. onEnable builds every ShapelessRecipe first and
 * only then passes each one to the server with addRecipe. onDisable walks the server's recipe list
 * and deletes those of the same shape. The two methods share no fields and are tied only by that
 * shape, so a recipe changed in onEnable must still pass the filter in onDisable.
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

public class ColorWheel extends JavaPlugin{
	
	/**
	 * Messages go to the logger named "Minecraft" rather than the plugin's own logger, so each
	 * message writes the plugin name from its description into the text itself.
	 */
	Logger logger = Logger.getLogger("Minecraft");
	public static ColorWheel plugin;
	
	 @Override
		public void onDisable(){
		 	// getDescription reads the name and version from the plugin's description file
		 	// (plugin.yml).
		 	PluginDescriptionFile pdfFile = this.getDescription();
		 	logger.info(pdfFile.getName() + " Has Been Disabled!");
		 	// This removes only the recipes onEnable adds: the shapeless ones, all wool or all clay.
		 	for (Iterator<Recipe> recipes = getServer().recipeIterator(); recipes.hasNext();) {
		 		Recipe recipe = recipes.next();
		 		// getType drops the result's data value, so every colour of wool or clay gets past
		 		// the first test.
		 		Material type = recipe.getResult().getType();
		 		// Ingredients are compared by Material alone, ignoring data values: a two-wool mix
		 		// such as 14 plus 4 and the nine-wool recipe both pass. Calling recipes.remove()
		 		// on the iterator, not on the server, drops the entry without breaking the walk
		 		// over the list.
		 		if (recipe instanceof ShapelessRecipe && (type == Material.WOOL || type == Material.STAINED_CLAY)
		 				&& ((ShapelessRecipe) recipe).getIngredientList().stream().allMatch(ingredient -> ingredient.getType() == type))
		 			recipes.remove();
		 	}
		}
	    @Override
		public void onEnable(){
	    	PluginDescriptionFile pdfFile = this.getDescription();
	    	// The version also comes from the description file, so it changes only when plugin.yml
	    	// does.
	    	logger.info( pdfFile.getName() + " Version " +  pdfFile.getVersion() + " Has Been Enabled!" );
	    	
	    	
	    
	    	//orange wool
	    	ShapelessRecipe orange = new ShapelessRecipe(new ItemStack(Material.WOOL, 2,(short)1));
	    	// Shapeless means slot order doesn't matter: one block of data 14 and one of data 4
	    	// anywhere in the grid give two blocks of data 1, so the block count stays the same
	    	// (two in, two out).
	    	orange.addIngredient(Material.WOOL,14);
	    	orange.addIngredient(Material.WOOL,4);
	    	
	    	//orange hardened clay
	    	ShapelessRecipe orangeClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2,(short)1));
	    	// Each clay recipe uses the same data values as its wool twin, so changing one
	    	// colour's mix means editing both.
	    	orangeClay.addIngredient(Material.STAINED_CLAY,14);
	    	orangeClay.addIngredient(Material.STAINED_CLAY,4);
	    	
	    	//magenta wool
	    	ShapelessRecipe magenta = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)2));
	    	magenta.addIngredient(Material.WOOL,6);
	    	magenta.addIngredient(Material.WOOL,14);
	    	
	    	//magenta hardened clay
	    	ShapelessRecipe magentaClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)2));
	    	magentaClay.addIngredient(Material.STAINED_CLAY,6);
	    	magentaClay.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//light blue wool
	    	ShapelessRecipe lightblue = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)3));
	    	// This ingredient is added with no data value, so it takes the library's default data,
	    	// unlike mixes that name both values.
	    	lightblue.addIngredient(Material.WOOL);
	    	lightblue.addIngredient(Material.WOOL,11);
	    	
	    	//light blue hardened clay
	    	ShapelessRecipe lightblueClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)3));
	    	lightblueClay.addIngredient(Material.STAINED_CLAY);
	    	lightblueClay.addIngredient(Material.STAINED_CLAY,11);
	    	
	    	//yellow wool
	    	ShapelessRecipe yellow = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)4));
	    	yellow.addIngredient(Material.WOOL,13);
	    	yellow.addIngredient(Material.WOOL,14);
	    	
	    	//yellow hardened clay
	    	ShapelessRecipe yellowClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)4));
	    	yellowClay.addIngredient(Material.STAINED_CLAY,13);
	    	yellowClay.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//lime wool
	    	ShapelessRecipe lime = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)5));
	    	lime.addIngredient(Material.WOOL,3);
	    	lime.addIngredient(Material.WOOL,4);
	    	
	    	//lime hardened clay
	    	ShapelessRecipe limeClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)5));
	    	limeClay.addIngredient(Material.STAINED_CLAY,3);
	    	limeClay.addIngredient(Material.STAINED_CLAY,4);
	    	
	    	//pink wool
	    	ShapelessRecipe pink = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)6));
	    	pink.addIngredient(Material.WOOL);
	    	pink.addIngredient(Material.WOOL,14);
	    	
	    	//pink hardened clay
	    	ShapelessRecipe pinkClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)6));
	    	pinkClay.addIngredient(Material.STAINED_CLAY);
	    	pinkClay.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//gray wool
	    	ShapelessRecipe gray = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)7));
	    	// The second ingredient, data 15, is the output of the nine-block recipe below, so its
	    	// result can feed this one.
	    	gray.addIngredient(Material.WOOL);
	    	gray.addIngredient(Material.WOOL,15);
	    	
	    	//gray hardened clay
	    	ShapelessRecipe grayClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)7));
	    	grayClay.addIngredient(Material.STAINED_CLAY);
	    	grayClay.addIngredient(Material.STAINED_CLAY,15);
	    	
	    	//light gray wool
	    	ShapelessRecipe lightgray = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)8));
	    	lightgray.addIngredient(Material.WOOL);
	    	// Data 7 is the output of the recipe just above, so this result is made from the
	    	// output of a chain of these recipes.
	    	lightgray.addIngredient(Material.WOOL,7);
	    	
	    	//light gray hardened clay
	    	ShapelessRecipe lightgrayClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)8));
	    	lightgrayClay.addIngredient(Material.STAINED_CLAY);
	    	lightgrayClay.addIngredient(Material.STAINED_CLAY,7);
	    	
	    	//cyan wool
	    	ShapelessRecipe cyan = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)9));
	    	cyan.addIngredient(Material.WOOL,3);
	    	// Data 11 is the output of the blue mix, which in turn needs data 9, the output of
	    	// this one; neither of the two can be made with these recipes alone until a block of
	    	// one of them is already held.
	    	cyan.addIngredient(Material.WOOL,11);
	    	
	    	//cyan hardened clay
	    	ShapelessRecipe cyanClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)9));
	    	cyanClay.addIngredient(Material.STAINED_CLAY,3);
	    	cyanClay.addIngredient(Material.STAINED_CLAY,11);
	    	
	    	//purple wool
	    	ShapelessRecipe purple = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)10));
	    	purple.addIngredient(Material.WOOL,11);
	    	purple.addIngredient(Material.WOOL,14);
	    	
	    	//purple hardened clay
	    	ShapelessRecipe purpleClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)10));
	    	purpleClay.addIngredient(Material.STAINED_CLAY,11);
	    	purpleClay.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//blue wool
	    	ShapelessRecipe blue = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)11));
	    	blue.addIngredient(Material.WOOL,3);
	    	// The other half of the loop with the cyan mix: data 9 comes only from that recipe or
	    	// from outside these recipes.
	    	blue.addIngredient(Material.WOOL,9);
	    	
	    	//blue hardened clay
	    	ShapelessRecipe blueClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)11));
	    	blueClay.addIngredient(Material.STAINED_CLAY,3);
	    	blueClay.addIngredient(Material.STAINED_CLAY,9);
	    	
	    	//brown wool
	    	ShapelessRecipe brown = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)12));
	    	brown.addIngredient(Material.WOOL,1);
	    	brown.addIngredient(Material.WOOL,15);
	    	
	    	//brown hardened clay
	    	ShapelessRecipe brownClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)12));
	    	brownClay.addIngredient(Material.STAINED_CLAY,1);
	    	brownClay.addIngredient(Material.STAINED_CLAY,15);
	    	
	    	//green wool
	    	ShapelessRecipe darkgreen = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)13));
	    	// Both inputs are outputs of other mixes here: data 5 from the lime recipe and data 7
	    	// from the gray one.
	    	darkgreen.addIngredient(Material.WOOL,5);
	    	darkgreen.addIngredient(Material.WOOL,7);
	    	
	    	//green hardened clay
	    	ShapelessRecipe darkgreenClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)13));
	    	darkgreenClay.addIngredient(Material.STAINED_CLAY,5);
	    	darkgreenClay.addIngredient(Material.STAINED_CLAY,7);
	    	
	    	//red wool
	    	ShapelessRecipe red = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)14));
	    	// Data 10 comes from the purple mix, which itself needs data 14 from this recipe, the
	    	// same kind of loop as cyan and blue.
	    	red.addIngredient(Material.WOOL,10);
	    	red.addIngredient(Material.WOOL,11);
	    	
	    	//red hardened clay
	    	ShapelessRecipe redClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)14));
	    	redClay.addIngredient(Material.STAINED_CLAY,10);
	    	redClay.addIngredient(Material.STAINED_CLAY,11);
	    	
	    	//black wool
	    	ShapelessRecipe black = new ShapelessRecipe(new ItemStack(Material.WOOL,9,(short)15));
	    	// Nine ingredients fill every slot, so this mix fits only the 3x3 crafting table, not
	    	// the 2x2 inventory grid. One block each of data 0 to 8 (the first with no value
	    	// given) gives nine blocks of data 15, again keeping the count.
	    	black.addIngredient(Material.WOOL);
	    	black.addIngredient(Material.WOOL,1);
	    	black.addIngredient(Material.WOOL,2);
	    	black.addIngredient(Material.WOOL,3);
	    	black.addIngredient(Material.WOOL,4);
	    	black.addIngredient(Material.WOOL,5);
	    	black.addIngredient(Material.WOOL,6);
	    	black.addIngredient(Material.WOOL,7);
	    	black.addIngredient(Material.WOOL,8);
	    	
	    	//black hardened clay
	    	ShapelessRecipe blackClay = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,9,(short)15));
	    	// Slot for slot the same as the wool version, with the same nine data values.
	    	blackClay.addIngredient(Material.STAINED_CLAY);
	    	blackClay.addIngredient(Material.STAINED_CLAY,1);
	    	blackClay.addIngredient(Material.STAINED_CLAY,2);
	    	blackClay.addIngredient(Material.STAINED_CLAY,3);
	    	blackClay.addIngredient(Material.STAINED_CLAY,4);
	    	blackClay.addIngredient(Material.STAINED_CLAY,5);
	    	blackClay.addIngredient(Material.STAINED_CLAY,6);
	    	blackClay.addIngredient(Material.STAINED_CLAY,7);
	    	blackClay.addIngredient(Material.STAINED_CLAY,8);
	    	
	    	
	    	//REGISTER
	    	getServer().addRecipe(orange);
	    	getServer().addRecipe(orangeClay);
	    	
	    	getServer().addRecipe(magenta);
	    	getServer().addRecipe(magentaClay);
	    	
	    	getServer().addRecipe(lightblue);
	    	getServer().addRecipe(lightblueClay);
	    	
	    	getServer().addRecipe(yellow);
	    	getServer().addRecipe(yellowClay);
	    	
	    	getServer().addRecipe(lime);
	    	getServer().addRecipe(limeClay);
	    	
	    	getServer().addRecipe(pink);
	    	getServer().addRecipe(pinkClay);
	    	
	    	getServer().addRecipe(gray);
	    	getServer().addRecipe(grayClay);
	    	
	    	getServer().addRecipe(lightgray);
	    	getServer().addRecipe(lightgrayClay);
	    	
	    	getServer().addRecipe(cyan);
	    	getServer().addRecipe(cyanClay);
	    	
	    	getServer().addRecipe(purple);
	    	getServer().addRecipe(purpleClay);
	    	
	    	getServer().addRecipe(blue);
	    	getServer().addRecipe(blueClay);
	    	
	    	getServer().addRecipe(brown);
	    	getServer().addRecipe(brownClay);
	    	
	    	getServer().addRecipe(darkgreen);
	    	getServer().addRecipe(darkgreenClay);
	    	
	    	getServer().addRecipe(red);
	    	getServer().addRecipe(redClay);
	    	
	    	// The nine-block recipes go in last. All their ingredients have the same Material as
	    	// their result, so the filter in onDisable removes them along with the two-block
	    	// mixes.
	    	getServer().addRecipe(black);
	    	getServer().addRecipe(blackClay);
	    	
	    	}
	   

}
