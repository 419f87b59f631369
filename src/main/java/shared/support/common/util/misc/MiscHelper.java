package shared.support.common.util.misc;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class MiscHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
