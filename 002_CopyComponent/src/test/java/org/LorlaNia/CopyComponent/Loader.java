/*
 * Builds a separate event bus and gives it to Client, registers Events' static listeners on it,
 * then posts key-mapping registration through that bus.
 */
package org.LorlaNia.CopyComponent;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Loader {
    static void load() {
        var modBus = BusBuilder.builder().build();
        new Client(modBus);
        modBus.register(Events.class);
        modBus.post(new RegisterKeyMappingsEvent());
    }
}
