package com.fast.wifimaster;

public class StringDecoder {

    public static String transform(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
