// Stand-in.
package net.minecraftforge.fml.common.event;

import java.util.logging.Logger;

public class FMLPreInitializationEvent
{
	public Logger getModLog()
	{
		// The name here is fixed, while Forge returns a log4j logger for each mod.
		return Logger.getLogger("survivalsystems");
	}
}
