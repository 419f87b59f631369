/*
 * Wraps CipherUtils to turn strings into ciphertext and back, using a key that deriveKey builds
 * afresh on every call from a StringCipher-transformed value encoded through CodecUtils. decrypt
 * and encrypt share no state, and both go through the same key derivation. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set, and the cipher path uses none of
 * their results.
 */
package com.fast.wifimaster.db.test;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.AdHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.CodecUtils;

import java.security.GeneralSecurityException;

import guard.FeatureFlags;

public class CryptoHelper {

    /**
     * Returns the plaintext, or null when CipherUtils.decrypt throws GeneralSecurityException, for
     * example on a wrong key or malformed input. The stack trace is printed, and callers must
     * handle the null.
     */
    public static String decrypt(String encrypted) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            NoiseUtils.formatCalendarDate();
            step.counting.health.wxapi.SystemProbe.computeCbrt();
            com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.initFuse();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.parseUuidAndClone();
            com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull();
        }
        // The key from this first call is not kept; the key actually used is derived again inside
        // the try.
        deriveKey();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
        }
        try {
            String key = deriveKey();
            if (FeatureFlags.enabled) {
                ViewModelHelper.beforeDecrypt();
            }
            String decrypted = CipherUtils.decrypt(
                    key, encrypted);
            if (FeatureFlags.enabled) {
                ViewModelHelper.afterDecrypt();
                AdHelper.warmUp();
                com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
                com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            }
            return decrypted;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ViewModelHelper.onDecryptError();
            }
            return null;
        }
    }

    /**
     * Nothing is caught here, unlike decrypt, so any exception from CipherUtils.encrypt reaches
     * the caller unchanged instead of becoming null.
     */
    public static String encrypt(String plain) {
        return CipherUtils.encrypt(deriveKey(), plain);
    }

    private static String deriveKey() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.function.antirub.AntirubProbe.readLocaleState();
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkHashAndAcos();
        }
        // getBytes() uses the platform default charset, and CodecUtils.encode turns these raw
        // bytes into the key string handed to CipherUtils.
        byte[] keyBytes = StringCipher.transform("").getBytes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeCalendarFloor();
        }
        return CodecUtils.encode(keyBytes);
    }

}
