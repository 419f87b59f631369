/*
 * Hashes a string with MessageDigest and renders each byte as two entries of a 16-entry table;
 * BitmapLoader uses the result as its disk cache key.
 */
package com.to.base.common;

import com.fast.wifimaster.StringCipher;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
     /**
      * Indexed by a nibble value from 0 to 15.
      */
     static String[] HEX_DIGITS = {StringCipher.transform("UQ=="), StringCipher.transform("UA=="), StringCipher.transform("Uw=="), StringCipher.transform("Ug=="), StringCipher.transform("VQ=="), StringCipher.transform("VA=="), StringCipher.transform("Vw=="), StringCipher.transform("Vg=="),
            StringCipher.transform("WQ=="), StringCipher.transform("WA=="), StringCipher.transform("AA=="), StringCipher.transform("Aw=="), StringCipher.transform("Ag=="), StringCipher.transform("BQ=="), StringCipher.transform("BA=="), StringCipher.transform("Bw==")};
    public static String digestHex(String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringCipher.transform("DFVX"));
            // getBytes() uses the platform default charset.
            byte[] bytes = digest.digest(key.getBytes());
            StringBuilder builder = new StringBuilder(32);
            for (int i = 0; i < bytes.length; i++) {
                // The high nibble comes first; for byte 0xA7, (0xFFFFFFA7 >>> 4) & 0xf is 10 and
                // 0xA7 & 0xf is 7.
                builder.append(HEX_DIGITS[(bytes[i] >>> 4) & 0xf]);
                builder.append(HEX_DIGITS[bytes[i] & 0xf]);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // An unavailable algorithm is rethrown unchecked, so callers never see a checked
            // exception.
            throw new RuntimeException(e);
        }
    }
}
