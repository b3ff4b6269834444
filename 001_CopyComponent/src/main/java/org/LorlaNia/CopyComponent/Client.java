/*
 * Registers an empty Forge mod entry class under the mod identifier.
 */
package org.LorlaNia.CopyComponent;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class Client {
}
