/*
 * Keeps a static logger that stays null until onPreInit stores the event's mod log.
 */
package com.mr208.survivalsystems;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SSLog
{
	public static Logger logger;

	public static void onPreInit(FMLPreInitializationEvent event)
	{
		logger = event.getModLog();
	}
}
