// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public List<Component> chat = new ArrayList<>();

    /**
     * Overlay is ignored here; Minecraft shows overlay messages on the action bar.
     */
    public void displayClientMessage(Component message, boolean overlay) {
        chat.add(message);
    }
}
