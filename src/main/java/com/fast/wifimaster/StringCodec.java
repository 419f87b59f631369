package com.fast.wifimaster;

public class StringCodec {

    public static String decode(String value) {
        return value;
    }

    public static String transform(String value) {
        return value;
    }
}
