package com.fast.wifimaster;

import android.os.Looper;
import android.view.View;

import com.to.base.common.DeviceInfo;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import static org.robolectric.Shadows.shadowOf;

/**
 * A user's tap. The pages drop a tap that comes within half a second of the last one (DeviceInfo's static time,
 * on the real clock) and ButterKnife drops one until the main looper has run once after the last (a static flag);
 * both outlive a test under Robolectric, so each tap here comes as a first tap after a pause.
 */
public final class Taps {

    private Taps() {
    }

    public static void tap(View view) {
        set(DeviceInfo.class, "lastClickTime", 0L);
        set(DebouncingOnClickListener.class, "enabled", true);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void set(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
