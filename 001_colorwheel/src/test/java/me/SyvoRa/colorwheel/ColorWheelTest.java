package me.SyvoRa.colorwheel;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

/**
 * Enable and Disable of the wool and stained clay part, loaded through its plugin.yml.
 */
public class ColorWheelTest {

	@Test
	public void enableRegistersTheColourWheel() throws Exception {
		ColorWheelChecks.checkEnable(30, Material.WOOL, Material.STAINED_CLAY);
	}

	@Test
	public void disableLeavesNoRecipeOfItsOwn() throws Exception {
		ColorWheelChecks.checkDisable();
	}
}
