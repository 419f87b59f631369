package config.internal.core.base.util;

public class ConfigProbe {

    public static void touchState() {
        Thread.currentThread().getState();
    }
}
