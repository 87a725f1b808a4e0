package me.SyvoRa.colorwheel;

import java.util.Iterator;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Adds shapeless recipes that mix two colored wool or two stained clay into two of another color,
 * plus a nine-into-nine black recipe for each material.
 */
public class ColorWheel extends JavaPlugin{
	
	Logger logger = Logger.getLogger("Minecraft");
	public static ColorWheel plugin;
	
	 @Override
		public void onDisable(){
		 	PluginDescriptionFile pdfFile = this.getDescription();
		 	logger.info(pdfFile.getName() + " Has Been Disabled!");
		 	// This removes only the recipes onEnable adds: the shapeless ones, all wool or all clay.
		 	for (Iterator<Recipe> recipes = getServer().recipeIterator(); recipes.hasNext();) {
		 		Recipe recipe = recipes.next();
		 		Material type = recipe.getResult().getType();
		 		if (recipe instanceof ShapelessRecipe && (type == Material.WOOL || type == Material.STAINED_CLAY)
		 				&& ((ShapelessRecipe) recipe).getIngredientList().stream().allMatch(ingredient -> ingredient.getType() == type))
		 			recipes.remove();
		 	}
		}
	    @Override
		public void onEnable(){
	    	PluginDescriptionFile pdfFile = this.getDescription();
	    	logger.info( pdfFile.getName() + " Version " +  pdfFile.getVersion() + " Has Been Enabled!" );
	    	
	    	
	    
	    	//orange wool
	    	ShapelessRecipe orange = new ShapelessRecipe(new ItemStack(Material.WOOL, 2,(short)1));
	    	// The int is the data value, which picks the color. By the output numbers used below,
	    	// 14 is red and 4 is yellow, so red plus yellow gives two orange.
	    	orange.addIngredient(Material.WOOL,14);
	    	orange.addIngredient(Material.WOOL,4);
	    	
	    	//orange hardened clay
	    	ShapelessRecipe orange1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY, 2,(short)1));
	    	// Each clay recipe copies the wool recipe above it with the same data values.
	    	// Ingredients and result share one material, so wool and clay never mix in one grid.
	    	orange1.addIngredient(Material.STAINED_CLAY,14);
	    	orange1.addIngredient(Material.STAINED_CLAY,4);
	    	
	    	//magenta wool
	    	ShapelessRecipe magenta = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)2));
	    	magenta.addIngredient(Material.WOOL,6);
	    	magenta.addIngredient(Material.WOOL,14);
	    	
	    	//magenta hardened clay
	    	ShapelessRecipe magenta1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)2));
	    	magenta1.addIngredient(Material.STAINED_CLAY,6);
	    	magenta1.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//light blue wool
	    	ShapelessRecipe lightblue = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)3));
	    	// With no data value, Bukkit records data 0. That is the one color no recipe here
	    	// produces, and it is paired with 11 (blue) to give light blue.
	    	lightblue.addIngredient(Material.WOOL);
	    	lightblue.addIngredient(Material.WOOL,11);
	    	
	    	//light blue hardened clay
	    	ShapelessRecipe lightblue1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)3));
	    	lightblue1.addIngredient(Material.STAINED_CLAY);
	    	lightblue1.addIngredient(Material.STAINED_CLAY,11);
	    	
	    	//yellow wool
	    	ShapelessRecipe yellow = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)4));
	    	yellow.addIngredient(Material.WOOL,13);
	    	yellow.addIngredient(Material.WOOL,14);
	    	
	    	//yellow hardened clay
	    	ShapelessRecipe yellow1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)4));
	    	yellow1.addIngredient(Material.STAINED_CLAY,13);
	    	yellow1.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//lime wool
	    	ShapelessRecipe lime = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)5));
	    	lime.addIngredient(Material.WOOL,3);
	    	lime.addIngredient(Material.WOOL,4);
	    	
	    	//lime hardened clay
	    	ShapelessRecipe lime1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)5));
	    	lime1.addIngredient(Material.STAINED_CLAY,3);
	    	lime1.addIngredient(Material.STAINED_CLAY,4);
	    	
	    	//pink wool
	    	ShapelessRecipe pink = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)6));
	    	pink.addIngredient(Material.WOOL);
	    	pink.addIngredient(Material.WOOL,14);
	    	
	    	//pink hardened clay
	    	ShapelessRecipe pink1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)6));
	    	pink1.addIngredient(Material.STAINED_CLAY);
	    	pink1.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//gray wool
	    	ShapelessRecipe gray = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)7));
	    	// Data 0 with 15 (black) gives gray. Gray (7) is then used again with 0 for light gray
	    	// and with 5 (lime) for green.
	    	gray.addIngredient(Material.WOOL);
	    	gray.addIngredient(Material.WOOL,15);
	    	
	    	//gray hardened clay
	    	ShapelessRecipe gray1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)7));
	    	gray1.addIngredient(Material.STAINED_CLAY);
	    	gray1.addIngredient(Material.STAINED_CLAY,15);
	    	
	    	//light gray wool
	    	ShapelessRecipe lightgray = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)8));
	    	lightgray.addIngredient(Material.WOOL);
	    	lightgray.addIngredient(Material.WOOL,7);
	    	
	    	//light gray hardened clay
	    	ShapelessRecipe lightgray1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)8));
	    	lightgray1.addIngredient(Material.STAINED_CLAY);
	    	lightgray1.addIngredient(Material.STAINED_CLAY,7);
	    	
	    	//cyan wool
	    	ShapelessRecipe cyan = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)9));
	    	cyan.addIngredient(Material.WOOL,3);
	    	cyan.addIngredient(Material.WOOL,11);
	    	
	    	//cyan hardened clay
	    	ShapelessRecipe cyan1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)9));
	    	cyan1.addIngredient(Material.STAINED_CLAY,3);
	    	cyan1.addIngredient(Material.STAINED_CLAY,11);
	    	
	    	//purple wool
	    	ShapelessRecipe purple = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)10));
	    	purple.addIngredient(Material.WOOL,11);
	    	purple.addIngredient(Material.WOOL,14);
	    	
	    	//purple hardened clay
	    	ShapelessRecipe purple1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)10));
	    	purple1.addIngredient(Material.STAINED_CLAY,11);
	    	purple1.addIngredient(Material.STAINED_CLAY,14);
	    	
	    	//blue wool
	    	ShapelessRecipe blue = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)11));
	    	blue.addIngredient(Material.WOOL,3);
	    	blue.addIngredient(Material.WOOL,9);
	    	
	    	//blue hardened clay
	    	ShapelessRecipe blue1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)11));
	    	blue1.addIngredient(Material.STAINED_CLAY,3);
	    	blue1.addIngredient(Material.STAINED_CLAY,9);
	    	
	    	//brown wool
	    	ShapelessRecipe brown = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)12));
	    	// Written with an explicit 1 (orange). Don't confuse this with the no-data overload
	    	// used for light blue, pink, gray and light gray.
	    	brown.addIngredient(Material.WOOL,1);
	    	brown.addIngredient(Material.WOOL,15);
	    	
	    	//brown hardened clay
	    	ShapelessRecipe brown1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)12));
	    	brown1.addIngredient(Material.STAINED_CLAY,1);
	    	brown1.addIngredient(Material.STAINED_CLAY,15);
	    	
	    	//green wool
	    	ShapelessRecipe darkgreen = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)13));
	    	darkgreen.addIngredient(Material.WOOL,5);
	    	darkgreen.addIngredient(Material.WOOL,7);
	    	
	    	//green hardened clay
	    	ShapelessRecipe darkgreen1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)13));
	    	darkgreen1.addIngredient(Material.STAINED_CLAY,5);
	    	darkgreen1.addIngredient(Material.STAINED_CLAY,7);
	    	
	    	//red wool
	    	ShapelessRecipe red = new ShapelessRecipe(new ItemStack(Material.WOOL,2,(short)14));
	    	red.addIngredient(Material.WOOL,10);
	    	red.addIngredient(Material.WOOL,11);
	    	
	    	//red hardened clay
	    	ShapelessRecipe red1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,2,(short)14));
	    	red1.addIngredient(Material.STAINED_CLAY,10);
	    	red1.addIngredient(Material.STAINED_CLAY,11);
	    	
	    	//black wool
	    	ShapelessRecipe black = new ShapelessRecipe(new ItemStack(Material.WOOL,9,(short)15));
	    	// Together with 1 to 8 below, this covers data 0 through 8 once each. All nine colors
	    	// must be present, so any other mix of nine does not match.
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
	    	ShapelessRecipe black1 = new ShapelessRecipe(new ItemStack(Material.STAINED_CLAY,9,(short)15));
	    	black1.addIngredient(Material.STAINED_CLAY);
	    	black1.addIngredient(Material.STAINED_CLAY,1);
	    	black1.addIngredient(Material.STAINED_CLAY,2);
	    	black1.addIngredient(Material.STAINED_CLAY,3);
	    	black1.addIngredient(Material.STAINED_CLAY,4);
	    	black1.addIngredient(Material.STAINED_CLAY,5);
	    	black1.addIngredient(Material.STAINED_CLAY,6);
	    	black1.addIngredient(Material.STAINED_CLAY,7);
	    	black1.addIngredient(Material.STAINED_CLAY,8);
	    	
	    	
	    	//REGISTER
	    	getServer().addRecipe(orange);
	    	getServer().addRecipe(orange1);
	    	
	    	getServer().addRecipe(magenta);
	    	getServer().addRecipe(magenta1);
	    	
	    	getServer().addRecipe(lightblue);
	    	getServer().addRecipe(lightblue1);
	    	
	    	getServer().addRecipe(yellow);
	    	getServer().addRecipe(yellow1);
	    	
	    	getServer().addRecipe(lime);
	    	getServer().addRecipe(lime1);
	    	
	    	getServer().addRecipe(pink);
	    	getServer().addRecipe(pink1);
	    	
	    	getServer().addRecipe(gray);
	    	getServer().addRecipe(gray1);
	    	
	    	getServer().addRecipe(lightgray);
	    	getServer().addRecipe(lightgray1);
	    	
	    	getServer().addRecipe(cyan);
	    	getServer().addRecipe(cyan1);
	    	
	    	getServer().addRecipe(purple);
	    	getServer().addRecipe(purple1);
	    	
	    	getServer().addRecipe(blue);
	    	getServer().addRecipe(blue1);
	    	
	    	getServer().addRecipe(brown);
	    	getServer().addRecipe(brown1);
	    	
	    	getServer().addRecipe(darkgreen);
	    	getServer().addRecipe(darkgreen1);
	    	
	    	getServer().addRecipe(red);
	    	getServer().addRecipe(red1);
	    	
	    	getServer().addRecipe(black);
	    	getServer().addRecipe(black1);
	    	
	    	}
	   

}
