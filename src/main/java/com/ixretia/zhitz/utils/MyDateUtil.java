/*
 * Formats a Date with the given pattern; ymdhmss gives 17 digits: 4 for the year, 2 each for
 * month, day, hour, minute and second, and 3 for milliseconds.
 */
package com.ixretia.zhitz.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyDateUtil {
    /** 年月日时分秒毫秒，只有数字：订单号 */
    public static final String ymdhmss = "yyyyMMddHHmmssSSS";
    /** 年-月-日 时:分:秒，24小时制 */
    public static final String nyrsfm_24en = "yyyy-MM-dd HH:mm:ss";

    public static String toString(Date date, String pattern) {
        // A new formatter is made on each call, so no instance is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
