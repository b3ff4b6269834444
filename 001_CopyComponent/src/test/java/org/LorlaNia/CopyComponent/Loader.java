package org.LorlaNia.CopyComponent;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

// Forge's part: loads the mod and posts the key registration to it.
public class Loader {
    static void load() {
        new Client();
        Events.registerKeys(new RegisterKeyMappingsEvent());
    }
}
