package com.to.base.network2;

/**
 * Answer of an asynchronous server request, delivered on the main thread.
 */
public interface ResponseCallback<T> {

    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
