/*
 * Holds the mod's load-stage hooks for pre-init, init and post-init, all of them empty. It also
 * serves as the GUI handler type.
 */
package com.mr208.survivalsystems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler
{
	/**
	 * Subclasses that override none of these hooks run no setup at any stage.
	 */
	public void onPreInit(FMLPreInitializationEvent event)
	{
	}

	public void onInit(FMLInitializationEvent event)
	{
	}

	public void onPostInit(FMLPostInitializationEvent event)
	{
	}
}
