package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ViewNoise {

    public static void formatCalendarDate() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void hashDateText() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void hashText() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }
}
