package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import com.to.base.network.Base64Utils;

/**
 * Uploads a picture (a feedback screenshot) to the server's storage and hands back its address.
 */
public class CosUploader {

    public interface UploadCallback {
        void onSuccess(String url);

        void onError(int errorCode, String message);
    }

    static final int ERROR_READ = -1;

    public static void upload(Context context, String path, final UploadCallback callback) {
        final File file = TextUtils.isEmpty(path) ? null : new File(path);
        final byte[] bytes = file == null ? null : read(file);
        if (bytes == null) {
            if (callback != null) {
                callback.onError(ERROR_READ, path);
            }
            return;
        }
        ApiClient.uploadImage(file.getName(), Base64Utils.encode(bytes), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                String url = null;
                try {
                    url = new JSONObject(data).optString(StringCipher.transform(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback == null) {
                    return;
                }
                if (TextUtils.isEmpty(url)) {
                    callback.onError(code, data);
                } else {
                    callback.onSuccess(url);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    private static byte[] read(File file) {
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int offset = 0;
            int count;
            while (offset < bytes.length && (count = in.read(bytes, offset, bytes.length - offset)) > 0) {
                offset += count;
            }
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }
}
