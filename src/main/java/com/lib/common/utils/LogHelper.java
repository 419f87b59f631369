package com.lib.common.utils;

/**
 * Another name the app logs under; the same logger as {@link LogUtils}.
 */
public class LogHelper extends LogUtils {
}
