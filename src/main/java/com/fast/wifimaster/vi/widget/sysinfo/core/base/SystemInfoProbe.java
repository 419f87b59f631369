package com.fast.wifimaster.vi.widget.sysinfo.core.base;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.UUID;

public class SystemInfoProbe {

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
