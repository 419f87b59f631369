package com.lib.common.utils;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * dp and px, and the screen size: the common library's names for the SDK's
 * {@link com.to.base.common.ScreenUtils}, whose {@code init}, {@code density}, {@code screenWidth},
 * {@code screenHeight}, {@code dpToPx} and {@code pxToDp} are inherited.
 */
public class DensityUtils extends com.to.base.common.ScreenUtils {

    // Window values the dialogs return from their hooks.
    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int STYLE_NORMAL = DialogFragment.STYLE_NORMAL;
    public static final int STYLE_NO_TITLE = DialogFragment.STYLE_NO_TITLE;
    public static final int DEFAULT_GRAVITY = Gravity.CENTER;
    public static final int GRAVITY = Gravity.CENTER;
    /** No theme of its own: the dialog keeps the default one. */
    public static final int DIALOG_THEME = 0;
    /** No extra window flags. */
    public static final int FLAG_DEFAULT = 0;
    /** No layout id: the view binding supplies the dialog's view. */
    public static final int dialogLayout = 0;

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dipToPx(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int toPixels(float dp) {
        return dpToPx(dp);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
