// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;

public record ItemStack(DataComponentMap components) {
    public DataComponentMap getComponents() {
        return components;
    }
}
