package com.fast.wifimaster.core.support;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class CompileProbe {

    public static void compileAndCheckCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
