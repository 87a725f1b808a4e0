package me.SyvoRa.colorwheel;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

/**
 * Enable and Disable of the wool, stained clay, carpet, stained glass and stained glass pane part,
 * loaded through its plugin.yml.
 */
public class ColorWheelTest {

	@Test
	public void enableRegistersTheColourWheel() throws Exception {
		ColorWheelChecks.checkEnable(75, Material.WOOL, Material.STAINED_CLAY, Material.CARPET,
				Material.STAINED_GLASS, Material.STAINED_GLASS_PANE);
	}

	@Test
	public void disableLeavesNoRecipeOfItsOwn() throws Exception {
		ColorWheelChecks.checkDisable();
	}
}
