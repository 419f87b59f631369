package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.SocketOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherUtils {


    public static void touchCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.decode(""));
        double atcal = StrictMath.cbrt(11111.0);
        String.format(StringCipher.decode(""), null);
        double atcal_1 = StrictMath.cosh(11111.0);
        StrictMath.abs(4283);
    }

    public static void probeMath() {
        double atcal = StrictMath.acos(11111.0);


        double atcal_1 = StrictMath.cbrt(11111.0);


        Objects.isNull(StringCipher.decode(""));

        Compiler.disable();
        float radix = Math.nextDown(11111.0F);
    }

    public static void probeLocale() {
        Locale locale = Locale.getDefault();

        ClassLoader classLoader = ClassLoader.getSystemClassLoader();

        float next = Math.nextDown(11111.0F);

        Date.parse(StringCipher.decode(""));
    }

    public static void probeFormat() {
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        String formatTime = simpleDateFormat.format(new Date(System.currentTimeMillis()));

        System.console();
        //当前线程的引用

        Thread thread = Thread.currentThread();


        double atanValue = StrictMath.asin(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        System.out.println(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        double atanValue = StrictMath.asin(11111.0);
    }

    public static void probeUuidSockets() {
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());

        TopApp.getFuse();
    }

    public static void probeSockets() {
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
    }

    public static void probeRandomUuid() {
        Objects.toString(StringCipher.decode(""));

        UUID uuid = UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        //判断当前线程有无被锁
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeStrings() {
        //获取字符串
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().notifyAll();

        UUID uuid = UUID.fromString(StringCipher.decode(""));
        int mod = Math.floorMod(22293, 23047);//取余
    }

    public static void probeAtan() {
        Locale locale = Locale.getDefault();
        double atcal = StrictMath.atan(11111.0);

        double atcal_1 = StrictMath.acos(11111.0);
        UUID uuid = UUID.fromString(StringCipher.decode(""));

        Compiler.disable();
    }

    public static void generateUuid() {
        UUID uuid = UUID.randomUUID();
    }

    public static void probeSystemProps() {
        Objects.nonNull(StringCipher.decode(""));

        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));

        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeHashing() {
        Objects.toString(StringCipher.decode(""));

        StrictMath.abs(2984);

        double ppdelta = StrictMath.max(2142, -21844);
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.decode(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadCalendar() {
        Thread t = Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }
}
