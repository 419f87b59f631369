package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ChatProbe {

    public static void readStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(StringCipher.transform(""));
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void probeChat() {
        Thread.currentThread();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void readResourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void computeAddAndClear() {
        StrictMath.cbrt(11111.0);
        Math.addExact(11111, 1);
        System.clearProperty(StringCipher.transform(""));
    }

    public static void hashLocaleAndFloor() {
        Objects.hash(null);
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void nameUuidAndAtan() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void printAndCalendar() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void readEnvAndConsole() {
        System.getenv(StringCipher.transform(""));
        System.console();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void hiddenWarningAndClear() {
        Compiler.disable();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void computeTrigValues() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void sampleMathAndThreads() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
    }

    public static void notifyAndPackage() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(StringCipher.transform(""));
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void readEnvAndAcos() {
        System.getenv(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void lookupPackageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void countThreadsAndCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void readPackageAndDate() {
        Package.getPackage(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void holdsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void touchChatState() {
        Thread.currentThread().getState();
    }

    public static void hashChatState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void printProbe() {
        System.out.println(StringCipher.transform(""));
    }

    public static void readClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndAsin() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
    }

    public static void generateUuidAndYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void clearAndCountThreads() {
        System.clearProperty(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void computeAbsValue() {
        StrictMath.cbrt(11111.0);
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeChatState() {
        Thread.currentThread().getState();
    }

    public static void formatMessage() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkSession() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readChatCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void compileAndAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void readAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readResourceProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCharsets() {
        Thread.currentThread();
    }

    public static void formatStringAndCompile() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void readStackAndDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readHistory() {
        System.getProperties();
    }

    public static void commandAndAsin() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    public static void readMessages() {
        System.getProperties();
    }

    public static void readChannels() {
        System.getProperties();
    }

    public static void readSession() {
        System.getProperties();
    }

    public static void readMembers() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readSummary() {
        System.getProperties();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void cloneAndAddExact() {
        Calendar.getInstance().clone();
        Math.addExact(11111, 1);
    }

    public static void commandAndCompare() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void toStringProbe() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void inspectCommandState() {
        Compiler.command(new Object());
        Thread.currentThread().getState();
    }

    public static void asinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void readThreadStats() {
        Thread.currentThread();
    }
}
