package me.SyvoRa.colorwheel;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

/**
 * Enable and Disable of the wool part, loaded through its plugin.yml.
 */
public class ColorWheelTest {

	@Test
	public void enableRegistersTheColourWheel() throws Exception {
		ColorWheelChecks.checkEnable(15, Material.WOOL);
	}

	@Test
	public void disableLeavesNoRecipeOfItsOwn() throws Exception {
		ColorWheelChecks.checkDisable();
	}
}
