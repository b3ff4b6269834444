/*
 * Creates Client, then calls Events.registerKeys directly with a new key-mapping registration
 * event.
 */
package org.LorlaNia.CopyComponent;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Loader {
    static void load() {
        new Client();
        Events.registerKeys(new RegisterKeyMappingsEvent());
    }
}
