package com.lib.common.utils;

/**
 * Tap guard held as one instance. Each query answers whether this tap may go through, that is
 * whether it is not a fast repeat (see {@link ClickUtils}); an accepted tap starts a new window.
 */
public class ClickHelper {

    private static final ClickHelper INSTANCE = new ClickHelper();

    public static ClickHelper getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return !ClickUtils.isFastClick();
    }

    public boolean canClick() {
        return isClickAllowed();
    }

    public boolean checkClick() {
        return isClickAllowed();
    }

    public boolean isAllowed() {
        return isClickAllowed();
    }

    public boolean isValidClick() {
        return isClickAllowed();
    }

    public boolean isClickAccepted() {
        return isClickAllowed();
    }
}
