/*
 * Subclass of CommonProxy that overrides nothing, so every hook stays empty.
 */
package com.mr208.survivalsystems.client;

import com.mr208.survivalsystems.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
