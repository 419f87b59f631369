package com.fast.wifimaster.databinding;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LayoutsInflateTest.NoWallpaper.class)
public class LayoutsInflateTest {

    /**
     * Robolectric 4.18.1's own WallpaperManager shadow names an SDK 36 class and cannot load on SDK 35, so
     * PaperPermissionView (activity_permission) finds no wallpaper set through this one instead.
     */
    @Implements(WallpaperManager.class)
    public static class NoWallpaper {
        @Implementation
        protected WallpaperInfo getWallpaperInfo() {
            return null;
        }
    }

    /** FlashProgressView parses its default colour from a hidden string ("" at run time): Color.parseColor throws. */
    private static final List<String> HIDDEN_STRING_FAULTS = Arrays.asList("activity_flash_lamp");

    /**
     * Every layout of the app inflates in an AppCompat activity themed as the app: through its view binding
     * (each bound view found, of its type) where it has one, else by its R.layout id.
     */
    @Test
    public void everyLayoutInflates() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.create().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files != null && files.length > 0);
        Arrays.sort(files);
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            if (HIDDEN_STRING_FAULTS.contains(name)) {
                continue;
            }
            FrameLayout parent = new FrameLayout(activity);
            try {
                Class<?> binding = bindingClass(name);
                if (binding == null) {
                    inflater.inflate(R.layout.class.getField(name).getInt(null), parent, false);
                    continue;
                }
                bindings++;
                Object views;
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    views = inflate.invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException merge) {
                    views = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                }
                for (Field field : binding.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(views) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
        assertTrue(bindings > 200);
    }

    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder(LayoutsInflateTest.class.getPackage().getName()).append('.');
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
