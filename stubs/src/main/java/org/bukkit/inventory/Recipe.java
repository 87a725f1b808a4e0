/*
 * Stand-in for the server API, written for this project: only the members that ColorWheel, the
 * stand-in server and the tests use.
 */
package org.bukkit.inventory;

/**
 * A crafting recipe as the server keeps it.
 */
public interface Recipe {

	ItemStack getResult();
}
