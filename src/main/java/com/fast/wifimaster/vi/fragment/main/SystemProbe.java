package com.fast.wifimaster.vi.fragment.main;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbe {

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
