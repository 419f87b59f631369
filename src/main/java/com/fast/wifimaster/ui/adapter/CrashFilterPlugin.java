package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;

public class CrashFilterPlugin {

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void getConfigFile() {
        System.getProperties();
        new File(StringCipher.transform("")).exists();
    }

    public static void getConfigFileSize() {
        System.getProperties();
        new File(StringCipher.transform("")).exists();
    }

    public static void checkBounds() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void roundOffset() {
        Math.round(11111.0);
    }

    public static void sampleSeed() {
        new Random().nextInt();
    }

    public static void compareTimes() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkParity() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compareHashes() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void roundScale() {
        Math.round(11111.0);
    }

    public static void scanBytes() {
        ByteBuffer.allocate(0);
    }

    public static void checkOrder() {
        Arrays.sort(new int[0]);
    }

    public static void sampleTicks() {
        System.getProperties();
    }

    public static void sampleWidth() {
        System.getProperties();
    }

    public static void scanLetters() {
        System.getProperties();
    }
}
