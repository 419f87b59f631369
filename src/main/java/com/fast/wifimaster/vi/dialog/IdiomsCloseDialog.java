/*
 * Shows a small confirm dialog for the idioms game with a title that tells how many rounds remain,
 * derived from an index passed in at creation. showIdioms builds the fragment, stores the index in
 * its arguments Bundle under ARG_INDEX and keeps a dismiss listener in a field. initViews later
 * reads the index back to build a partly colored title. The confirm and cancel buttons each report
 * a page event and dismiss, but only confirm forwards to the stored listener. Calls guarded by
 * FeatureFlags.ENABLED run only when that flag is true, and none of the dialog's own values are
 * read from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

/**
 * The protected overrides below hand fixed values to BaseDialog for style, animation, layout,
 * outside-touch cancelling and dim amount, while initViews fills in the title text.
 */
public class IdiomsCloseDialog extends BaseDialog {
    /**
     * Bundle key shared by showIdioms, which writes the index, and initViews, which reads it. Both
     * must use this same constant, or getInt falls back to 0 and the title shows 5 remaining.
     */
    private static final String ARG_INDEX = StringCipher.transform("");

    /**
     * Fragments need a public no-argument constructor because the framework uses it to recreate
     * them. That is why the index travels in the arguments Bundle, which survives recreation,
     * instead of in a constructor parameter.
     */
    public IdiomsCloseDialog() {
        super();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.tick();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.tick();
        if (FeatureFlags.ENABLED) NoiseUtils.tick();
        if (FeatureFlags.ENABLED) AdapterProbe.tick();
        if (FeatureFlags.ENABLED) SystemInfoProbe.tick();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.tick();
        if (FeatureFlags.ENABLED) AdapterProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.pulse();
        if (FeatureFlags.ENABLED) WithdrawHelper.tick();
        if (FeatureFlags.ENABLED) SwExtraProbe.tick();
        if (FeatureFlags.ENABLED) EnvironmentProbe.tick();
    }

