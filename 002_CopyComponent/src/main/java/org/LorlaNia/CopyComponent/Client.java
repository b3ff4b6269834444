/*
 * Marks the mod's entry class for the loader; its constructor receives the mod event bus but
 * registers nothing.
 */
package org.LorlaNia.CopyComponent;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class Client {

    public Client(IEventBus eventBus){
        //Nothing to do here.
    }
}
