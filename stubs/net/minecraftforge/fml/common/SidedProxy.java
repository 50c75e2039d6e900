// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention Forge's SidedProxy has.
 */
public @interface SidedProxy
{
	String modId();

	String clientSide();

	String serverSide();
}