    /**
     * Entry point for callers. initViews subtracts index from 5, so index 2 shows 3 remaining.
     * dismissListener is reached only when the user presses confirm, not on cancel.
     */
    public static void showIdioms(FragmentManager fm, int index, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.ENABLED) WithdrawHelper.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
        if (FeatureFlags.ENABLED) SwProbe.tick();
        if (FeatureFlags.ENABLED) SwProbe.pulse();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.tick();
        IdiomsCloseDialog dialog = new IdiomsCloseDialog();
        if (FeatureFlags.ENABLED) SystemProbe.tick();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
        if (FeatureFlags.ENABLED) EnvironmentProbe.pulse();
        Bundle args = new Bundle();
        if (FeatureFlags.ENABLED) SystemProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) AdapterProbe.spin();
        // The index goes into the Bundle before setArguments and show, because Fragment arguments
        // can't be set once the fragment is added and its state has been saved.
        args.putInt(ARG_INDEX, index);
        if (FeatureFlags.ENABLED) SwProbe.spin();
        if (FeatureFlags.ENABLED) EnvironmentProbe.spin();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.spin();
        dialog.setArguments(args);
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.churn();
        if (FeatureFlags.ENABLED) SystemInfoProbe.pulse();
        // The listener is kept only in a plain field, so it is lost if the framework recreates the
        // dialog from its constructor and arguments.
        dialog.setOnDismissListener(dismissListener);
        if (FeatureFlags.ENABLED) DiagnosticsHelper.pulse();
        // The one-argument show comes from BaseDialog; whether it passes through the two-argument
        // override below depends on that base class.
        dialog.show(fm);
        if (FeatureFlags.ENABLED) SystemProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.spin();
        if (FeatureFlags.ENABLED) EnvironmentProbe.churn();
    }

    /**
     * ButterKnife fills this from R.id.tv_title, and initViews writes the formatted title into it.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * This field is private and isn't handed to the Dialog itself, so inside this class it is
     * called only from the confirm branch of OnClick. Cancel, back and outside-touch dismissal
     * don't reach it from here.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Shows nothing when the manager is destroyed or has already saved its state, because
     * committing a fragment transaction at that point throws IllegalStateException. The caller
     * gets no signal that the dialog was skipped.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
        if (FeatureFlags.ENABLED) NoiseUtils.tick();
        if (FeatureFlags.ENABLED) ActivityProbe.tick();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.stir();
        if (FeatureFlags.ENABLED) SystemHelper.churn();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.shuffle();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.idle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.shuffle();
        if (!manager.isDestroyed()) {
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.settle();
            if (FeatureFlags.ENABLED) SystemInfoProbe.spin();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            if (!manager.isStateSaved()) {
                super.show(manager, tag);
                if (FeatureFlags.ENABLED) SystemHelper.stir();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.drift();
                if (FeatureFlags.ENABLED) NoiseUtils.pulse();
            }
        }
    }

    /**
     * ButterKnife routes taps on both the confirm and cancel views to this one handler, which
     * tells them apart by view id.
     */
    @OnClick({R.id.tv_confirm, R.id.tv_cancel})
    void OnClick(View view) {
        if (FeatureFlags.ENABLED) SystemHelper.tick();
        if (FeatureFlags.ENABLED) AdapterProbe.churn();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.spin();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.drift();
        if (FeatureFlags.ENABLED) SystemHelper.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.tick();
        // When ClickUtils.isFastClick returns true, the tap is dropped before any event is
        // reported or the dialog is dismissed.
        if (ClickUtils.isFastClick()) return;
        int id = view.getId();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.churn();
        if (FeatureFlags.ENABLED) SystemProbe.spin();
        // On confirm the code reports the event, dismisses, and then calls the listener by hand
        // with a null DialogInterface. Any listener passed in must therefore tolerate a null
        // argument.
        if (id == R.id.tv_confirm) {
            PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.transform(""));
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.stir();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.tick();
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.shuffle();
            if (FeatureFlags.ENABLED) SystemProbe.churn();
            dismiss();
            if (FeatureFlags.ENABLED) SwProbe.churn();
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.tick();
            if (FeatureFlags.ENABLED) WithdrawHelper.spin();
            if (FeatureFlags.ENABLED) AdapterProbe.stir();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
            if (dismissListener != null) {
                // The listener runs only after dismiss() has returned, so it sees a dialog that
                // has already been asked to close.
                dismissListener.onDismiss(null);
                if (FeatureFlags.ENABLED) NoiseUtils.pulse();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            }
        } else if (id == R.id.tv_cancel) {
            PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.transform(""));
            if (FeatureFlags.ENABLED) SystemHelper.spin();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.churn();
            if (FeatureFlags.ENABLED) SystemProbe.stir();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.tick();
            dismiss();
            if (FeatureFlags.ENABLED) NoiseUtils.spin();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
        }
    }

    /**
     * Passes DensityUtils.STYLE_NORMAL to BaseDialog unchanged.
     */
    @Override
    protected int getStyle() {
        if (FeatureFlags.ENABLED) ActivityProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.pulse();
        if (FeatureFlags.ENABLED) ActivityProbe.spin();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.idle();
        return DensityUtils.STYLE_NORMAL;
    }

    /**
     * Returns -1 in place of an animation style resource; BaseDialog decides how -1 is treated.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.ENABLED) WithdrawHelper.shuffle();
        if (FeatureFlags.ENABLED) SystemProbe.idle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) SwExtraProbe.tick();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.spin();
        if (FeatureFlags.ENABLED) SwProbe.shuffle();
        if (FeatureFlags.ENABLED) NoiseUtils.shuffle();
        if (FeatureFlags.ENABLED) NoiseUtils.shuffle();
        if (FeatureFlags.ENABLED) SystemInfoProbe.settle();
        return -1;
    }

    /**
     * The layout inflated here must contain tv_title, tv_confirm and tv_cancel, since ButterKnife
     * binds or wires those ids in this class.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) SystemInfoProbe.idle();
        if (FeatureFlags.ENABLED) NoiseUtils.stir();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.sweep();
        if (FeatureFlags.ENABLED) EnvironmentProbe.settle();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.shuffle();
        if (FeatureFlags.ENABLED) SwProbe.tick();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.tick();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returning true lets a tap outside close the dialog. That path skips the confirm branch, so
     * dismissListener isn't called for it from this class.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.ENABLED) WithdrawHelper.drift();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.nudge();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.warm();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.stir();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.drift();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.drift();
        return true;
    }

    /**
     * Stores the listener that the confirm branch of OnClick uses. A later call replaces the
     * earlier listener, and passing null turns the callback off because OnClick checks for null.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.warm();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.nudge();
        this.dismissListener = dismissListener;
    }

    /**
     * Builds the title from the index stored in the arguments, once the base class has set up the
     * view.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.ENABLED) WithdrawHelper.tick();
        if (FeatureFlags.ENABLED) EnvironmentProbe.stir();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
        // Base setup runs first, before mTvTitle is written further down.
        super.initViews(view);
        if (FeatureFlags.ENABLED) SystemHelper.tick();
        Bundle bundle = getArguments();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.settle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
        // With no arguments, for example when the dialog was made with the bare constructor and
        // never given a Bundle, the title keeps the text from the layout and nothing else is set.
        if (bundle == null) {
            return;
        }
        if (FeatureFlags.ENABLED) SystemInfoProbe.churn();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
        if (FeatureFlags.ENABLED) WithdrawHelper.churn();
        if (FeatureFlags.ENABLED) SwProbe.stir();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.spin();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // The remaining count is 5 minus the index: index 0 gives 5 and index 4 gives 1. An index
        // above 5 gives a negative count, which is formatted as it is.
        Integer remainCount = 5 - bundle.getInt(ARG_INDEX);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
        if (FeatureFlags.ENABLED) SwExtraProbe.pulse();
        if (FeatureFlags.ENABLED) NoiseUtils.churn();
        if (FeatureFlags.ENABLED) SwExtraProbe.spin();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.churn();
        if (FeatureFlags.ENABLED) NoiseUtils.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
        if (FeatureFlags.ENABLED) WithdrawHelper.stir();
        if (FeatureFlags.ENABLED) EnvironmentProbe.shuffle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.stir();
        // Formats R.string.remain_idioms with the count, so that string needs a placeholder that
        // accepts an integer.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(getString(R.string.remain_idioms, remainCount));
        if (FeatureFlags.ENABLED) SystemHelper.shuffle();
        if (FeatureFlags.ENABLED) AdapterProbe.shuffle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.warm();
        if (FeatureFlags.ENABLED) SystemInfoProbe.stir();
        if (FeatureFlags.ENABLED) SystemInfoProbe.pulse();
        if (FeatureFlags.ENABLED) AdapterProbe.drift();
        if (FeatureFlags.ENABLED) SystemHelper.drift();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.stir();
        if (FeatureFlags.ENABLED) SystemProbe.shuffle();
        if (FeatureFlags.ENABLED) ActivityProbe.tick();
        if (FeatureFlags.ENABLED) ActivityProbe.churn();
        if (FeatureFlags.ENABLED) EnvironmentProbe.drift();
        if (FeatureFlags.ENABLED) EnvironmentProbe.idle();
        // Colors the characters at offsets 2, 3 and 4 of the formatted text with color_e9545a,
        // whatever those characters happen to be. With a two-digit count or another translation
        // the colored range sits differently against the number. Text shorter than 5 characters
        // makes setSpan throw IndexOutOfBoundsException. SPAN_INCLUSIVE_EXCLUSIVE extends the
        // color to text inserted at offset 2 but not to text inserted at offset 5.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_e9545a)), 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.ENABLED) AdapterProbe.idle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) SystemProbe.drift();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.jitter();
        // Setting the SpannableStringBuilder directly keeps the color span. Converting it to a
        // plain String first would drop the span.
        mTvTitle.setText(spannableString);
        if (FeatureFlags.ENABLED) NoiseUtils.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbes.pulse();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
        if (FeatureFlags.ENABLED) EnvironmentProbe.drift();
    }

    /**
     * Returns 0.7 as the dim amount that BaseDialog reads. It lies on the 0 to 1 scale, where 0
     * leaves the content behind the dialog undimmed and 1 darkens it fully.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.ENABLED) SwExtraProbe.pulse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) NoiseUtils.stir();
        if (FeatureFlags.ENABLED) SystemInfoProbe.shuffle();
        if (FeatureFlags.ENABLED) SystemInfoProbe.drift();
        if (FeatureFlags.ENABLED) SystemProbe.settle();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        return 0.7f;
    }
}
