/*
 * Returns the stack mapped to the slot's field_7874 key in info, or the original stack when that
 * key is absent.
 */
package com.github.valrovex.btrbz.utils;

import java.util.Map;

import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ItemOverrideManager {

    public static class_1799 apply(Map<Integer, class_1799> info, class_1735 slot, class_1799 original) {
        return info.getOrDefault(slot.field_7874, original);
    }
}
