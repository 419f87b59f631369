package com.fast.wifimaster.constant;

/**
 * The file categories of the chat-clean scanners (JunkFileScanner, FileScanner2).
 * Categories 4 and 5 keep only files whose content is one of the category's types (group A);
 * category 1 holds the app's own cache paths, some with wildcards (group B).
 */
public class CleanTypes {
    public static final int TYPE_APP_CACHE = 1;
    public static final int TYPE_EXTRA = 3;
    public static final int TYPE_FIRST_TYPED = 4;
    public static final int TYPE_SECOND_TYPED = 5;

    public static boolean isCodeGroupA(int category) {
        return category == TYPE_FIRST_TYPED || category == TYPE_SECOND_TYPED;
    }

    public static boolean isCodeGroupB(int category) {
        return category == TYPE_APP_CACHE;
    }
}
