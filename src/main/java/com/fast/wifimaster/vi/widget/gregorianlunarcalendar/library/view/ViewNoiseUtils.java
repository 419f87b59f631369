package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ViewNoiseUtils {

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void initFuse() {
        Runtime.getRuntime().availableProcessors();
    }
}
