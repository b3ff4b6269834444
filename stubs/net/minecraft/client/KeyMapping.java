// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.input.KeyEvent;

public record KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    public enum Category { DEBUG }

    public boolean matches(KeyEvent event) {
        // Compares key codes only, while Minecraft's also checks type.
        return event.key() == key;
    }
}
