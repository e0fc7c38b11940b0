/*
 * Intercepts the value returned by class_1735's method_7677 and lets ItemOverrideManager swap it,
 * using ScreenInfoHelper's current info and the instance itself as context.
 */
package com.github.valrovex.btrbz.mixin;

import com.github.valrovex.btrbz.utils.ItemOverrideManager;
import com.github.valrovex.btrbz.utils.ScreenInfoHelper;

import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
public abstract class SlotMixin {

    @Inject(method = "method_7677", at = @At("RETURN"), cancellable = true)
    private void onGetItem(CallbackInfoReturnable<class_1799> cir) {
        class_1799 original = cir.getReturnValue();
        // Runs at RETURN, so apply always sees the value the target method actually computed.
        class_1799 modified = ItemOverrideManager.apply(
                ScreenInfoHelper.get().getCurrInfo(),
                (class_1735) (Object) this,
                original
        );

        // Reference comparison: the result changes only when apply returns a different object;
        // returning the same instance leaves it untouched.
        if (original != modified) {
            cir.setReturnValue(modified);
        }
    }
}
