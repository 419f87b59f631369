package guard.system.probe.extra.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class DeepProbe {

    public static void invokeCompilerAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkTrigAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }
}
