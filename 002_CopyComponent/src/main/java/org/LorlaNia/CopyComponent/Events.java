/*
 * On the client only, registers the copy key mapping with the game when key mappings are
 * collected, then hands it to Commons.
 */
package org.LorlaNia.CopyComponent;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = Constants.MOD_ID, value = Dist.CLIENT)
public class Events {

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(Constants.COPY_KEYMAPPING);

        // Passes the same mapping instance just registered above.
        Commons.setKeybind(Constants.COPY_KEYMAPPING);
    }

}
