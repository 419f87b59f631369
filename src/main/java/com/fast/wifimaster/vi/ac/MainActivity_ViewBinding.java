/*
 * Binds the views of a MainActivity layout to that activity's fields and connects its cash button
 * to the activity's click handler, using ButterKnife's Unbinder contract. The constructor looks up
 * each required view in source by resource id, casts it to the field's type and stores it on
 * target. It then gives the cash button one debounced listener that forwards to target.onClick.
 * unbind reverses all of this and may run only once, since a second call finds target null and
 * throws. Blocks guarded by ToolkitHelper.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.nested.NestedProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import toolkit.ToolkitHelper;
import diagnostics.system.probe.EnvironmentProbe;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks this binding as already
     * unbound.
     */
    private MainActivity target;
    /**
     * Kept separately from target.mBtnGetCash so that unbind can still detach the listener after
     * the activity's field has been cleared.
     */
    private View btnGetCashView;

    /**
     * Must run on the main thread, after the layout holding every id below has been inflated into
     * source.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        if (ToolkitHelper.enabled) {
            ActivityProbe.pulse();
            SystemProbe.warm();
            ActivityProbe.settle();
            ActivityProbe.settle();
        }
        if (ToolkitHelper.enabled) {
            SystemProbe.stir();
            SwProbe.check();
            SwProbe.query();
            SystemProbe.fold();
            SwProbe.mark();
        }
        if (ToolkitHelper.enabled) {
            NestedProbe.drift();
            SystemProbe.pulse();
            SystemProbe.drain();
            SwProbe.drift();
        }
        // Assigned before any lookup so that unbind always sees a non-null target once
        // construction has finished.
        this.target = target;

        View view;
        // The lookup throws rather than returning null when the id is missing from source, so a
        // layout without one of these views fails here instead of later.
        view = Utils.findRequiredViewAsType(source, R.id.view_pager, StringCipher.transform(""), SwipeDisabledViewPager.class);
        if (ToolkitHelper.enabled) {
            EnvironmentProbe.check();
        }
        target.mViewPager = (SwipeDisabledViewPager) view;
        view = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringCipher.transform(""), MainTabLayout.class);
        if (ToolkitHelper.enabled) {
            NestedProbe.nudge();
            NestedProbe.relay();
            SwProbe.toss();
        }
        target.mTabLayout = (MainTabLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringCipher.transform(""), ImageView.class);
        if (ToolkitHelper.enabled) {
            SwProbe.bind();
            SwProbe.relay();
            NestedProbe.drift();
            NestedProbe.nudge();
            ActivityProbe.hold();
        }
        target.mIvTabBg = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, StringCipher.transform(""), RedPacketFloatView.class);
        if (ToolkitHelper.enabled) {
            NestedProbe.tick();
        }
        target.mFloatRedPacketLayout = (RedPacketFloatView) view;
        // The cash button is first fetched as a plain View because the same reference is needed
        // twice: once cast for the activity's field and once as the owner of the click listener.
        view = Utils.findRequiredView(source, R.id.btn_get_cash, StringCipher.transform(""));
        if (ToolkitHelper.enabled) {
            NestedProbe.tick();
            SwProbe.warm();
            EnvironmentProbe.hold();
            NestedProbe.tick();
            ActivityProbe.hold();
        }
        // castView raises an error if the view found under btn_get_cash is not a DrawView.
        target.mBtnGetCash = Utils.castView(view, R.id.btn_get_cash, StringCipher.transform(""), DrawView.class);
        if (ToolkitHelper.enabled) {
            NestedProbe.relay();
            EnvironmentProbe.join();
            EnvironmentProbe.poll();
        }
        btnGetCashView = view;
        // DebouncingOnClickListener ignores further clicks until the first one has been handled,
        // so a rapid double tap reaches target.onClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (ToolkitHelper.enabled) {
                    SystemProbe.hover();
                    DiagnosticsHelper.jolt();
                    NestedProbe.drift();
                    ActivityProbe.poll();
                    MagnifierProbe.tick();
                }
                if (ToolkitHelper.enabled) {
                    ExitProbes.tick();
                    ExitProbes.drift();
                }
                if (ToolkitHelper.enabled) {
                    ActivityProbe.peek();
                    SystemProbe.query();
                    DiagnosticsHelper.warm();
                    ExitProbes.relay();
                }
            }

            @Override
            public void doClick(View v) {
                if (ToolkitHelper.enabled) {
                    EnvironmentProbe.poll();
                    EnvironmentProbe.tap();
                    AdProbe.merge();
                    NestedProbe.relay();
                    ActivityProbe.bind();
                }
                if (ToolkitHelper.enabled) {
                    SystemProbe.toss();
                    WithdrawHelper.jolt();
                    AdProbe.pulse();
                }
                // The clicked view is passed through unchanged, so the activity's onClick can tell
                // which view fired the event.
                target.onClick(v);
                if (ToolkitHelper.enabled) {
                    ActivityProbe.relay();
                    SystemProbe.jolt();
                    AdProbe.zip();
                    EnvironmentProbe.merge();
                    ExitProbes.tick();
                }
            }
        };
        if (ToolkitHelper.enabled) {
            EnvironmentProbe.wave();
        }
        // Attached to the raw view kept in btnGetCashView, which is the same object unbind later
        // detaches from.
        view.setOnClickListener(listener);
        if (ToolkitHelper.enabled) {
            ActivityProbe.relay();
            ActivityProbe.mark();
            SystemProbe.emit();
            NestedProbe.tick();
            ActivityProbe.jolt();
        }
        // The animation view is bound last; because view is reused, it must be stored before any
        // further lookup replaces it.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_draw, StringCipher.transform(""), LottieAnimationView.class);
        if (ToolkitHelper.enabled) {
            SwProbe.check();
            SwProbe.nudge();
        }
        target.mLottieAnimationView = (LottieAnimationView) view;
    }

    /**
     * Subclasses that override this must call super so that these fields and the listener are
     * released.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (ToolkitHelper.enabled) {
            EnvironmentProbe.dim();
            NestedProbe.mark();
            ActivityProbe.note();
            EnvironmentProbe.join();
        }
        if (ToolkitHelper.enabled) {
            NestedProbe.relay();
            ActivityProbe.poll();
        }
        MainActivity target = this.target;
        // Reaching this branch means unbind was called a second time or the constructor never
        // finished, and it ends in an IllegalStateException.
        if (target == null) {
            if (ToolkitHelper.enabled) {
                SystemProbe.chase();
                ActivityProbe.drift();
                NestedProbe.nudge();
                SwProbe.bind();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        } else {
            // Cleared first, so a repeated call takes the throwing branch above.
            this.target = null;
            target.mViewPager = null;
            target.mTabLayout = null;
            target.mIvTabBg = null;
            target.mFloatRedPacketLayout = null;
            target.mBtnGetCash = null;
            target.mLottieAnimationView = null;
            // The listener's anonymous class holds a reference to target, so detaching it lets the
            // activity be released even if the button view outlives it.
            this.btnGetCashView.setOnClickListener(null);
            if (ToolkitHelper.enabled) {
                SystemProbe.wave();
                EnvironmentProbe.wave();
                SystemProbe.hover();
                EnvironmentProbe.guard();
            }
            this.btnGetCashView = null;
        }
    }
}
