package com.fast.wifimaster.support.guide;

import com.fast.wifimaster.StringCipher;

public class GuideProbes {

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }
}
