/*
 * Uses Resources.getSystem, so no Context is needed.
 */
package com.ixretia.zhitz.utils.sys;

import android.content.res.Resources;

public class ScreenUtil {

    /** 屏幕宽度，像素 */
    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
