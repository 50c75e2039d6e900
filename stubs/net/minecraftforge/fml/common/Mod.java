// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention Forge's Mod has.
 */
public @interface Mod
{
	String name();

	String modid();

	String version();

	String dependencies();

	String acceptedMinecraftVersions();

	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}
}
