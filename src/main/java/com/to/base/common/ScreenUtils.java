/*
 * Keeps display metrics in static fields and converts between dp and px with them. init must run
 * first: it sets density, the visible screen size, a real display size read by reflection and the
 * status bar height. Until then the conversions use density 1. getOrientation compares the real
 * width with the visible width.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {
	public static float density = 1;
	public static int screenWidth;
	public static int screenHeight;
	public static int statusBarHeight = -1;
	private static int realWidth;
	private static int realHeight;
	private static Point screenSize = new Point();

	/**
	 * Rounds to nearest by adding 0.5 before truncating, so 10 dp at density 2.75 gives 27.5 + 0.5
	 * = 28 px.
	 */
	public static int dpToPx(float dp) {
		return (int) (dp * density + 0.5f);
	}

	public static int pxToDp(float px) {
		return (int) (px / density + 0.5f);
	}

	/**
	 * Drops the fraction instead of rounding: 29 px at density 2 gives 14, where pxToDp gives 15.
	 */
	public static int pxToDpTruncated(float px) {
		return (int) (px / density);
	}

	@SuppressLint("NewApi")
	public static void init(Context context) {
		if (context == null || context.getResources() == null) {
			return;
		}
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		density = dm.density;
		float scaledDensity = dm.scaledDensity;
		int densityDpi = dm.densityDpi;
		WindowManager wm = (WindowManager) context
				.getSystemService(StringCipher.transform(""));
		Display display = wm.getDefaultDisplay();
		// Uses getSize when MachineUtils.hasDisplayGetSize is set, and the older getWidth and
		// getHeight otherwise.
		if (MachineUtils.hasDisplayGetSize) {
			display.getSize(screenSize);
			screenWidth = screenSize.x;
			screenHeight = screenSize.y;
		} else {
			screenWidth = display.getWidth();
			screenHeight = display.getHeight();
		}
		// Real display size via reflection, falling back to the visible size.
		try {
			Class<?> c = Class
					.forName(StringCipher.transform(""));
			Method method = c.getMethod(
					StringCipher.transform(""), Point.class);
			Point realSize = new Point();
			method.invoke(display, realSize);
			realWidth = realSize.x;
			realHeight = realSize.y;
		} catch (Throwable e) {
			realWidth = screenWidth;
			realHeight = screenHeight;
		}
		try {
			ViewConfiguration configuration = ViewConfiguration.get(context);
			if (configuration != null) {
				configuration.getScaledTouchSlop();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		// density is already set here, which initStatusBarHeight needs for its dpToPx bounds; the
		// height is looked up only while it is still negative, so later init calls keep the first
		// value.
		refresh(context);
		if (statusBarHeight < 0) {
			initStatusBarHeight(context);
		}
	}

	public static void refresh(Context context) {
		getOrientation();
	}

	// Reads the status bar dimension resource id by reflection.
	private static void initStatusBarHeight(Context context) {
		// Instantiates the resolved class and reads one of two fields, trying the alternate one
		// first when MachineUtils prefers it; the field value is parsed as an int resource id.
		Field field = null;
		Object clz = null;
		try {
			Class<?> c = Class
					.forName(StringCipher.transform(""));
			clz = c.newInstance();
			if (MachineUtils.preferAlternateStatusBarField()) {
				try {
					field = c.getField(StringCipher.transform(""));
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			if (field == null) {
				field = c.getField(StringCipher.transform(""));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		if (field != null && clz != null) {
			int x;
			try {
				x = Integer.parseInt(field.get(clz).toString());
				statusBarHeight = context.getResources()
						.getDimensionPixelSize(x);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		// With density 3, 25 dp is 75 px and 50 dp is 150 px: a lookup of 0 becomes 75, and 200
		// becomes 0 when the ignore check holds, otherwise 75.
		if (MachineUtils.shouldIgnoreStatusBar(context) && statusBarHeight > dpToPx(25)) {
			statusBarHeight = 0;
		} else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
			statusBarHeight = dpToPx(25);
		}
	}

	/**
	 * Returns 1 when the real width exceeds the visible width and 2 otherwise, including before
	 * init, when both are 0.
	 */
	public static int getOrientation() {
		if (realWidth > screenWidth) {
			return 1;
		}
		return 2;
	}
}
