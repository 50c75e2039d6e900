// Stand-in: main loads the mod as Forge would, args[0] the side, the rest the loaded mods' ids.
package net.minecraftforge.fml.common;

import java.util.*;
import com.mr208.survivalsystems.*;
import com.mr208.survivalsystems.client.ClientProxy;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
	private static List<String> mods = new ArrayList<>();

	public static boolean isModLoaded(String modid)
	{
		return mods.contains(modid);
	}

	public static void main(String[] args)
	{
		mods = Arrays.asList(args).subList(1, args.length);
		SurvivalSystems.INSTANCE = new SurvivalSystems();
		SurvivalSystems.PROXY = "client".equals(args[0]) ? new ClientProxy() : new CommonProxy();
		SurvivalSystems.INSTANCE.onPreInit(new FMLPreInitializationEvent());
		SurvivalSystems.INSTANCE.onInit(new FMLInitializationEvent());
		SurvivalSystems.INSTANCE.onPostInit(new FMLPostInitializationEvent());
	}
}
