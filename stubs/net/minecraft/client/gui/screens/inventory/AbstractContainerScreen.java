// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T> extends Screen {
    protected Slot hoveredSlot;
}
