/*
 * Sends signed JSON POST requests and turns each reply into an ApiResponse, either on the calling
 * thread through postSync or on a shared thread pool through RequestTask. postJson builds an
 * envelope of action, appId, a random nonce, the current time and sessionToken. It signs that
 * envelope together with the caller's params through buildSignature, then writes the whole JSON
 * body and reads the reply. The reply's data field is decrypted with cipherKey and cipherIv only
 * when the body reports code 200. RequestTask runs postJson off the main thread, posts its
 * callbacks to the main looper, and after a failure with no usable reply may reschedule itself
 * with growing delays. The executor, handler, counter, cipher pair and session token are static,
 * so every request shares them.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.common.RandomStringUtil;

import com.lib.common.thread.NamedThreadFactoryBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 简单的 HTTP 客户端，专门用于 POST JSON 请求。
 * 默认自动鉴权
 * 支持异步请求和错误重试。
 */
public final class HttpClient {

    /**
     * 日志标签
     */
    public static String logTag = StringCipher.transform("");

    public static boolean enabled = false;

    private static ExecutorService executor;


    /**
     * Every callback and every retry delay runs on the main thread, whichever pool thread finished
     * the request.
     */
    private static Handler mainHandler;

    /**
     * Shared by postSync and RequestTask to number request tags for logging; incrementAndGet keeps
     * each number unique across threads.
     */
    private static AtomicInteger requestCounter;

    /**
     * Key and IV handed to ResponseDecryptor for each reply whose body code is 200;
     * setCipherParams replaces both.
     */
    private static String cipherKey = StringCipher.transform("");
    private static String cipherIv = StringCipher.transform("");

    /**
     * Put into every envelope and therefore into every signature; it starts empty and is read when
     * postJson runs, so a change also reaches tasks already queued but not yet started.
     */
    public static String sessionToken;

    /**
     * 初始化静态成员变量
     */
    static {
        LinkedBlockingQueue<Runnable> runnables = new LinkedBlockingQueue<>(1024);
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        builder.setName(StringCipher.transform(""));
        // Core of 5 threads, at most 200, with a queue bounded at 1024; threads beyond the core
        // start only once the queue is full, and with the default abort policy execute throws
        // RejectedExecutionException when both limits are reached.
        executor = new ThreadPoolExecutor(5, 200, 0L, TimeUnit.MILLISECONDS, runnables,
                builder.build());
        mainHandler = new Handler(Looper.getMainLooper());
        requestCounter = new AtomicInteger(0);
        sessionToken = "";
    }


