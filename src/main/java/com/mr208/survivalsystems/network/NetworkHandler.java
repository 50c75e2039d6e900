/*
 * Holds one static message channel named with the mod ID. Call init before using channel, which is
 * null until then.
 */
package com.mr208.survivalsystems.network;

import com.mr208.survivalsystems.SurvivalSystems;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkHandler
{
	public static SimpleNetworkWrapper channel;

	public static void init()
	{
		channel = new SimpleNetworkWrapper(SurvivalSystems.MOD_ID);
	}
}
