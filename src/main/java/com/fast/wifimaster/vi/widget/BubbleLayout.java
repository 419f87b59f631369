/*
 * Hosts up to four bubble views keyed by ids 1 to 4 in a SparseArray and forwards taps on them to
 * one BubbleClickListener set through setInteraction. It registers with the event bus when
 * constructed and unregisters when detached. Event code 269, delivered on the main thread,
 * triggers a check for a type-5 bubble; if one exists and a stored flag is unset, a Lottie overlay
 * is shown once. The overlay removes itself after its final repeat, or when tapped, and a tap
 * routes the type-5 bubble's info to the same listener.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.SpCache;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BubbleLayout extends FrameLayout implements View.OnClickListener {

    public BubbleLayout(@NonNull Context context) {
        this(context, null);
    }

    public interface BubbleClickListener {
        void onBubbleClick(BubbleView.BubbleInfo info);
    }

    private BubbleClickListener bubbleListener;
    private SafeLottieAnimationView animationView;
    private SparseArray<BubbleView> bubbleViews;

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bubbleViews = new SparseArray<>();
        EventBusUtils.register(this);
    }

    /**
     * Returns the lowest of ids 1 to 4 that has no bubble in bubbleViews, so with 1 and 2 taken it
     * returns 3; -1 means all four slots are full.
     */
    private int getNextBubbleId() {
        List<Integer> ids = Arrays.asList(1, 2, 3, 4);
        for (int id : ids) {
            if (bubbleViews.get(id) == null) {
                return id;
            }
        }
        return -1;
    }

    // BubbleInfo keeps its values unnamed: the bubble type is its first parcel int (secondValue),
    // the record id the second (thirdValue); type 5 is the special bubble
    public int getFirstBubbleRecordId() {
        // SparseArray.valueAt walks keys in ascending order, so the lowest-keyed bubble that is
        // not type 5 wins; bubbles with null info are skipped, and -1 comes back when the array is
        // empty or holds only type 5.
        for (int i = 0, size = bubbleViews.size(); i < size; i++) {
            BubbleView.BubbleInfo info = bubbleViews.valueAt(i).getBubbleInfo();
            if (info != null && info.secondValue != 5) {
                return info.thirdValue;
            }
        }
        return -1;
    }

    @Override
    public void onClick(View v) {
        // A click the shared ClickHelper gate refuses is dropped before any listener sees it.
        if (!ClickHelper.getInstance()
                .canClick()) {
            return;
        }

        // Only BubbleView children are forwarded; other views, or a missing listener, make the
        // click a no-op.
        if (v instanceof BubbleView && bubbleListener != null) {
            BubbleView bubbleView = (BubbleView) v;
            bubbleListener.onBubbleClick(bubbleView.getBubbleInfo());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Balances the registration in the constructor so the bus stops delivering events to a
        // detached layout.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage msg) {
        // Any other event code is ignored; the MAIN thread mode lets the reminder add views
        // directly.
        if (msg.getCode() == 269) {
            showReminderIfNeeded();
        }
    }

    public void setInteraction(BubbleClickListener l) {
        this.bubbleListener = l;
    }

    // Plays the reminder animation once when a bubble of type 5 is present and the stored flag is not yet set.
    private void showReminderIfNeeded() {
        SpCache preferences = SpCache.getInstance(StringCipher.transform(""));
        boolean needReminder = false;
        for (int i = 0, size = bubbleViews.size(); i < size; i++) {
            BubbleView bubbleView = bubbleViews.valueAt(i);
            BubbleView.BubbleInfo bubbleInfo =
                    bubbleView.getBubbleInfo();
            if (bubbleInfo.secondValue != 5) {
                continue;
            }
            // Only the first type-5 bubble decides the result: the reminder is needed only while
            // the stored flag is false.
            needReminder = !preferences.getBoolean(StringCipher.transform(""));
            break;
        }
        if (needReminder) {
            addAnimationView();
            // The flag is written as soon as the animation starts, so the reminder shows at most
            // once even if it is never watched to the end.
            preferences.putBoolean(StringCipher.transform(""), true);
        }
    }

    /**
     * Null-guarded, so repeated calls from the end listener and the tap handler do no harm.
     */
    final void removeAnimationView() {
        if (animationView != null) {
            removeView(animationView);
            animationView = null;
        }
    }

    private void addAnimationView() {
        // Drops any earlier overlay so at most one animation view is attached.
        removeAnimationView();
        animationView = new SafeLottieAnimationView(getContext());
        animationView.setImageAssetsFolder(StringCipher.transform(""));
        animationView.setAnimation(StringCipher.transform(""));
        // Two repeats mean three plays in total before onAnimationEnd removes the view.
        animationView.setRepeatCount(2);
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                removeAnimationView();
            }
        });
        animationView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type-5 bubble is looked up at tap time, so it reflects the bubbles present
                // then; if none is found the listener is skipped but the overlay is still removed.
                BubbleView.BubbleInfo recordBubbleInfo = null;
                for (int i = 0, size = bubbleViews.size();
                     i < size; i++) {
                    BubbleView bubbleView = bubbleViews.valueAt(i);
                    BubbleView.BubbleInfo bubbleInfo =
                            bubbleView.getBubbleInfo();
                    if (bubbleInfo.secondValue != 5) {
                        continue;
                    }
                    recordBubbleInfo = bubbleInfo;
                    break;
                }
                if (recordBubbleInfo != null && bubbleListener != null) {
                    bubbleListener.onBubbleClick(recordBubbleInfo);
                }
                removeAnimationView();
            }
        });
        // The overlay is an 80dp square pinned 20dp from the start edge and 200dp from the top.
        int size = DensityUtils.dp(80f);
        int widhei = DensityUtils.dp(80f);
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(size, widhei);
        params.topMargin = DensityUtils.dp(200f);
        params.leftMargin = DensityUtils.dp(20f);
        params.gravity = Gravity.START | Gravity.TOP;
        addView(animationView, params);
        animationView.playAnimation();
    }
}
