// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/**
	 * Holds only the block, unlike Minecraft's ItemStack, which also keeps an item and count.
	 */
	public final Block block;

	public ItemStack(Block block)
	{
		this.block = block;
	}
}
