package com.fast.wifimaster.vi.ac.sw.check;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SwCheckProbe {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
