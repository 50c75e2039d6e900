/*
 * Holds the mod's block as a static created once at class load.
 */
package com.mr208.survivalsystems;

import net.minecraft.block.Block;

public class SSContent
{
	public static final Block blockSurvivalBench = new Block();
}
