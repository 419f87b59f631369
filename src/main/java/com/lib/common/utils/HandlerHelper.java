package com.lib.common.utils;

/**
 * Another name the app posts main-thread tasks under; the same handler as {@link HandlerUtils}.
 */
public class HandlerHelper extends HandlerUtils {
}
