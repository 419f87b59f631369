package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * Lifecycle 2.2's AndroidViewModelFactory keeps the first Application it was given in a static field; Robolectric
 * makes a new Application for each test, so each test clears it to have its view models built with its own one.
 */
public final class AppViewModels {

    private AppViewModels() {
    }

    public static void useTheTestsApplication() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
