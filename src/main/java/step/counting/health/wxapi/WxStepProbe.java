package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class WxStepProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateAndResource() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void disableWarningShow() {
        Compiler.disable();
    }

    public static void computeAcosAndPackages() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }
}
