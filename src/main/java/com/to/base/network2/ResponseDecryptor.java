/*
 * Decrypts a Base64 response body with a symmetric cipher, using the given key and IV strings.
 */
package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.fast.wifimaster.StringCipher;
import com.to.base.network.Base64Utils;

public class ResponseDecryptor {


    public static final String ENCODING = StringCipher.transform("");
    public static final String ALGORITHM = StringCipher.transform("");

    public static final String decrypt(String data, String key, String vi) throws Exception {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        try {
            SecretKeySpec sKey = new SecretKeySpec(key.getBytes(StringCipher.transform("")), StringCipher.transform(""));
            Cipher cipher = Cipher.getInstance(StringCipher.transform(""));
            // The IV bytes come from vi.getBytes() in the platform default charset, while the key
            // bytes use the charset named through StringCipher.transform.
            cipher.init(Cipher.DECRYPT_MODE, sKey, new IvParameterSpec(vi.getBytes()));
            byte[] decryptedData = cipher.doFinal(Base64Utils.decode(data));
            return new String(decryptedData, StringCipher.transform(""));

        } catch (Exception e) {
            // Any failure, including a null key or IV, returns the input unchanged, so a failed
            // decrypt hands back the text as it arrived.
            return data;
        }
    }
}
