/*
 * Computes a request signature from a parameter map: sortParams rebuilds the map as a TreeMap of
 * string values, and buildSignString joins the non-empty pairs in key order, appends the secret
 * and returns the digest in uppercase hex.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DigestUtils;

public class SignUtils {

    private static String buildSignString(Map<String, Object> transParams, String secret) {
        StringBuffer signText = new StringBuffer();
        for (Map.Entry<String, Object> entry : transParams.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Null or empty values and two reserved keys stay out of the signed text, so an empty
            // parameter does not change the signature.
            if (value == null || "".equals(value) || StringCipher.transform("").equals(key) || StringCipher.transform("").equals(key)) {
                continue;
            }
            signText.append(key + StringCipher.transform("") + value + StringCipher.transform(""));
        }

        signText.append(StringCipher.transform("") + secret);

        return DigestUtils.digestHex(signText.toString()).toUpperCase();
    }

    public static String sign(Map<String, Object> params, String secret) {
        // Example: keys b, a and c with values 2, 1 and empty are signed as a then b, with c
        // dropped.
        return buildSignString(sortParams(params), secret);
    }

    public static SortedMap<String, Object> sortParams(Map<String, Object> map) {
        // Sorting uses only each key's first character and throws on an empty key; the TreeMap
        // below sets the final order by whole keys.
        List<Map.Entry<String, Object>> infoList = new ArrayList(map.entrySet());
        Collections.sort(infoList, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return String.valueOf((o1.getKey()).charAt(0)).compareTo(String.valueOf((o2.getKey()).charAt(0)));
            }
        });

        SortedMap<String, Object> sortedMap = new TreeMap<>();
        for (int i = 0; i < infoList.size(); i++) {
            // Values are recovered from each entry's toString text, so they reach the signer as
            // strings.
            String param = infoList.get(i).toString();
            int index = param.indexOf(StringCipher.transform(""));
            if (index >= 0) {
                String key = param.substring(0, index);
                sortedMap.put(key, param.substring(index + 1));
            } else {
                sortedMap.put(param, null);
            }
        }

        return sortedMap;
    }
}
