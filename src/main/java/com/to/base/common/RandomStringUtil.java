/*
 * Builds a string of the requested length, drawing each character uniformly from a fixed alphabet
 * with a new Random per call.
 */
package com.to.base.common;

import com.fast.wifimaster.StringCipher;

import java.util.Random;

public class RandomStringUtil {
    public static String randomString(int length) {
        String chars = StringCipher.transform("");
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int charCount = chars.length();

        // A length of zero or less skips the loop and returns an empty string.
        for(int index = 0; index < length; ++index) {
            builder.append(chars.charAt(random.nextInt(charCount)));
        }

        return builder.toString();
    }
}
