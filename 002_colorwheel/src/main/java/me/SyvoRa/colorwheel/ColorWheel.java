/*
 * Adds wool-mixing crafting recipes to the server when enabled and takes them off when disabled.
 * onEnable builds fifteen shapeless recipes, each turning wool of given data values into wool of
 * another data value, and registers each with the server. onDisable walks the server's recipe list
 * and removes shapeless recipes whose result and ingredients are all wool. The two methods share
 * no field, so the removal finds the recipes by their shape rather than by held references.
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

/**
 * Bukkit calls onEnable when the plugin starts and onDisable when it stops.
 */
public class ColorWheel extends JavaPlugin
{
  // Creates a logger to log to the console using
  // java.util.logging.Logger class
  Logger logger = Logger.getLogger("Minecraft");
  public static ColorWheel plugin;

  /**
   * Logs the shutdown, then strips the wool recipes so those added by onEnable do not stay
   * registered while the plugin is off.
   */
  public void onDisable()
    {
    // Gets the plugin's description file
    PluginDescriptionFile pdfFile = this.getDescription();

    // Will Log to the console
    this.logger.info(pdfFile.getName() + " Has Been Disabled!");
    // Removes the shapeless all-wool recipes and leaves the server's others. onEnable adds the wool
    // recipes again on the next enable.
    for (Iterator<Recipe> recipes = this.getServer().recipeIterator(); recipes.hasNext();)
      {
      Recipe recipe = recipes.next();
      // The instanceof test comes first, so the cast to ShapelessRecipe only runs on shapeless
      // recipes. The match also catches all-wool shapeless recipes registered by any other source.
      // allMatch on an empty ingredient list is true, so a wool recipe with no ingredients would
      // be removed too.
      if (recipe instanceof ShapelessRecipe && recipe.getResult().getType() == Material.WOOL
          && ((ShapelessRecipe) recipe).getIngredientList().stream().allMatch(ingredient -> ingredient.getType() == Material.WOOL))
        recipes.remove();
      }
    }

  /**
   * Registers the recipes on every enable; nothing here checks whether they are already present.
   */
  public void onEnable()
    {
    // Gets the plugin's description file
    PluginDescriptionFile pdfFile = this.getDescription();

    // Will Log to the console
    this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
    
    // Each recipe mixes wool colours, given by data value, into the resulting colour
    ShapelessRecipe orange = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)1));
    // Because the recipe is shapeless, the wools may sit in any grid slots: one wool of data 14
    // and one of data 4 craft two wool of data 1, two items in and two out.
    orange.addIngredient(Material.WOOL, 14);
    orange.addIngredient(Material.WOOL, 4);

    ShapelessRecipe magenta = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)2));
    magenta.addIngredient(Material.WOOL, 6);
    magenta.addIngredient(Material.WOOL, 14);

    ShapelessRecipe lightblue = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)3));
    // The ingredient added without a data value pairs with data 11 here; pink, gray, lightgray and
    // black use the same form.
    lightblue.addIngredient(Material.WOOL);
    lightblue.addIngredient(Material.WOOL, 11);

    ShapelessRecipe yellow = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)4));
    yellow.addIngredient(Material.WOOL, 13);
    yellow.addIngredient(Material.WOOL, 14);

    ShapelessRecipe lime = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)5));
    lime.addIngredient(Material.WOOL, 3);
    lime.addIngredient(Material.WOOL, 4);

    ShapelessRecipe pink = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)6));
    pink.addIngredient(Material.WOOL);
    pink.addIngredient(Material.WOOL, 14);

    ShapelessRecipe gray = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)7));
    gray.addIngredient(Material.WOOL);
    gray.addIngredient(Material.WOOL, 15);

    ShapelessRecipe lightgray = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)8));
    lightgray.addIngredient(Material.WOOL);
    lightgray.addIngredient(Material.WOOL, 7);

    ShapelessRecipe cyan = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)9));
    cyan.addIngredient(Material.WOOL, 3);
    cyan.addIngredient(Material.WOOL, 11);

    ShapelessRecipe purple = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)10));
    purple.addIngredient(Material.WOOL, 11);
    purple.addIngredient(Material.WOOL, 14);

    ShapelessRecipe blue = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)11));
    blue.addIngredient(Material.WOOL, 3);
    blue.addIngredient(Material.WOOL, 9);

    ShapelessRecipe brown = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)12));
    brown.addIngredient(Material.WOOL, 1);
    brown.addIngredient(Material.WOOL, 15);

    ShapelessRecipe darkgreen = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)13));
    darkgreen.addIngredient(Material.WOOL, 5);
    darkgreen.addIngredient(Material.WOOL, 7);

    ShapelessRecipe red = new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short)14));
    red.addIngredient(Material.WOOL, 10);
    red.addIngredient(Material.WOOL, 11);

    // Nine ingredients fill the whole three by three grid: the data-less wool plus one each of
    // data 1 through 8 give nine wool of data 15.
    ShapelessRecipe black = new ShapelessRecipe(new ItemStack(Material.WOOL, 9, (short)15));
    black.addIngredient(Material.WOOL);
    black.addIngredient(Material.WOOL, 1);
    black.addIngredient(Material.WOOL, 2);
    black.addIngredient(Material.WOOL, 3);
    black.addIngredient(Material.WOOL, 4);
    black.addIngredient(Material.WOOL, 5);
    black.addIngredient(Material.WOOL, 6);
    black.addIngredient(Material.WOOL, 7);
    black.addIngredient(Material.WOOL, 8);

    // Building a recipe registers nothing; each becomes craftable only once passed to addRecipe.
    this.getServer().addRecipe(orange);
    this.getServer().addRecipe(magenta);
    this.getServer().addRecipe(lightblue);
    this.getServer().addRecipe(yellow);
    this.getServer().addRecipe(lime);
    this.getServer().addRecipe(pink);
    this.getServer().addRecipe(gray);
    this.getServer().addRecipe(lightgray);
    this.getServer().addRecipe(cyan);
    this.getServer().addRecipe(purple);
    this.getServer().addRecipe(blue);
    this.getServer().addRecipe(brown);
    this.getServer().addRecipe(darkgreen);
    this.getServer().addRecipe(red);
    this.getServer().addRecipe(black);
  }

}
