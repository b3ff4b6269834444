/*
 * Runs after the game's debug-key handling returns. When the pressed key matches the copy mapping,
 * it copies the hovered item's components; otherwise it keeps the original result.
 */
package org.LorlaNia.CopyComponent.mixin;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.input.KeyEvent;

import org.LorlaNia.CopyComponent.Commons;
import org.LorlaNia.CopyComponent.Constants;
import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyboardHandler.class)
public class MixinKeyboardHandler {

    @Inject(
        method ="handleDebugKeys",
        at = @At("RETURN"),
        cancellable = true
    )
    private void handleDebugKeys(KeyEvent event, @NotNull CallbackInfoReturnable<Boolean> cir) {
        // Starting from the original result keeps other debug keys reported as handled.
        boolean handled = cir.getReturnValue();

        if (Commons.getKeyMapping().matches(event)) {
            try {
                Commons.copyComponents();
            }catch(Exception e){
                Constants.LOG.error(e.toString());
                Commons.messageFail();
            }
            // Set even after a failure, so the key press counts as consumed once the failure
            // message is shown.
            handled = true;
        }

        cir.setReturnValue(handled);
    }

}
