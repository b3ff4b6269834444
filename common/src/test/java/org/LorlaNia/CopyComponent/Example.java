/*
 * Calls MixinKeyboardHandler's handleDebugKeys through reflection. Each press puts a container
 * screen with one hovered slot into the Minecraft singleton, sends a key event and returns the
 * callback's final value. Results are read from the player's chat list and the system clipboard.
 * Chat and key mappings persist across calls, so the assertions rely on the order in which they
 * are written.
 */
package org.LorlaNia.CopyComponent;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.LorlaNia.CopyComponent.mixin.IMixinAbstractContainerScreen;
import org.LorlaNia.CopyComponent.mixin.MixinKeyboardHandler;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.*;

public class Example {
    static class ChestScreen extends AbstractContainerScreen<Void> implements IMixinAbstractContainerScreen {
        ChestScreen(Slot hoveredSlot) {
            this.hoveredSlot = hoveredSlot;
        }

        public Slot getHoveredSlot() {
            return hoveredSlot;
        }
    }

    static boolean press(char key, String components) throws Exception {
        // A null components string gives a slot with no item; otherwise the stack carries the JSON
        // text as its components.
        Minecraft.getInstance().screen = new ChestScreen(new Slot(components == null ? null : new ItemStack(new DataComponentMap(components))));
        // The return value starts as false, so press reports false unless the handler sets a
        // different value.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("handleDebugKeys", true, false);
        Method handleDebugKeys = MixinKeyboardHandler.class.getDeclaredMethod("handleDebugKeys", KeyEvent.class, CallbackInfoReturnable.class);
        handleDebugKeys.setAccessible(true);
        // The char widens to a key code, e.g. 'K' becomes 75, which KeyMapping.matches compares
        // with the mapping's key.
        handleDebugKeys.invoke(new MixinKeyboardHandler(), new KeyEvent(key), cir);
        return cir.getReturnValue();
    }

    static Object clipboard() throws Exception {
        Clipboard cp = Toolkit.getDefaultToolkit().getSystemClipboard();
        return cp.isDataFlavorAvailable(DataFlavor.stringFlavor) ? cp.getData(DataFlavor.stringFlavor) : "";
    }

    public static void main(String[] args) throws Exception {
        Loader.load();
        press('K', args[0]);
        System.out.println(Minecraft.getInstance().player.chat);
        System.out.println(clipboard());
    }

    @Test
    public void copiesTheHoveredItemsComponents() throws Exception {
        String json = "{\"minecraft:max_stack_size\":16,\"minecraft:custom_name\":\"Stick\"}";
        main(new String[]{json});
        assertEquals(List.of(Constants.COPY_KEYMAPPING), Minecraft.getInstance().keyMappings);
        assertEquals(json, clipboard());
        assertThrows(RuntimeException.class, Loader::load);
        assertFalse(press('J', json));
        assertTrue(press('K', null));
        assertTrue(press('K', "{\"minecraft:custom_name\":}"));
        // Two messages in order: success with 2, the number of top-level keys in json, then fail
        // with no arguments from the malformed JSON; the J press and the empty-slot press add
        // none.
        assertEquals("[copy_component.toast.success.message[2], copy_component.toast.fail.message[]]", Minecraft.getInstance().player.chat.toString());
    }
}
