package com.fast.wifimaster.vi.ac.sw.checks;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SwitchChecks {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }
}
