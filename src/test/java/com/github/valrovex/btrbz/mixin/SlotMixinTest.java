/*
 * Stores an override under key 0, reflectively runs SlotMixin's first declared method on a new
 * class_1735, and asserts the callback then returns that override.
 */
package com.github.valrovex.btrbz.mixin;

import com.github.valrovex.btrbz.utils.ScreenInfoHelper;

import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SlotMixinTest {

    public static void main(String[] args) throws Exception {
        var override = new class_1799();
        ScreenInfoHelper.get().setCurrInfo(java.util.Map.of(0, override));
        var cir = new CallbackInfoReturnable<>("method_7677", true, new class_1799());
        var onGetItem = SlotMixin.class.getDeclaredMethods()[0];
        onGetItem.setAccessible(true);
        // The field_7874 of a new class_1735 defaults to 0, the key stored above.
        onGetItem.invoke(new class_1735(), cir);
        assert cir.getReturnValue() == override;
    }
}
