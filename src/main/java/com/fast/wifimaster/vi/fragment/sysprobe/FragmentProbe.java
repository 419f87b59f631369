package com.fast.wifimaster.vi.fragment.sysprobe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FragmentProbe {

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
