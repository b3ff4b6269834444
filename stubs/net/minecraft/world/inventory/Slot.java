// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(ItemStack item) {
    public boolean hasItem() {
        // Null means empty here; Minecraft uses ItemStack.EMPTY.
        return item != null;
    }

    public ItemStack getItem() {
        return item;
    }
}
