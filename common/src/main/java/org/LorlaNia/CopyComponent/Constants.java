/*
 * Holds the mod identifier, display name and logger, plus the copy key mapping. That mapping
 * defaults to the K key and appears in the debug key category.
 */
package org.LorlaNia.CopyComponent;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "copy_component";
    public static final String MOD_NAME = "CopyComponent";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final KeyMapping COPY_KEYMAPPING = new KeyMapping(
        MOD_ID + ".key.name",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_K,
        KeyMapping.Category.DEBUG
    );
}
