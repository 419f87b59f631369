/*
 * A FrameLayout that refuses to be hidden. Requests for GONE or INVISIBLE are dropped, and only
 * other visibility values reach FrameLayout. Every constructor chains to the three-argument one,
 * which calls an empty init hook.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;

public class ToSplashContainerLayout extends FrameLayout {
    private static final String LOG_TAG = StringCipher.transform("");

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void setVisibility(int visibility) {
        // Both hiding values return early, so a caller can't hide this container through
        // setVisibility. It can still be removed from its parent or hidden by hiding an ancestor.
        if (View.GONE == visibility || INVISIBLE == visibility) {
            return;
        }

        super.setVisibility(visibility);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }
}
