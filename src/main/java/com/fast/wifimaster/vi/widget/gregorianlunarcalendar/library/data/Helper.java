package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Helper {

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
