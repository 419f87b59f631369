package com.lib.common.utils;

/**
 * Another name the app formats byte sizes under; see {@link FileSizeFormatter}.
 */
public class DialogHelper extends FileSizeFormatter {
}
