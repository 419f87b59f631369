/*
 * Shows a dialog anchored to the bottom of the screen, with a title, a tip text and two buttons,
 * and reports which button was tapped. show() creates the fragment and passes the Builder to
 * setBuilder, which stores it as a JSON string in the fragment arguments. The ButtonCallback is
 * kept in a plain field, and then the dialog is shown. When the view is built, initViews parses
 * that JSON back into the builder field and copies each non-empty text into its view. A tap calls
 * the matching callback method and then dismisses, and onDismiss drops the callback. The calls
 * guarded by BuildConfig.ENABLED take no arguments, and none of their results feed the dialog's
 * fields or views.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonUtils;

import guard.BuildConfig;
import step.counting.health.R;

public class AlertDialogFragment extends BaseDialog {

    // Arguments key under which the serialized builder is stored.
    private static final String BUILDER_ARG_KEY = StringCipher.transform("");

    /**
     * initViews writes to these four views directly, so they must already be bound from
     * R.layout.dialog_alert when it runs. tv_no and tv_yes also carry the click handlers.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * A parsed copy of the builder, assigned only in initViews. setBuilder never touches it, so it
     * stays null until the view is built, and isDialogCancelable returns false before then.
     */
    private Builder builder;
    /**
     * Held only in memory, unlike the builder, which lives in the arguments Bundle. A fragment
     * recreated from saved state gets its arguments back, but this field starts null, so its
     * buttons then only dismiss.
     */
    private ButtonCallback callback;

    /**
     * Fragments need a public no-argument constructor because the framework re-creates them that
     * way. That is why the dialog's content comes back from the arguments Bundle rather than from
     * constructor parameters.
     */
    public AlertDialogFragment() {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tap();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.flick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.twitch();
        }
        if (BuildConfig.ENABLED) {
            guard.extra.noise.core.impl.NoiseCore.pulse();
            SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
    }

    /**
     * The steps must run in this order: setBuilder has to run before the dialog is shown, because
     * initViews dereferences getArguments() directly. A null callback is allowed, since both click
     * handlers check for it and then only dismiss.
     */
    public static void show(FragmentManager fragmentManager, Builder builder, ButtonCallback callback) {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertyAndCalendar();
            SystemProbe.probe();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.tap();
        }
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
        }
        // Serializes the builder into a fresh arguments Bundle. From here on, the dialog reads its
        // content from that string, not from the Builder object the caller passed in.
        dialogFragment.setBuilder(builder);
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        }
        // Sets the in-memory callback only. It isn't part of the arguments, so it is not restored
        // if the fragment is re-created.
        dialogFragment.setCallback(callback);
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            guard.extra.noise.core.impl.NoiseCore.fidget();
            com.fast.wifimaster.vi.ac.SystemProbes.wander();
            AdapterProbe.poke();
        }
        dialogFragment.show(fragmentManager);
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.SystemHelper.stir();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.knock();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            AdapterProbe.twitch();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.wobble();
        }
    }

    /**
     * Drops the callback after the base dismissal handling. This stops the dialog from keeping the
     * caller's callback, and anything it captures, after it closes. Both tap handlers reach here
     * through dismissAllowingStateLoss only after the callback has already run.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.shake();
            SystemProbe.probe();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.poke();
        }
        super.onDismiss(dialog);
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Calls onNegative while the field is still set, then dismisses whether or not a callback
     * exists. With no callback, a tap on tv_no just closes the dialog.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.shake();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.knock();
        }
        if (callback != null) {
            callback.onNegative();
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.poke();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.shake();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.knock();
            }
        }
        // The state-loss variant avoids the IllegalStateException that a plain dismiss throws when
        // the fragment transaction is committed after the host has saved its state.
        dismissAllowingStateLoss();
        if (BuildConfig.ENABLED) {
            step.counting.health.wxapi.WxProbe.drift();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
            SystemProbe.probe();
            SystemProbe.probe();
        }
    }

    /**
     * Mirrors onNegativeClick for tv_yes: onPositive runs first, if a callback is set, and then
     * the dialog is dismissed. The order and the null check are the same.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.poke();
            com.fast.wifimaster.vi.ac.SystemProbes.prod();
            com.fast.wifimaster.vi.ac.SystemProbes.stir();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.tick();
            AdapterProbe.hop();
            step.counting.health.wxapi.WxProbe.spin();
        }
        if (callback != null) {
            callback.onPositive();
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbes.poke();
                com.fast.wifimaster.vi.ac.SystemProbes.glide();
            }
        }
        dismissAllowingStateLoss();
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.SystemHelper.hover();
            DialogProbe.jiggle();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.ping();
        }
    }

    /**
     * Returns the parsed builder's flag, or false when no builder has been parsed yet. For
     * example, with a Builder whose cancelable stayed true, this returns false if asked before
     * initViews and true afterwards.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.pulse();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
        }
        if (builder != null) {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.stir();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.knock();
            }
            return builder.cancelable;
        }
        return false;
    }

    /**
     * Fixed for every instance; no Builder setting changes the animation style.
     */
    @Override
    protected int getAnimStyle() {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            step.counting.health.wxapi.WxProbe.bob();
            AdapterProbe.bump();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hover();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.shimmer();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tap();
            com.fast.wifimaster.vi.widget.SystemHelper.poke();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Always Gravity.BOTTOM, matching the bottom-dialog animation style. Callers can't change it
     * through the Builder.
     */
    @Override
    public int getGravity() {
        if (BuildConfig.ENABLED) {
            SystemProbe.probe();
            AdapterProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.system.probe.SwProbe.pulse();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
        }
        return Gravity.BOTTOM;
    }

    /**
     * The bound views tv_title, tv_tips, tv_no and tv_yes must exist in this layout, or binding
     * and the text updates in initViews cannot reach them.
     */
    @Override
    protected int getLayoutId() {
        if (BuildConfig.ENABLED) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.glide();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.ripple();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.twitch();
        }
        return R.layout.dialog_alert;
    }

    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT, the value Android layout params use for full
     * width.
     */
    @Override
    public int getWidth() {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.flit();
        }
        if (BuildConfig.ENABLED) {
            DialogProbe.jiggle();
            com.fast.wifimaster.vi.ac.SystemProbes.knock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
        }
        return -1;
    }

    /**
     * Rebuilds the builder from the arguments and fills the views. The only inputs are the JSON
     * string and the bound views, so the result is the same whether the fragment was created by
     * show() or re-created by the framework.
     */
    @Override
    protected void initViews(View contentView) {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbes.sway();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.bump();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.poke();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.wiggle();
            guard.extra.noise.core.impl.NoiseCore.flutter();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.blink();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.shake();
            SystemProbe.probe();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.knock();
            SystemProbe.probe();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.vi.ac.SystemProbes.twitch();
            com.fast.wifimaster.vi.ac.SystemProbes.wiggle();
            DialogProbe.drift();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.ping();
        }
        // getArguments() must be non-null here, and show() ensures that through setBuilder. A
        // dialog created without setBuilder would throw a NullPointerException on this call.
        builder = JsonUtils.fromJson(getArguments().getString(BUILDER_ARG_KEY), Builder.class);
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
        }
        // If parsing yields null, the method returns before any text is set and before
        // setCancelable is called. The layout's default texts then show, and cancelability is left
        // unchanged by this method.
        if (builder == null) return;

        if (BuildConfig.ENABLED) {
            guard.extra.noise.core.impl.NoiseCore.ping();
            DialogProbe.toggle();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.ping();
            AdapterProbe.dash();
            SystemProbe.probe();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.prod();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
        }
        // TextUtils.isEmpty treats null and "" alike. A title never set on the Builder keeps the
        // layout's own title text, while any non-empty title replaces it.
        if (!TextUtils.isEmpty(builder.title)) {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.system.probe.SwProbe.shake();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            }
            mTitleTv.setText(builder.title);
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.poke();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.twitch();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.rattle();
            }
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.system.probe.SwProbe.pulse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.poke();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.drift();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tap();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.bump();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // The same rule applies to the tip text. An empty tip leaves the view with its layout text
        // rather than clearing it.
        if (!TextUtils.isEmpty(builder.tips)) {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbes.pulse();
                AdapterProbe.flutter();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.flick();
            }
            mTipsTv.setText(builder.tips);
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke();
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.poke();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                com.fast.wifimaster.vi.widget.SystemHelper.rattle();
            }
        }

        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.poke();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.nudge();
        }
        if (BuildConfig.ENABLED) {
            guard.extra.noise.core.impl.NoiseCore.churn();
            guard.extra.noise.core.impl.NoiseCore.ping();
        }
        // Button labels follow the same rule. This method never hides a button, so an empty label
        // leaves it visible and clickable with its layout text.
        if (!TextUtils.isEmpty(builder.negativeText)) {
            if (BuildConfig.ENABLED) {
                step.counting.health.wxapi.WxProbe.ripple();
                com.fast.wifimaster.system.probe.SwProbe.shake();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.hover();
            }
            mNegativeTv.setText(builder.negativeText);
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.bump();
            }
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.nudge();
            com.fast.wifimaster.vi.ac.SystemProbes.ping();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tap();
            step.counting.health.wxapi.WxProbe.ripple();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.twitch();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.tap();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
            step.counting.health.wxapi.WxProbe.hum();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.blink();
        }
        // Same handling for the positive label. The two buttons are independent, so either, both
        // or neither may keep its layout text.
        if (!TextUtils.isEmpty(builder.positiveText)) {
            if (BuildConfig.ENABLED) {
                SystemProbe.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.poke();
                com.fast.wifimaster.system.probe.SwProbe.tick();
            }
            mPositiveTv.setText(builder.positiveText);
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.system.probe.SwProbe.ping();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.shimmer();
            }
        }

        if (BuildConfig.ENABLED) {
            step.counting.health.wxapi.WxProbe.jiggle();
        }
        // Applied last, and only on the non-null path. DialogFragment.setCancelable decides
        // whether the back key and touches outside the dialog close it.
        setCancelable(builder.cancelable);
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.system.probe.SwProbe.poke();
            com.fast.wifimaster.vi.widget.SystemHelper.ping();
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.ping();
            step.counting.health.wxapi.WxProbe.ripple();
        }
    }

    /**
     * Replaces any earlier callback. Null is accepted because every use of the field checks for
     * null first.
     */
    public void setCallback(ButtonCallback callback) {
        if (BuildConfig.ENABLED) {
            SystemProbe.probe();
        }
        if (BuildConfig.ENABLED) {
            guard.extra.noise.core.impl.NoiseCore.churn();
            guard.extra.noise.core.impl.NoiseCore.bump();
            AdapterProbe.nudge();
        }
        this.callback = callback;
    }

    /**
     * Each call builds a new Bundle and replaces the whole arguments, so only the last builder
     * counts. setArguments on an androidx Fragment throws once the fragment is added and its state
     * is saved, so call this before showing, as show() does.
     */
    public void setBuilder(Builder param) {
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            AdapterProbe.tap();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.shake();
        }
        Bundle args = new Bundle();
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.twitch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.nudge();
        }
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.system.probe.SwProbe.stir();
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hover();
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCalendarPrint();
        }
        // The stored string is the only copy that outlives this call. initViews reads the same key
        // back with JsonUtils.fromJson into Builder.class.
        args.putString(BUILDER_ARG_KEY, JsonUtils.toJson(param));
        if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.tick();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.flutter();
        }
        setArguments(args);
        if (BuildConfig.ENABLED) {
            AdapterProbe.dip();
            com.fast.wifimaster.vi.widget.SystemHelper.wander();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.nudge();
        }
    }

    /**
     * A concrete class rather than an interface, so callers can override just onNegative or just
     * onPositive. The base methods change no dialog state.
     */
    public static class ButtonCallback {

        public ButtonCallback() {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbes.pulse();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.spin();
                DialogProbe.ripple();
                SystemProbe.probe();
            }
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbes.pulse();
            }
            if (BuildConfig.ENABLED) {
                guard.extra.noise.core.impl.NoiseCore.stir();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.wiggle();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
            }
        }

        /**
         * Runs from onNegativeClick just before the dialog is dismissed. The callback is still
         * attached at this point.
         */
        public void onNegative() {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.shuffle();
                com.fast.wifimaster.system.probe.SwProbe.pulse();
            }
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbes.ripple();
            }
        }

        /**
         * Runs from onPositiveClick just before the dismissal, under the same conditions as
         * onNegative.
         */
        public void onPositive() {
            if (BuildConfig.ENABLED) {
                step.counting.health.wxapi.WxProbe.tick();
                step.counting.health.wxapi.WxProbe.bounce();
                com.fast.wifimaster.system.probe.SwProbe.tap();
                com.fast.wifimaster.system.probe.SwProbe.ping();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.swirl();
            }
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.shake();
                AdapterProbe.linger();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.tap();
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.poke();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            }
        }
    }

    /**
     * The fluent setters each store one value and return this for chaining. No method here changes
     * cancelable, so a Builder made only through these methods leads initViews to pass true to
     * setCancelable.
     */
    public static class Builder {

        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        /**
         * Defaults to true. initViews passes it to setCancelable, and isDialogCancelable returns
         * it once the builder has been parsed.
         */
        private boolean cancelable = true;

        public Builder() {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCalendarPrint();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.vi.ac.SystemProbes.poke();
            }
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.sway();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            }
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.flutter();
            }
        }

        /**
         * Stored as given, with no trimming. A null or empty label keeps the layout's text for
         * tv_no when initViews runs.
         */
        public Builder setNegativeText(String negativeText) {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.ping();
                SystemProbe.probe();
            }
            if (BuildConfig.ENABLED) {
                DialogProbe.flick();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.tap();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * A null or empty value leaves tv_tips with its layout text, because initViews skips empty
         * strings.
         */
        public Builder setTips(String tips) {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.tick();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.spin();
                AdapterProbe.bob();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.nudge();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
            }
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.rattle();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.tap();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.poke();
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.tap();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Stored as given. A null or empty value keeps tv_yes's layout label.
         */
        public Builder setPositiveText(String positiveText) {
            if (BuildConfig.ENABLED) {
                SystemProbe.probe();
                DialogProbe.dabble();
            }
            if (BuildConfig.ENABLED) {
                DialogProbe.stir();
                SystemProbe.probe();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Stored as given. Calling it twice keeps only the last value, since each setter simply
         * overwrites its field.
         */
        public Builder setTitle(String title) {
            if (BuildConfig.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tap();
                SystemProbe.probe();
            }
            if (BuildConfig.ENABLED) {
                AdapterProbe.settle();
            }
            this.title = title;
            return this;
        }
    }
}
