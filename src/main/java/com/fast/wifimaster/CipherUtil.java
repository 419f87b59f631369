package com.fast.wifimaster;

public class CipherUtil {

    public static String transform(String value) {
        return value;
    }
}
