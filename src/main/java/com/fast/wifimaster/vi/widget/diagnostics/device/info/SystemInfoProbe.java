package com.fast.wifimaster.vi.widget.diagnostics.device.info;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }
}
