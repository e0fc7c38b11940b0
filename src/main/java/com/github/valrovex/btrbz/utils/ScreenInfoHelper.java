/*
 * Keeps one shared map from integer keys to class_1799 stacks, reached through the single enum
 * constant; it starts empty.
 */
package com.github.valrovex.btrbz.utils;

import java.util.Map;

import net.minecraft.class_1799;

public enum ScreenInfoHelper {

    INSTANCE;

    private Map<Integer, class_1799> currInfo = Map.of();

    public static ScreenInfoHelper get() {
        return INSTANCE;
    }

    public Map<Integer, class_1799> getCurrInfo() {
        return currInfo;
    }

    /**
     * Keeps the caller's map reference without copying it.
     */
    public void setCurrInfo(Map<Integer, class_1799> info) {
        currInfo = info;
    }
}
