package com.fast.wifimaster.support.streams;

import com.fast.wifimaster.StringCipher;

import java.nio.ByteBuffer;

public class SystemProbes {

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeInputStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeOutputStreams() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeReaders() {
        Thread.currentThread();
    }

    public static void probeBuffers() {
        ByteBuffer.allocate(0);
    }

    public static void probeChannels() {
        Thread.currentThread();
    }

    public static void probeWriters() {
        Thread.currentThread();
    }
}
