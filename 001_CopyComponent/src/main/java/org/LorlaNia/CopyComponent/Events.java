/*
 * Registers the copy key mapping with the client on the Forge event bus and stores it in Commons,
 * where the keyboard hook reads it back.
 */
package org.LorlaNia.CopyComponent;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = Constants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {
    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event){
        event.register(Constants.COPY_KEYMAPPING);
        Commons.setKeybind(Constants.COPY_KEYMAPPING);
    }


}
