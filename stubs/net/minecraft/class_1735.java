// Minecraft's Slot stand-in.
package net.minecraft;

public class class_1735 extends com.github.valrovex.btrbz.mixin.SlotMixin {

    public int field_7874;
}
