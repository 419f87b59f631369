/*
 * Colors, tints or lightens the status bar of an Activity. On Lollipop and up the window's status
 * bar color is set directly; on KitKat the status bar is made translucent and a fake view of
 * status-bar height, found again by a fixed id, is added or updated beneath it. Translucent mode
 * clears the bar, draws a black overlay of the given alpha in the content view and pushes an
 * offset view down by the bar height once. Light and dark modes set window flags through
 * reflection and, on Marshmallow and up, the system UI visibility.
 */
package com.to.base.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {

    /**
     * Fixed ids let later calls find the views added earlier and update them instead of stacking
     * new ones.
     */
    private static final int fakeStatusBarViewId = R.id.statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.statusbarutil_translucent_view;


    public static void setTranslucentForView(Activity activity, View view) {
        // An alpha of 0x70 is 112 of 255, a black overlay of about 44 percent.
        setTranslucentWithOffset(activity, 0x70, view);
    }

    /**
     * statusBarAlpha darkens the color through blendColorAlpha; below KitKat neither branch runs
     * and nothing changes.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        ViewGroup decorView;

        View statusBarView;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect with system bar backgrounds drawn and the
            // translucent status flag cleared, hence the two flag calls first.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The fake bar lives in the decor view, so a second call recolors the existing one
            // rather than adding another.
            statusBarView = decorView.findViewById(fakeStatusBarViewId);

            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(blendColorAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }

            // Without this the content would draw under the translucent bar and the fake view.
            fitChildrenToSystemWindows(activity);
        }
    }


    /**
     * Only ViewGroup children of the content view are changed; plain View children keep their
     * settings. Clipping to padding stops children drawing into the inset padding that
     * fitsSystemWindows adds.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = mContentView.getChildCount();

        //改变布局，预留系统window空间。保证xml根布局设置了fitsSystemWindows = true
        for (int index = 0; index < childCount; index++) {
            View child = mContentView.getChildAt(index);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * On Lollipop and up the bar turns transparent and the layout extends beneath it; on KitKat
     * the translucent flag does the same.
     */
    private static void clearStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * Does nothing below KitKat; offsetView may be null, in which case only the overlay is drawn.
     */
    public static void setTranslucentWithOffset(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha, View offsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        clearStatusBarFlags(activity);

        addTranslucentView(activity, statusBarAlpha);

        if (offsetView != null) {
            // The tag marks a view whose margin has already been offset
            Object haveSetOffset = offsetView.getTag(-123);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // The cast requires the view's layout params to be margin params. With the tag, a 10
            // px top margin and a 72 px bar become 82 px on the first call and stay 82 px after.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            offsetView.setTag(-123, true);
        }
    }

    /**
     * 设置浅色状态栏
     */
    @TargetApi(23)
    public static void setLightStatusBar(Activity activity) {
        // setSystemUiVisibility replaces the whole value, so the light-status-bar flag and the
        // layout-stable flag set by clearStatusBarFlags are both dropped, leaving light icons.
        setReflectedWindowFlag(activity, false);
        setReflectedLayoutParamsFlag(activity, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 设置深色状态栏
     */
    @TargetApi(23)
    public static void setDarkStatusBar(Activity activity) {
        // Sets both reflected flags and, on Marshmallow and up, the light-status-bar flag, which
        // draws dark icons.
        setReflectedWindowFlag(activity, true);
        setReflectedLayoutParamsFlag(activity, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * A static int is read from a class named by StringCipher and passed to a two-int method of
     * the window's runtime class as value and mask: enabled sets the bit, disabled passes 0 with
     * the same mask to clear it. Any failure, including an absent class, is ignored.
     */
    private static void setReflectedWindowFlag(@NonNull Activity activity, boolean enabled) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> flagHolder = Class.forName(StringCipher.transform(""));
            Field field = flagHolder.getField(StringCipher.transform(""));
            int flag = field.getInt(flagHolder);
            Method flagSetter = clazz.getMethod(StringCipher.transform(""), int.class, int.class);
            if (enabled) {
                flagSetter.invoke(activity.getWindow(), flag, flag);
            } else {
                flagSetter.invoke(activity.getWindow(), 0, flag);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads a static bit constant and an instance int field of LayoutParams through setAccessible,
     * sets or clears that bit, then writes the params back; any failure is ignored.
     */
    private static void setReflectedLayoutParamsFlag(@NonNull Activity activity, boolean enabled) {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field bitField = WindowManager.LayoutParams.class.getDeclaredField(StringCipher.transform(""));
            Field flagsField = WindowManager.LayoutParams.class.getDeclaredField(StringCipher.transform(""));
            bitField.setAccessible(true);
            flagsField.setAccessible(true);
            int bit = bitField.getInt(null);
            int value = flagsField.getInt(lp);
            if (enabled) {
                value |= bit;
            } else {
                // bit ^ -1 equals ~bit; for bit 0x10 the mask is 0xFFFFFFEF, which clears only
                // that bit.
                value &= bit ^ -1;
            }
            flagsField.setInt(lp, value);
            // setAttributes pushes the changed params to the window.
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
        }
    }


    /**
     * add translucent View to the content view
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        // Unlike setStatusBarColor, the overlay goes into the content view. An alpha of 0x70 gives
        // Color.argb(112, 0, 0, 0), that is 0x70000000.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }


    /**
     * The view's height is the status bar height and its color the darkened blend of color and
     * alpha.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorAlpha(color, statusBarAlpha));
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * The resource is looked up by three names; if lookup returns 0, getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 添加状态栏占位视图的高度
     *
     * @param offsetView 需要向下移动的 View
     */
    public static void addStatusBarMargin(Context context, View offsetView) {
        // No tag is checked here, so each call adds the status bar height to the top margin again.
        if (offsetView != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(context),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
        }
    }

    /**
     * 最后生成一个深色的color数值
     */
    private static int blendColorAlpha(@ColorInt int color, int alpha) {
        // The input color's own alpha is ignored and the result is fully opaque; alpha 0 alone
        // returns the color unchanged. Example: color 0xFF8040 with alpha 112 gives a of about
        // 0.5608, so red 255 becomes 143, green 128 becomes 72, blue 64 becomes 36, giving
        // 0xFF8F4824; alpha 255 gives black.
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

}