    /**
     * 发送 POST JSON 请求并同步返回结果。
     *
     * @param url    请求地址
     * @param params 请求参数（可为 null）
     * @return 响应结果，发生异常时 HTTP 状态码为 -1
     */
    private static final ApiResponse postJson(String requestTag, String url, String action, Map<String, Object> params) {
        // A null params becomes an empty map so the signing below still applies; a non-null map is
        // changed in place, so the caller sees the replaced nulls and the added entry, and a
        // retried task resends the same map.
        if (params == null) {
            params = new HashMap<>();
        }
        // Null values become empty strings before signing, so the signed value and the value
        // written into the nested params object agree; replacing the value of an existing key does
        // not change the HashMap's structure during iteration.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                params.put(entry.getKey(), "");
            }
        }
        params.put(StringCipher.transform(""), StringCipher.transform(""));
        HttpURLConnection connection = null;
        try {
            LogUtils.debug(logTag, requestTag, StringCipher.transform(""), url);
            JSONObject json = new JSONObject();
            json.put(StringCipher.transform(""), action);
            json.put(StringCipher.transform(""), ApiClient.appId);
            // Eight random characters, upper-cased, form the nonce, and together with the
            // millisecond timestamp they make each envelope differ even when the params are
            // identical.
            String nonceStr = RandomStringUtil.randomString(8).toUpperCase();
            json.put(StringCipher.transform(""), nonceStr);
            String time = String.valueOf(System.currentTimeMillis());
            json.put(StringCipher.transform(""), time);
            json.put(StringCipher.transform(""), sessionToken);
            // The signature is computed before the sign field and the nested params object are
            // added, so it covers only the envelope fields so far plus params, and neither value
            // is signed into itself.
            String sign = buildSignature(json, params);
            json.put(StringCipher.transform(""), sign);
            JSONObject paramsJson = new JSONObject();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                paramsJson.put(entry.getKey(), entry.getValue());
            }
            json.put(StringCipher.transform(""), paramsJson);
            String jsonString = json.toString();
            LogUtils.debug(logTag, requestTag, StringCipher.transform(""), jsonString);

            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty(StringCipher.transform(""), StringCipher.transform(""));
            connection.setRequestMethod(StringCipher.transform(""));
            // Connecting may take up to 5 seconds and reading up to 8; a timeout throws and is
            // reported through the catch block with HTTP code -1.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            PrintWriter writer = new PrintWriter(connection.getOutputStream());
            writer.write(jsonString);
            writer.flush();
            writer.close();
            // Only HTTP 200 reads the body; any other status returns the server's status message
            // with business code -1 and no data.
            int code = connection.getResponseCode();
            if (code == 200) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StringCipher.transform("")));
                StringBuffer buffer = new StringBuffer();
                String line;
                // readLine drops line breaks, so a multi-line body is joined into one string
                // before parsing, which JSON tolerates because raw newlines can only appear
                // outside string values.
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                reader.close();
                inputStream.close();
                JSONObject jsonObject = new JSONObject(buffer.toString());
                // optInt and optString give 0 and an empty string for missing fields, so a body
                // without a code counts as a non-200 result and data stays null.
                int responseCode = jsonObject.optInt(StringCipher.transform(""));
                String msg = jsonObject.optString(StringCipher.transform(""));
                String data = responseCode == 200
                        ? ResponseDecryptor.decrypt(jsonObject.optString(StringCipher.transform("")), cipherKey, cipherIv)
                        : null;
                return new ApiResponse(code, null, responseCode, msg, data);
            } else {
                return new ApiResponse(code, connection.getResponseMessage(), -1, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, from building the JSON to the connection or decryption, becomes HTTP
            // code -1 with the exception message, and the finally block still disconnects.
            return new ApiResponse(-1, e.getMessage(), -1, null, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Takes effect for every reply decrypted after the call, including replies to requests already
     * queued.
     */
    public final static void setCipherParams(String key, String iv) {
        cipherKey = key;
        cipherIv = iv;
    }

    /**
     * 异步发送 POST 请求，并支持错误重试。
     *
     * @param url             请求的基础 URL 地址。
     * @param action          请求的具体操作，用于构建完整的请求 URL。
     * @param retryOnFailure  是否在请求失败时进行重试。
     * @param params          请求的参数，以字符串到对象的映射形式提供。
     * @param callback 处理请求响应或错误的回调
     */
    public final static void enqueueWithRetry(String url,
                                              String action,
                                              boolean retryOnFailure,
                                              Map<String, Object> params,
                                              ResponseCallback<String> callback) {
        // The address is the base url with action appended directly, so the base must already end
        // with whatever separator the action needs; action is also sent inside the envelope.
        submitTask(new RequestTask(url + action, action, params, retryOnFailure, callback));
    }

    /**
     * 异步发送 POST 请求
     *
     * @param url    请求的基础 URL 地址。
     * @param action 具体的资源或操作标识符
     * @param params 请求的 JSON 参数
     * @param callback 处理请求响应或错误的回调
     **/
    public final static void enqueue(String url, String action, Map<String, Object> params, ResponseCallback<String> callback) {
        // Same as enqueueWithRetry with retries always on.
        submitTask(new RequestTask(url + action, action, params, true, callback));
    }

    /**
     * 提交一个请求任务到线程池进行处理。
     *
     * @param task 要提交的请求任务
     */
    public final static void submitTask(RequestTask task) {
        // Returns at once; results arrive only through the task's callback on the main thread.
        executor.execute(task);
    }

    /**
     * 同步发送 POST 请求。
     *
     * @param url    请求的基础 URL 地址。
     * @param action 请求的具体操作路径。
     * @param params 请求的参数，以键值对形式存在。
     **/
    public final static ApiResponse postSync(String url, String action, Map<String, Object> params) {
        // Runs on the calling thread with no retry; Android forbids network access on the main
        // thread, so a call from there ends in the catch block with HTTP code -1.
        String requestTag = StringCipher.transform("") + requestCounter.incrementAndGet() + StringCipher.transform("");
        return postJson(requestTag, url + action, action, params);
    }

    /**
     * Copies every envelope field into a fresh map, then overlays params, so a param with the same
     * key as an envelope field replaces that field in the signed set; SignUtils signs the result
     * with ApiClient.appSecret.
     */
    private static String buildSignature(JSONObject json, Map<String, Object> params) {
        Map<String, Object> signParams = new HashMap<>();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            signParams.put(key, json.opt(key));
        }
        if (params != null && !params.isEmpty()) {
            signParams.putAll(params);
        }
        return SignUtils.sign(signParams, ApiClient.appSecret);
    }

    /**
     * One asynchronous request with its own tag, callback and retry count; the same instance is
     * executed again on retry, so url, action, params and tag stay fixed across attempts.
     */
    public static final class RequestTask implements Runnable {

        //重试等待时间
        static final int[] RETRY_DELAYS = new int[]{5 * 1000, 10 * 1000, 30 * 1000};

        //最大重试次数
        static final int MAX_RETRIES = RETRY_DELAYS.length;

        //请求 URL
        private String url;

        //请求 operation
        private String action;

        //请求回调函数
        private ResponseCallback<String> callback;

        //是否进行重试
        private boolean retryOnFailure;

        //当前重试次数
        int retryCount;

        private Map<String, Object> params;

        private String requestTag;

        public RequestTask(String url, String action, Map<String, Object> params, boolean retryOnFailure, ResponseCallback<String> callback) {
            this.url = url;
            this.action = action;
            this.params = params;
            this.retryOnFailure = retryOnFailure;
            this.callback = callback;
            // The tag is fixed at construction, so the log lines of every retry share one request
            // number.
            this.requestTag = StringCipher.transform("") + requestCounter.incrementAndGet() + StringCipher.transform("");
        }

        private void notifySuccess(int code, String data) {
            LogUtils.debug(logTag, requestTag, StringCipher.transform(""), StringCipher.transform(""), data);
            // Callbacks run on the main thread, and a null callback turns the request into
            // fire-and-forget.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(code, data);
                    }
                }
            });
        }


        @Override
        public void run() {
            ApiResponse response = postJson(requestTag, this.url, this.action, this.params);
            // When isSuccess holds, the business code picks onSuccess with the decrypted data for
            // 200 or onFailure with the server message, and neither is retried; otherwise
            // handleError gets the HTTP code and message and may retry.
            if (response.isSuccess()) {
                if (response.code == 200) {
                    notifySuccess(response.code, response.data);
                } else {
                    notifyFailure(response.code, response.msg);
                }
            } else {
                handleError(response.httpCode, response.httpMessage);
            }
        }

        private void notifyFailure(int code, String message) {
            LogUtils.debug(logTag, requestTag, StringCipher.transform(""), StringCipher.transform(""), code, message);
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(code, message);
                    }
                }
            });
        }

        public Map<String, Object> getParams() {
            return params;
        }

        /**
         * 错误处理和重试逻辑。
         *
         * @param code    错误码
         * @param message 错误信息
         */
        private void handleError(int code, String message) {
            // Worked trace: the first failure has retryCount 0 and waits 5000 ms, the second waits
            // 10000 ms and the third 30000 ms; the fourth finds retryCount 3, equal to
            // MAX_RETRIES, and reports failure, so at most four attempts run.
            if (retryOnFailure && retryCount < MAX_RETRIES) {
                int delay = RETRY_DELAYS[retryCount];
                LogUtils.debug(logTag, requestTag, code, message, (delay / 1000) + StringCipher.transform("") + (retryCount + 1) + StringCipher.transform(""));
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Incrementing only when the retry starts, not when it is scheduled, keeps
                        // the delay index and the logged attempt number in step.
                        retryCount++;
                        LogUtils.debug(logTag, requestTag, StringCipher.transform("") + retryCount + StringCipher.transform(""));
                        // The same instance goes back onto the pool rather than running here, so
                        // the network call stays off the main thread.
                        HttpClient.executor.execute(RequestTask.this);
                    }
                }, delay);
            } else {
                // With retries off, or all three used up, the last HTTP code and message go to
                // onFailure.
                notifyFailure(code, message);
            }
        }
    }
}
