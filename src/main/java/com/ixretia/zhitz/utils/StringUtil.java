/*
 * True only for non-null text that keeps a character after trimming: null, "" and "  " give false,
 * while " a " gives true.
 */
package com.ixretia.zhitz.utils;

public class StringUtil {

    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }
}
