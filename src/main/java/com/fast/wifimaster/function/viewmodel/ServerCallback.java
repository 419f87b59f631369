package com.fast.wifimaster.function.viewmodel;

import com.to.base.network2.ResponseCallback;

/**
 * A server answer of the view models: the data is handed to handle on the main thread; an answer
 * that fails or does not parse is dropped, or reported to failed.
 */
abstract class ServerCallback implements ResponseCallback<String> {
    abstract void handle(String data);

    void failed() {
    }

    @Override
    public void onSuccess(int code, String data) {
        try {
            handle(data);
        } catch (RuntimeException e) {
            failed();
        }
    }

    @Override
    public void onFailure(int code, String message) {
        failed();
    }
}
