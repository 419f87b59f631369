package com.fast.wifimaster.vi.widget.diagnostics.probe.internal;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }
}
