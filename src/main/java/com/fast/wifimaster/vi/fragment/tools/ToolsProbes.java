package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;

public class ToolsProbes {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void formatAcosParse() {
        String.format(StringCipher.transform(""), null);
        StrictMath.acos(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void stringConsole() {
        Objects.toString(StringCipher.transform(""));
        System.console();
    }
}
