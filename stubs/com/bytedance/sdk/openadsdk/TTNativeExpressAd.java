// Stand-in for the Pangle ad SDK (not available here): plain placeholder behaviour.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View expressView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 0;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView ad = new TextView(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (listener != null) {
                        listener.onAdShow(this, 0);
                    }
                }
            };
            ad.setText("Ad");
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
            expressView = ad;
            if (listener != null) {
                listener.onRenderSuccess(ad, 0, 0);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow(expressView, 0);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
