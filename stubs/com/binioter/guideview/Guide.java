// Stand-in for guideview (com.binioter.guideview), written for this project: a mask with a hole around the target, and the components.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class Guide {

    private final GuideBuilder config;
    private boolean shouldCheckLocInWindow = true;
    private MaskView maskView;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /** Whether the target is located in window coordinates (true) or screen coordinates (false). */
    public void setShouldCheckLocInWindow(boolean shouldCheckLocInWindow) {
        this.shouldCheckLocInWindow = shouldCheckLocInWindow;
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    /** Covers the overlay (or the whole window when null) with the mask. */
    public void show(Activity activity, ViewGroup overlay) {
        if (maskView != null || config.targetView == null) {
            return;
        }
        ViewGroup parent = overlay != null ? overlay : (ViewGroup) activity.getWindow().getDecorView();
        maskView = new MaskView(activity, targetRect(parent));
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            view.setTag(component);
            maskView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        parent.addView(maskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.visibilityListener != null) {
            config.visibilityListener.onShown();
        }
    }

    public void dismiss() {
        if (maskView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) maskView.getParent();
        if (parent != null) {
            parent.removeView(maskView);
        }
        maskView = null;
        if (config.visibilityListener != null) {
            config.visibilityListener.onDismiss();
        }
    }

    private RectF targetRect(ViewGroup parent) {
        View target = config.targetView;
        int[] targetLoc = new int[2];
        int[] parentLoc = new int[2];
        if (shouldCheckLocInWindow) {
            target.getLocationInWindow(targetLoc);
            parent.getLocationInWindow(parentLoc);
        } else {
            target.getLocationOnScreen(targetLoc);
            parent.getLocationOnScreen(parentLoc);
        }
        float left = targetLoc[0] - parentLoc[0];
        float top = targetLoc[1] - parentLoc[1];
        return new RectF(left - config.padding, top - config.padding,
                left + target.getWidth() + config.padding, top + target.getHeight() + config.padding);
    }

    private final class MaskView extends ViewGroup {
        private final RectF target;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        MaskView(Context context, RectF target) {
            super(context);
            this.target = target;
            setWillNotDraw(false);
            paint.setColor(Color.argb(config.alpha, 0, 0, 0));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childWidth, childHeight);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = (Component) child.getTag();
                Rect place = place(component, child.getMeasuredWidth(), child.getMeasuredHeight());
                child.layout(place.left, place.top, place.right, place.bottom);
            }
        }

        private Rect place(Component component, int width, int height) {
            float x;
            float y;
            int anchor = component.getAnchor();
            int fit = component.getFitPosition();
            if (anchor == Component.ANCHOR_TOP || anchor == Component.ANCHOR_BOTTOM) {
                y = anchor == Component.ANCHOR_TOP ? target.top - height : target.bottom;
                x = fit == Component.FIT_START ? target.left
                        : fit == Component.FIT_END ? target.right - width : target.centerX() - width / 2f;
            } else if (anchor == Component.ANCHOR_LEFT || anchor == Component.ANCHOR_RIGHT) {
                x = anchor == Component.ANCHOR_LEFT ? target.left - width : target.right;
                y = fit == Component.FIT_START ? target.top
                        : fit == Component.FIT_END ? target.bottom - height : target.centerY() - height / 2f;
            } else {
                x = target.centerX() - width / 2f;
                y = target.centerY() - height / 2f;
            }
            int left = Math.round(x) + component.getXOffset();
            int top = Math.round(y) + component.getYOffset();
            return new Rect(left, top, left + width, top + height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            path.addRoundRect(target, config.corner, config.corner, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean inTarget = target.contains(event.getX(), event.getY());
            if ((inTarget && !config.overlayTarget) || (!inTarget && config.outsideTouchable)) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP && config.autoDismiss) {
                dismiss();
            }
            return true;
        }
    }
}
