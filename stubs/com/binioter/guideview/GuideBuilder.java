// Stand-in for guideview (com.binioter.guideview), written for this project.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    int alpha = 255;
    int corner;
    int padding;
    boolean overlayTarget;
    boolean outsideTouchable;
    boolean autoDismiss = true;
    final List<Component> components = new ArrayList<>();
    OnVisibilityChangedListener visibilityListener;

    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    /** Opacity of the dark mask, 0 to 255. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** Corner radius of the highlighted hole, in pixels. */
    public GuideBuilder setHighTargetCorner(int corner) {
        this.corner = corner;
        return this;
    }

    /** Space between the target and the edge of the hole, in pixels. */
    public GuideBuilder setHighTargetPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /** Whether the mask also takes the touches on the target (false lets them through). */
    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether touches outside the target go through to the views below. */
    public GuideBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    /** Whether a touch on the mask dismisses the guide. */
    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.visibilityListener = listener;
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
