/*
 * Obtains the device's OAID through MdidSdkHelper, keeps it in a static field and on DiskCache,
 * and passes it to a caller's callback. requestOaid first tries a one-time certificate setup from
 * an asset file named after the package. It then answers at once from memory if an id is held,
 * otherwise from the disk cache, and finally starts a background thread. That thread's listener
 * stores the fresh id, calls back only if nothing was delivered from cache, and writes the id to
 * disk when it changed. The static block loads a native library when the class is first used.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String LOG_TAG=StringCipher.transform("");
    private static final String certSuffix=StringCipher.transform("");
    /**
     * Set only when InitCert succeeds, so a failed attempt is tried again on the next request.
     */
    private static boolean certInitialized =false;
    /**
     * Null until a cached or fresh id is found, so getOaid returns null before then.
     */
    private static String oaid;
    static {
        System.loadLibrary(StringCipher.transform(""));
    }

    public static String getOaid() {
        return oaid;
    }

    public static void requestOaid(Application application, OaidCallback callback){
        /* -----------------证书初始化-----------------*/
        if (!certInitialized){
            try {
                certInitialized=MdidSdkHelper.InitCert(application,readAssetFile(application,application.getPackageName()+certSuffix));
            }catch (Error e){
                e.printStackTrace();
            }
            if (!certInitialized){
                Log.w(LOG_TAG,StringCipher.transform(""));
            }
        }
        LogUtils.debug(LOG_TAG,StringCipher.transform(""),oaid);

        // An id already in memory ends the request here, with no disk read and no new SDK query.
        if (!TextUtils.isEmpty(oaid)){
            if (callback!=null){
                callback.onGetOaid(oaid);
            }
            return;
        }

        String cachedOaid = DiskCache.getInstance(StringCipher.transform("")).getString(StringCipher.transform(""));
        LogUtils.debug(LOG_TAG,StringCipher.transform(""),cachedOaid);
        // Keeps the callback to at most one call per request: if "abc" is cached it is delivered
        // now, and a later SDK result only updates the field and disk.
        boolean alreadyCalled = false;
        if (!TextUtils.isEmpty(cachedOaid)){
            oaid=cachedOaid;
            if (callback!=null){
               callback.onGetOaid(cachedOaid);
               alreadyCalled = true;
            }
        }
        // Used only to log how long the SDK took to answer.
        long startTime = System.currentTimeMillis();
        // Copied into a final local so the anonymous listener can read it.
        final boolean callbackInvoked = alreadyCalled;
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaid = idSupplier.getOAID();
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform("") + oaid, StringCipher.transform("") + (System.currentTimeMillis() - startTime));
                            ToOaidHelper.oaid = oaid;
                            if (!callbackInvoked){
                                OaidCallback oaidCallback = callback;
                                if (oaidCallback != null) {
                                    oaidCallback.onGetOaid(ToOaidHelper.oaid);
                                }
                            }

                            // Writes only a non-empty id that differs from the cached one, so an
                            // unchanged id causes no disk write.
                            if (!TextUtils.isEmpty(oaid) && !oaid.equals(cachedOaid)){
                                DiskCache.getInstance(StringCipher.transform("")).putString(StringCipher.transform(""), ToOaidHelper.oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Reads the asset line by line and ends each line with a newline. It returns an empty string
     * if opening or reading fails.
     */
    public static String readAssetFile(Context context, String fileName){
        try {
            InputStream is = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while((line = reader.readLine()) != null){
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            Log.e(LOG_TAG, StringCipher.transform(""));
        }
        return "";
    }

    public interface OaidCallback{
        void onGetOaid(String oaid);
    }
}
