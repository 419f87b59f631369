package com.fast.wifimaster.system.probe.extra;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemProbeExtra {

    public static void checkPackagesAndCalendar(){
        Package.getPackages();
        Objects.hashCode(StringCipher.transform(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarAndCompile(){
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clear(123);
        Math.addExact(-17389, -10638);
        StrictMath.atan(11111);
    }

    public static void checkAbsAndThread(){
        StrictMath.abs(26913);
        Thread.currentThread();
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
    }

    public static void checkAtanAndDate(){
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(28416, -18157);
        StrictMath.floor(11111);
        Sockets.supportedOptions(null);
    }

    public static void checkClassLoaderAndCalendar(){
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }
}
