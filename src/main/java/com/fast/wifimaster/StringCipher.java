package com.fast.wifimaster;

public class StringCipher {

    public static String transform(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String cipher(String value) {
        return value;
    }
}
