/*
 * Works out which system build family the device runs by probing system properties in a fixed
 * order, then the build display string, then the manufacturer. The answer is kept in static
 * fields, so only the first check probes and later checks compare against the cached type.
 * readSystemProperty runs an external command and returns the first line it prints.
 */
package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomTypeDetector {
    public static final String romTypeA = StringCipher.transform("");
    public static final String romTypeB = StringCipher.transform("");
    public static final String romTypeC = StringCipher.transform("");
    public static final String romTypeD = StringCipher.transform("");
    public static final String romTypeE = StringCipher.transform("");
    public static final String romTypeF = StringCipher.transform("");
    public static final String romTypeG = StringCipher.transform("");

    private static final String propKeyA = StringCipher.transform("");
    private static final String propKeyB = StringCipher.transform("");
    private static final String propKeyC = StringCipher.transform("");
    private static final String propKeyE = StringCipher.transform("");
    private static final String propKeyD = StringCipher.transform("");

    /**
     * Holds the raw value that decided the cached type.
     */
    private static String cachedPropValue;
    private static String cachedRomType;


    public static boolean isRomTypeB() {
        return matchesRomType(romTypeB);
    }

    public static boolean isRomTypeA() {
        return matchesRomType(romTypeA);
    }

    public static boolean isRomTypeC() {
        return matchesRomType(romTypeD);
    }

    public static boolean isRomTypeF() {
        return matchesRomType(romTypeF);
    }


    /**
     * Returns whether the detected type equals the argument; the first call fills the cache, every
     * later call only compares.
     */
    public static boolean matchesRomType(String romType) {
        if (cachedRomType != null) {
            return cachedRomType.equals(romType);
        }

        // The first property with a non-empty value wins, so a device exposing both propKeyA and
        // propKeyB is classed as romTypeA. Note that propKeyC maps to romTypeD and propKeyD to
        // romTypeF.
        if (!TextUtils.isEmpty(cachedPropValue = readSystemProperty(propKeyA))) {
            cachedRomType = romTypeA;
        } else if (!TextUtils.isEmpty(cachedPropValue = readSystemProperty(propKeyB))) {
            cachedRomType = romTypeB;
        } else if (!TextUtils.isEmpty(cachedPropValue = readSystemProperty(propKeyC))) {
            cachedRomType = romTypeD;
        } else if (!TextUtils.isEmpty(cachedPropValue = readSystemProperty(propKeyD))) {
            cachedRomType = romTypeF;
        } else if (!TextUtils.isEmpty(cachedPropValue = readSystemProperty(propKeyE))) {
            cachedRomType = romTypeE;
        } else if ((cachedPropValue = Build.DISPLAY).toUpperCase().contains(romTypeC)) {
            cachedRomType = romTypeC;
        } else {
            cachedPropValue = StringCipher.transform("");
            // The fallback stores the upper-cased manufacturer as the type, so a caller can match
            // it by passing that name in upper case.
            cachedRomType = Build.MANUFACTURER.toUpperCase();
        }

        return cachedRomType.equals(romType);
    }

    public static String readSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            // The property name is appended to a command prefix; only the first output line is
            // read, so empty output gives null from readLine and an IOException also gives null.
            Process p = Runtime.getRuntime().exec(StringCipher.transform("") + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            // The finally block closes the reader again; closing an already closed reader has no
            // effect.
            input.close();
        } catch (IOException e) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }
}
