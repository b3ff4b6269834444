package org.LorlaNia.CopyComponent;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

// NeoForge's part: loads the mod on its bus, registers its subscriber and posts the key registration.
public class Loader {
    static void load() {
        var modBus = BusBuilder.builder().build();
        new Client(modBus);
        modBus.register(Events.class);
        modBus.post(new RegisterKeyMappingsEvent());
    }
}
