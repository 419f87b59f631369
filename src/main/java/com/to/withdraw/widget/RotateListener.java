package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * Follows a lucky wheel's spin: each animation frame, then where it stopped.
 */
public interface RotateListener {

    void onRotateUpdate(ValueAnimator animator);

    void onRotateEnd(int position, String tag);
}
