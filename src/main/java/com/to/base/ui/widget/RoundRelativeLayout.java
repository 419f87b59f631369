package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import com.to.base.common.ScreenUtils;

/**
 * A RelativeLayout with rounded corners: its content is clipped to them.
 */
public class RoundRelativeLayout extends RelativeLayout {

    static final float CORNER_RADIUS_DP = 12f;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = ScreenUtils.dpToPx(CORNER_RADIUS_DP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
