package com.fast.wifimaster.vi.widget.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoHelper {

    public static class SystemInfoInner {

        public static class SystemInfoProbe {

            public static void clearPropertiesAndDisableCompiler() {
                System.clearProperty(StringCipher.transform(""));
                Compiler.disable();
            }

            public static void hashUuidFromBytes() {
                Objects.hash(null);
                UUID.nameUUIDFromBytes(new byte[0]);
            }

            public static void listPackages() {
                Package.getPackages();
            }

            public static void formatDateAndResource() {
                SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                ClassLoader.getSystemResource(StringCipher.transform(""));
            }

            public static void runCompilerCommand() {
                Compiler.compileClasses(StringCipher.transform(""));
                Compiler.command(new Object());
            }
        }
    }
}
