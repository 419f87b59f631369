/*
 * Reversible string scrambling. encrypt turns the string into bytes using a decoded charset name,
 * XORs them with the key bytes and Base64-encodes the result; decrypt reverses those steps. The
 * one-argument forms use a static key that setKey replaces for all callers. Any exception is
 * logged and yields null.
 */
package com.to.base.common;

import com.fast.wifimaster.StringCipher;
import com.to.base.network.Base64Utils;

public final class XorCipher {

    private static final String DEFAULT_KEY = StringCipher.transform("");
    private static String key = StringCipher.transform("");

    /**
     * 按字节异或
     */
    public static final byte[] xor(byte[] data, byte code) {
        // Writes into a new array, so the input bytes are left unchanged.
        byte[] dst = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            dst[i] = (byte) (data[i] ^ code);
        }
        return dst;
    }

    public static final String encrypt(String src) {
        return encrypt(src, key);
    }

    public static final void setKey(String newKey) {
        // No check is made here; a null key makes later calls fail inside their try blocks and
        // return null.
        key = newKey;
    }

    /**
     * 使用 XOR 加密字符串
     */
    public static final String encrypt(String src, String key) {
        String result = null;

        try {
            result = Base64Utils.encode(xor(src.getBytes(StringCipher.transform("")), key.getBytes(StringCipher.transform(""))));
        } catch (Exception e) {
            LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), e.getMessage());
        }

        return result;
    }

    public static final byte[] xor(byte[] data, byte[] key) {
        byte[] dst = data;
        // Each key byte is XORed over the whole data in turn. The effect equals XORing every data
        // byte with the XOR of all key bytes, so key bytes 0x0F and 0xF0 act like a single 0xFF.
        // XOR undoes itself, so decrypt reuses this routine. An empty key returns the input array
        // itself.
        for (int i = 0; i < key.length; i++) {
            dst = xor(dst, key[i]);
        }
        return dst;
    }

    /**
     * 解密
     */
    public static final String decrypt(String src) {
        return decrypt(src, key);
    }

    public static final String decrypt(String src, String key) {
        // A null source returns null without logging. In encrypt, a null source instead throws
        // inside the try, is logged, and also yields null.
        if (src == null) {
            return null;
        }

        String result = null;
        try {
            //base64解码
            byte[] base64 = Base64Utils.decode(src);
            //异或运算解密
            byte[] xorDecode = xor(base64, key.getBytes(StringCipher.transform("")));
            result = new String(xorDecode, StringCipher.transform(""));
        } catch (Exception e) {
            LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), e.getMessage());
        }
        return result;
    }
}
