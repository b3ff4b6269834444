/*
 * Exposes the container screen's hoveredSlot field through a getter generated by Mixin, which
 * copyComponents uses after casting the screen; it returns null when no slot is hovered.
 */
package org.LorlaNia.CopyComponent.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface IMixinAbstractContainerScreen {
    @Accessor("hoveredSlot")
    @Nullable
    Slot getHoveredSlot();
}
