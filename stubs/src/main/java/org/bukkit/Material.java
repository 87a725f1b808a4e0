/*
 * Stand-in for the server API, written for this project: only the materials that ColorWheel and
 * the tests use.
 */
package org.bukkit;

/**
 * The kinds of item a recipe can take or give. The colour of a dyed item is its data value.
 */
public enum Material {
	WOOL,
	STAINED_CLAY,
	CARPET,
	STAINED_GLASS,
	STAINED_GLASS_PANE,
	INK_SACK
}
