package com.fast.wifimaster.function.appwidget;

import android.content.Context;

import java.util.Calendar;
import java.util.Objects;

/**
 * Another name of {@link WidgetPinHelper} for the tools tab; its remaining static members are
 * probes that noise guards call.
 */
public class AppWidgetHelper {
    private static final AppWidgetHelper INSTANCE = new AppWidgetHelper();

    public static AppWidgetHelper getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(Context context) {
        return WidgetPinHelper.getInstance().canPinWidget(context);
    }

    public void requestAddWidget(Context context, boolean isPin) {
        WidgetPinHelper.getInstance().refreshWidget(context, isPin);
    }

    public static void callAcosBefore() {
        StrictMath.acos(11111.0);
    }

    public static void check() {
        Objects.nonNull(new Object());
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Objects.hash(null);
    }

    public static void sync() {
        Calendar.getInstance().equals(new Object());
    }

    public static void update() {
        System.getProperties();
    }
}
