/*
 * Entry point of the Survival Systems mod: Forge calls the pre-init, init and post-init handlers
 * in that order, and each one hands the event to the side-specific proxy held in PROXY. Pre-init
 * also records whether needtobreathe is loaded, and init registers the proxy as GUI handler before
 * networking is set up.
 */
package com.mr208.survivalsystems;

import com.mr208.survivalsystems.network.NetworkHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@SuppressWarnings({"WeakerAccess", "unused"})
@Mod(name = SurvivalSystems.MOD_NAME,
     modid = SurvivalSystems.MOD_ID,
     version = SurvivalSystems.MOD_VERS,
     dependencies = SurvivalSystems.MOD_DEPS,
     acceptedMinecraftVersions = "[1.12.2]")
public class SurvivalSystems
{
    // Mod-Info
    public static final String  MOD_NAME = "Survival Systems";
    public static final String  MOD_ID   = "survivalsystems";
    public static final String  MOD_VERS = "1.1.0";
    // The "after:" entries only order loading behind those mods when they are present; none of
    // them is required.
    public static final String  MOD_DEPS = "after:needtobreathe;after:deepresonance;after:toughasnails";

	//Linkers
	@Mod.Instance(MOD_ID)
	public static SurvivalSystems INSTANCE;

	private static final String PROXY_COMMON = "com.mr208.survivalsystems.CommonProxy";
	private static final String PROXY_CLIENT = "com.mr208.survivalsystems.client.ClientProxy";
	@SuppressWarnings("NullableProblems")
	@SidedProxy(modId = MOD_ID, clientSide = PROXY_CLIENT, serverSide = PROXY_COMMON)
	public static CommonProxy PROXY;
	
	// This stays false until pre-init has run.
	public static boolean isNtBLoaded;
	
	//Mod Loading
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event)
	{
		SSLog.onPreInit(event);
		PROXY.onPreInit(event);
		isNtBLoaded = Loader.isModLoaded("needtobreathe");
	}
	
	@Mod.EventHandler
	public void onInit(FMLInitializationEvent event)
	{
		PROXY.onInit(event);
		// The proxy is passed as the GUI handler, so CommonProxy must implement Forge's
		// IGuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, PROXY);
        NetworkHandler.init();
	}
	
	@Mod.EventHandler
	public void onPostInit(FMLPostInitializationEvent event)
	{
		PROXY.onPostInit(event);
	}
	
	public static CreativeTabs creativeTab =  new CreativeTabs("survivalsystems"){
		@Override
		public ItemStack func_78016_d()
		{
			// A new stack of the survival bench block is built on each call.
			return new ItemStack(SSContent.blockSurvivalBench);
		}
	};
}
