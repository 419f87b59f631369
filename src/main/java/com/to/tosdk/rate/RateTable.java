/*
 * Singleton that maps string codes to positive double rates. refresh first fills the map from the
 * cached JSON and then asks the server. A non-empty response is written to the cache and parsed
 * into the same map. Entries are only added or overwritten, never removed, so codes seen in the
 * cache remain if a later response leaves them out. getRate returns 0 for any code that has no
 * entry.
 */
package com.to.tosdk.rate;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.base.common.TextUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RateTable {
    private static final RateTable INSTANCE = new RateTable();
    private DiskCache storage;
    /**
     * Insertion order is kept, and when a code repeats its value is overwritten in place.
     */
    private LinkedHashMap<String, Double> rates = new LinkedHashMap<>();

    private RateTable() {
        this.storage = DiskCache.of(StringCipher.transform(""));
    }

    public static RateTable getInstance() {
        return INSTANCE;
    }

    /**
     * A missing or empty cache leaves the map as it is.
     */
    private void loadCached() {
        String rateData = storage.read(StringCipher.transform(""));
        if (TextUtil.isEmpty(rateData)) {
            return;
        }
        parseRates(rateData);
    }

    public void fetch() {
        ApiClient.reportAppStart(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                LogUtils.debug(StringCipher.transform(""), code, msg);
                if (TextUtil.isEmpty(msg)) {
                    return;
                }
                // The raw text is cached before parsing, so a response that is not valid JSON is
                // stored anyway and fails again on the next loadCached.
                storage.put(StringCipher.transform(""), msg);
                parseRates(msg);
            }

            @Override
            public void onFailure(int code, String msg) {
                //ignore
            }
        });
    }

    /**
     * A JSONException stops the loop at the failing element, and entries already put are kept. A
     * missing value gives NaN from optDouble, and NaN, 0 and negative values all fail the "> 0"
     * test and are skipped. For example, [{a:1.5},{b:0}] stores only a=1.5.
     */
    private void parseRates(String data) {
        try {
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                JSONObject rate = array.getJSONObject(i);
                String code = rate.optString(StringCipher.transform(""));
                double value = rate.optDouble(StringCipher.transform(""));
                if (value > 0) {
                    rates.put(code, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache is read first so getRate has values before the network answers, and the response
     * then overwrites them.
     */
    public void refresh() {
        loadCached();
        fetch();
    }

    public double getRate(String code) {
        Double rate = rates.get(code);
        if (rate == null) {
            // 0 is returned both for unknown codes and for codes whose rates were filtered out as
            // non-positive.
            return 0;
        }
        return rate;
    }
}
