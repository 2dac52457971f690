// Stand-in for blankj utilcode's ColorUtils (com.blankj.utilcode.util): a colour resource's value.
package com.blankj.utilcode.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(int id) {
        return Utils.getApp().getColor(id);
    }
}
