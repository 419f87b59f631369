package com.lib.common.utils;

import com.to.base.network.Base64Utils;

/**
 * Base64 text form of stored fields, on the SDK's {@link Base64Utils}.
 */
public class EncodeUtils {

    public static String encode(byte[] data) {
        return Base64Utils.encode(data);
    }

    public static String decode(String text) {
        return new String(Base64Utils.decode(text));
    }
}
