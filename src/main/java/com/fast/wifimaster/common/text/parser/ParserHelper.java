package com.fast.wifimaster.common.text.parser;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ParserHelper {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }
}
