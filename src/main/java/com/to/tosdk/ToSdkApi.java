package com.to.tosdk;

import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

/**
 * Server calls the SDK offers the app.
 */
public class ToSdkApi {

    /** Sends the user's feedback: its type numbers, contact, text and the screenshots' addresses. */
    public static void submitFeedback(String types, String contact, String content, String images,
                                      ResponseCallback<String> callback) {
        ApiClient.submitFeedback(types, contact, content, images, callback);
    }
}
