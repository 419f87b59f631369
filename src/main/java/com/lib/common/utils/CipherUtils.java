package com.lib.common.utils;

import com.fast.wifimaster.diagnostics.scan.AppCacheCollector;

import java.security.GeneralSecurityException;

/**
 * Decrypts the Base64 text of the cleaning rules with a key, by the rules' own cipher in
 * {@link AppCacheCollector#decrypt(String, String)}, and encrypts text to that form.
 */
public class CipherUtils {

    public static String decrypt(String key, String encrypted) throws GeneralSecurityException {
        return AppCacheCollector.decrypt(key, encrypted);
    }

    public static String encrypt(String key, String plain) {
        return AppCacheCollector.encrypt(key, plain);
    }
}
