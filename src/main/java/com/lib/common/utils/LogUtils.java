package com.lib.common.utils;

/**
 * The common library's log calls, joined to the SDK's logger {@link com.to.base.common.LogUtils}:
 * same switch, same levels, the short names the app calls.
 */
public class LogUtils extends com.to.base.common.LogUtils {

    public static void setDebug(boolean debug) {
        setEnabled(debug);
    }

    public static void log(String tag, Object... args) {
        debug(tag, args);
    }

    public static void d(String tag, Object... args) {
        debug(tag, args);
    }

    public static void i(String tag, Object... args) {
        info(tag, args);
    }

    public static void e(String tag, Object... args) {
        error(tag, args);
    }

    public static void printFormatted(String format, Object[] args) {
        debug("", String.format(format, args));
    }
}
