package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WithdrawHelper {

    public static void checkNotifyAll(){
        Calendar.getInstance().notifyAll();
    }

    public static void compileClassesCheck(){
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkNonNullOnly(){
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkUuidParse(){
        Objects.nonNull(StringCipher.transform(""));
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkCosh(){
        StrictMath.cosh(11111);
    }

    public static void checkCalendarAndHold(){
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void checkAbsAndConsole(){
        StrictMath.abs(-13287);
        System.console();
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111);
    }

    public static void compileAndAsin(){
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.asin(11111);
    }

    public static void checkLocaleAndAcos(){
        Locale.getDefault();
        Calendar.getInstance().notifyAll();

        StrictMath.acos(11111);
    }

    public static void checkDateAndResource(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkUuidAndDisable() {
        UUID.fromString(StringCipher.transform(""));
        Compiler.disable();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkIdentityAndCompile(){
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkHashAndAcos(){
        Objects.hashCode(StringCipher.transform(""));
        StrictMath.acos(11111);
    }

    public static void checkPackagesAndEnv(){
        Package.getPackages();
        System.getenv(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
    }

    public static void checkEnvAndConsole(){
        StrictMath.floor(11111);
        Objects.isNull(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        System.console();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkFloorDiv(){
        Math.floorDiv(19540, -5524);
    }

    public static void checkParseAndPackage(){
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void checkAtanAndValueOf(){
        //反三角函数
        StrictMath.atan(11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkCbrt(){
        StrictMath.cbrt(11111);
    }
}
