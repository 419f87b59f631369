package com.fast.wifimaster.vi.widget.sysinfo.probe.env;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.UUID;

public class SystemInfoProbe {

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
