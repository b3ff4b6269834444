/*
 * Copies the data components of the item under the mouse in an open container screen to the system
 * clipboard as JSON, then reports the outcome in chat. The key mapping is stored once at
 * registration and read back by the keyboard hook. That hook calls copyComponents and, if it
 * throws, messageFail.
 */
package org.LorlaNia.CopyComponent;

import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;

import org.LorlaNia.CopyComponent.mixin.IMixinAbstractContainerScreen;

public class Commons {
    static {
        System.setProperty("java.awt.headless", "false"); // needed to access the system clipboard
    }

    private static final Clipboard cp = Toolkit.getDefaultToolkit().getSystemClipboard();
    private static final Minecraft client = Minecraft.getInstance();
    private static KeyMapping keyMapping;

    public static KeyMapping getKeyMapping(){
        return keyMapping;
    }

    /**
     * Throws on a second call, so the stored mapping cannot be replaced after registration.
     */
    public static void setKeybind(KeyMapping keyMapping){
        if (Commons.keyMapping != null) {
            throw new RuntimeException("Keybind is already set");
        }

        Commons.keyMapping = keyMapping;
    }

    public static void messageSuccess(int amount){
        assert client.player != null;

        client.player.displayClientMessage(
            Component.translatable(
                Constants.MOD_ID + ".toast.success.message",
                amount
            ),
            false
        );
    }

    public static void messageFail(){
        assert client.player != null;

        client.player.displayClientMessage(
            Component.translatable(
                Constants.MOD_ID + ".toast.fail.message"
            ),
            false
        );
    }

    /**
     * Does nothing, and shows no message, unless a container screen is open and its hovered slot
     * holds an item.
     */
    public static void copyComponents(){
        Screen screen = client.screen;
        if (screen instanceof AbstractContainerScreen<?> containerScreen) {
            Slot slot = ((IMixinAbstractContainerScreen)containerScreen).getHoveredSlot();
            if (slot != null && slot.hasItem()){
                DataComponentMap components = slot.getItem().getComponents();
                // getOrThrow turns an encoding error into an exception, which the keyboard hook
                // catches and reports as a failure.
                String result = DataComponentMap.CODEC
                    .encodeStart(JsonOps.INSTANCE, components)
                    .getOrThrow()
                    .toString()
                ;

                // No clipboard owner is passed, so nothing is notified when other content later
                // replaces this text.
                cp.setContents(
                    new StringSelection(result),
                    null
                );

                // The reported count is the number of entries in the component map, for example 3
                // for an item carrying three components.
                messageSuccess(components.size());
            }
        }
    }
}
