package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

import jdk.net.Sockets;

public class TurntableSystemProbe {

    public static void syncCalendarFormat() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void computeArcCosine() {
        StrictMath.cbrt(11111.0);
        StrictMath.cos(11111.0);
    }

    public static void printEnvironment() {
        System.out.println(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void logSystemResource() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void nameUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ByteBuffer.allocate(0);
    }

    public static void randomUuidBytes() {
        UUID.randomUUID();
        ByteBuffer.allocate(0);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void listLocaleOptions() {
        Collections.emptyList();
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeAbsoluteValue() {
        StrictMath.cbrt(11111.0);
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void checkSpinState() {
        Thread.yield();
        Thread.currentThread().getState();
    }

    public static void inspectPackageThreads() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void probeSpin() {
        Thread.yield();
    }

    public static void compileSystemClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeFingerprint() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void readPackageInfo() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void computeArcSine() {
        StrictMath.cbrt(11111.0);
        StrictMath.sin(11111.0);
    }

    public static void probeSpinState() {
        Thread.yield();
        Thread.currentThread().getState();
    }

    public static void parseDateValue() {
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeSpinTable() {
        Thread.yield();
        Collections.emptyMap();
    }

    public static void currentDateMillis() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void computeHypot() {
        StrictMath.cbrt(11111.0);
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void compareState() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread().getState();
    }

    public static void formatState() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getState();
    }

    public static void checkTurntableState() {
        Thread.currentThread().getState();
    }

    public static void probeTurntable() {
        Thread.currentThread();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void computeRound() {
        StrictMath.cbrt(11111.0);
        Math.round(11111.0);
    }

    public static void computeSignum() {
        StrictMath.cbrt(11111.0);
        StrictMath.signum(11111.0);
    }

    public static void verifySpinState() {
        Thread.yield();
        Thread.currentThread().getState();
    }

    public static void refreshSpinState() {
        Thread.yield();
        Thread.currentThread().getState();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void spinCheck() {
        Thread.yield();
    }

    public static void resetWheel() {
        Calendar.getInstance().clear();
    }

    public static void readPrizes() {
        System.getProperties();
    }

    public static void formatPrize() {
        String.format(StringCipher.transform(""), null);
    }

    public static void computeSpin() {
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void computeSector() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeOffset() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAngle() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeRandomness() {
        Thread.currentThread();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void clearCalendarOptions() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void spinProbe() {
        Thread.yield();
    }

    public static void spinBuffer() {
        Thread.yield();
        ByteBuffer.allocate(0);
    }

    public static void spinSeed() {
        Thread.yield();
        new Random().nextInt();
    }

    public static void computeCube() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeCosine() {
        StrictMath.cbrt(11111.0);
        StrictMath.cos(11111.0);
    }

    public static void computeHypotenuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeTangent() {
        StrictMath.cbrt(11111.0);
        StrictMath.tan(11111.0);
    }

    public static void computeSquare() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }
}
