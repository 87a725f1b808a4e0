/*
 * Stand-in for the server API, written for this project: only the members that ColorWheel, the
 * stand-in server and the tests use.
 */
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * An amount of one material with one data value.
 */
public class ItemStack {

	private final Material type;
	private final int amount;
	private final short durability;

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	/**
	 * The data value, which picks the colour of a dyed material.
	 */
	public short getDurability() {
		return durability;
	}
}
