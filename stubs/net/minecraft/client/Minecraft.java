// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Screen screen;
    /**
     * Never null here, unlike Minecraft's before a world is joined.
     */
    public LocalPlayer player = new LocalPlayer();
    public List<KeyMapping> keyMappings = new ArrayList<>();

    public static Minecraft getInstance() {
        return instance;
    }
}
