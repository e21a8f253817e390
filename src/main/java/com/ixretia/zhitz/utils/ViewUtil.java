/*
 * View helpers: a tap-rate guard that shares one static timestamp with every caller, plus short
 * toasts shown in the middle of the screen.
 */
package com.ixretia.zhitz.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ViewUtil {
    private static long lastClickTime;

    /** 是否快速重复点击：与上一次点击相隔不到 500 毫秒 */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 500) {
            return true;
        }
        // Only accepted taps move the mark. With a tap accepted at 1000 ms, a tap at 1300 returns
        // true and leaves the mark alone, while one at 1600 returns false and becomes the new
        // mark; a zero or negative gap counts as not fast.
        lastClickTime = time;
        return false;
    }

    /** 屏幕中间显示的提示 */
    public static void showCenterToast(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showCenterToast(Context context, int resId) {
        showCenterToast(context, context.getString(resId));
    }
}
