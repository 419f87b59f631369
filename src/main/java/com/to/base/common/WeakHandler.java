package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that hands its messages to a listener without keeping it alive.
 */
public class WeakHandler extends Handler {

    public interface MessageListener {
        void handleMsg(Message msg);
    }

    private final WeakReference<MessageListener> listenerRef;

    public WeakHandler(MessageListener listener) {
        super(Looper.getMainLooper());
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null) {
            listener.handleMsg(msg);
        }
    }
}
