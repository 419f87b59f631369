package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class CoreToolsProbes {

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }
}
