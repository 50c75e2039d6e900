/*
 * Boots the mod on the server side with needtobreathe listed as loaded, then checks the chosen
 * proxy, the detection flag and the tab's stack block.
 */
package com.mr208.survivalsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SurvivalSystemsTest
{
	@Test
	public void loadsOnServer()
	{
		// The first argument picks the side, and the rest name the mods that count as loaded.
		Loader.main(new String[] {"server", "needtobreathe"});
		assertEquals(CommonProxy.class, SurvivalSystems.PROXY.getClass());
		assertTrue(SurvivalSystems.isNtBLoaded);
		// assertSame checks that the tab returns the very block instance held by SSContent, not
		// just an equal one.
		assertSame(SSContent.blockSurvivalBench, SurvivalSystems.creativeTab.func_78016_d().block);
	}
}
