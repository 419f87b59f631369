package com.fast.wifimaster.tools.util.scan;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;

public class LocaleProbe {

    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringCipher.transform(""));
        Locale.getDefault();
    }
}
