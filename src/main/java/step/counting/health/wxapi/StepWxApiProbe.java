package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class StepWxApiProbe {

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }
}
