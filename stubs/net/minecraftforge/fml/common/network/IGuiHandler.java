// Stand-in.
package net.minecraftforge.fml.common.network;

/**
 * Forge's version declares server and client GUI element methods.
 */
public interface IGuiHandler
{
}
