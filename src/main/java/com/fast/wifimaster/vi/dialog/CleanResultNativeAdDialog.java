/*
 * Shows a centered dialog that places a caller-supplied native ad view under a completion message
 * built from a text argument. show() stores the text in the fragment arguments and parks the ad
 * view in a static weak reference before showing. initViews() later takes that view, clears the
 * reference and adds the view to the ad container, or dismisses the dialog when no view is left.
 * onDismiss() clears the static reference again, so no ad view carries over to a later dialog, and
 * the remaining overrides supply layout, width, gravity, animation and cancel settings. Blocks
 * guarded by FeatureFlags.enabled call static helpers whose results the dialog never reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;

import java.lang.ref.WeakReference;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiHelper;

import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class CleanResultNativeAdDialog extends BaseDialog {
    /**
     * Bundle key under which show() stores the text and initViews() reads it back, so both sides
     * must use this same constant.
     */
    private static final String ARG_TEXT = StringCipher.transform("");

    /**
     * Container that receives the ad view; the generated binding class assigns it from
     * R.id.dialog_ad_lay.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Receives the completion message only when a non-empty text argument was passed; otherwise it
     * keeps whatever the layout sets.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Static hand-off slot for the ad view between show() and initViews(), since a View cannot go
     * into the Bundle. It holds at most one pending view, so a second show() before the first
     * dialog builds its views replaces it. The weak reference lets the view be collected if
     * nothing else holds it, and initViews() then finds null and dismisses.
     */
    private static WeakReference<View> pendingAdView;

    /**
     * Android re-creates fragments through a public no-argument constructor, so the dialog's data
     * comes through setArguments() and pendingAdView rather than constructor parameters.
     */
    public CleanResultNativeAdDialog() {
        super();
        if (FeatureFlags.enabled) {
            ExitProbes.prepare();
            DialogHelper.reset();
            WithdrawHelper.prefetch();
            PermissionHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.collect();
            AdapterHelper.sample();
            CalendarDataHelper.scan();
            AdapterHelper.sync();
            MagnifierHelper.verify();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.prepare();
            ActivityHelper.prepare();
            SystemHelper.rebuild();
            WithdrawHelper.scan();
            WxApiHelper.settle();
        }
    }

    /**
     * Creates the dialog, puts text into its arguments under ARG_TEXT, parks ad in pendingAdView,
     * shows the dialog through fragmentManager and returns it to the caller. A null or empty text
     * leaves the message view unchanged, and a null ad makes the dialog dismiss itself from
     * initViews().
     */
    public static CleanResultNativeAdDialog show(FragmentManager fragmentManager, View ad, String text) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
        }
        if (FeatureFlags.enabled) {
            SwProbe.collect();
            ExitProbes.prepare();
            SwProbe.touch();
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            NoiseUtils.refresh();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.prepare();
            SwProbe.probe();
            SystemHelper.warmUp();
        }
        bundle.putString(ARG_TEXT, text);
        if (FeatureFlags.enabled) {
            AdapterHelper.update();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            WxApiHelper.detach();
            DiagnosticsHelper.tick();
            SwProbe.refresh();
            ExitProbes.refresh();
            ExitProbes.sync();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.refresh();
            SwDetailProbe.refresh();
            WithdrawHelper.prepare();
        }
        // Set before show() so the reference is already in place when initViews() reads it,
        // whether the views are built during the show call or on a later frame.
        pendingAdView = new WeakReference<>(ad);
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            MagnifierHelper.verify();
            PermissionHelper.sync();
        }
        return dialog;
    }

    /**
     * The generated binding's debounced listener on the close button calls this method, and
     * dismissing here ends the dialog.
     */
    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            WxApiHelper.tick();
            AdapterHelper.sample();
            SystemInfoProbe.touch();
            SystemHelper.poll();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.validate();
            SystemInfoProbe.rebuild();
            SwDetailProbe.update();
            EnvironmentProbe.warmUp();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            DialogHelper.flush();
            SwDetailProbe.prepare();
            AdapterHelper.measure();
            NoiseUtils.touch();
            SwDetailProbe.update();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            NoiseUtils.prepare();
            WxApiHelper.load();
            ActivityHelper.rebuild();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.verify();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            PermissionHelper.verify();
            SwDetailProbe.verify();
            WithdrawHelper.settle();
            SystemInfoProbe.release();
        }
        // Clearing here covers a dismissal that happens before initViews() took the view, so a
        // stale ad view cannot be attached to the next dialog.
        pendingAdView = null;
        // Writes a log entry on each dismissal.
        LogUtils.log(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            AdProbe.probe();
        }
    }

    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.scan();
            SystemInfoProbe.tick();
            WithdrawHelper.reset();
            CalendarDataHelper.scan();
            NoiseUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.sync();
            NoiseUtils.sync();
            SystemHelper.poll();
            SystemHelper.settle();
            AdapterHelper.sample();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.update();
            NoiseUtils.update();
            ActivityHelper.verify();
            DialogHelper.touch();
        }
        // Width is the screen width minus 48dp converted to pixels; for example, with screenWidth
        // 1080 and dpToPx(48.0F) giving 144, the dialog is 936 pixels wide.
        return DensityUtils.screenWidth - DensityUtils.dpToPx(48.0F);
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            NoiseUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            AdProbe.collect();
            AdProbe.detach();
        }
        // The layout must contain dialog_ad_lay, dialog_done_tv and dialog_ad_close, because the
        // binding class looks up each of them as a required view.
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected void initViews(View root) {
        if (FeatureFlags.enabled) {
            WxApiHelper.attach();
            SwProbe.mark();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.update();
            NoiseUtils.prepare();
            PermissionHelper.update();
            AdProbe.tick();
        }
        // The bound view fields are used only after this base call returns.
        super.initViews(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compact();
            SwProbe.verify();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.record();
            AdProbe.restore();
            NoiseUtils.update();
        }
        // show() always sets arguments before showing, so this read relies on the dialog being
        // opened through show().
        String text = getArguments().getString(ARG_TEXT);
        if (FeatureFlags.enabled) {
            MagnifierHelper.verify();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.record();
            AdapterHelper.cache();
            WxApiHelper.mark();
        }
        // Null or empty text skips the message and leaves the layout's default; for example, text
        // "120 MB" becomes the format argument of clean_result_done_tips.
        if (!TextUtils.isEmpty(text)) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.signal();
                AdapterHelper.flush();
                SwProbe.collect();
                ExitProbes.refresh();
                SwProbe.mark();
            }
            mDialogDoneTv.setText(getString(R.string.clean_result_done_tips, text));
            if (FeatureFlags.enabled) {
                DialogHelper.update();
                DialogHelper.validate();
                PermissionHelper.verify();
                SystemInfoProbe.tune();
            }
        }
        // The ad view is handed over once; the static reference is cleared after it is taken.
        WeakReference<View> reference = pendingAdView;
        View ad = null;
        if (reference != null) {
            if (FeatureFlags.enabled) {
                MagnifierHelper.verify();
                SwDetailProbe.update();
                ExitProbes.refresh();
                CalendarDataHelper.sync();
                SwDetailProbe.verify();
            }
            // get() returns null when show() was given a null ad or when the view has since been
            // garbage-collected.
            ad = reference.get();
            pendingAdView = null;
        }
        if (ad != null) {
            if (FeatureFlags.enabled) {
                AdapterHelper.load();
                SystemInfoProbe.warmUp();
            }
            // The ad fills the container's width and takes its own height. Android's addView
            // throws IllegalStateException if the view still has a parent, so the caller must pass
            // a detached view.
            mDialogAdLay.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                SystemHelper.prepare();
                EnvironmentProbe.reset();
            }
        } else {
            // Without an ad there is nothing to show, so the dialog closes itself right after
            // building its views.
            dismiss();
            if (FeatureFlags.enabled) {
                SystemHelper.release();
                SwDetailProbe.verify();
            }
        }
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            MagnifierHelper.verify();
            PermissionHelper.refresh();
            ActivityHelper.probe();
            WithdrawHelper.mark();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.poll();
            AdProbe.collect();
            SwProbe.update();
        }
        // Returns false, so outside taps are not treated as cancelling, unlike the general cancel
        // setting returned by isDialogCancelable().
        return false;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            SystemHelper.probe();
            MagnifierHelper.verify();
            SystemHelper.verify();
            WithdrawHelper.trace();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.tick();
            WxApiHelper.poll();
            MagnifierHelper.verify();
            ActivityHelper.reset();
            PermissionHelper.verify();
        }
        // Style resource used for the dialog's animations.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            SwProbe.mark();
            AdProbe.verify();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.settle();
        }
        return Gravity.CENTER;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            MagnifierHelper.verify();
            WxApiHelper.probe();
            SystemHelper.mark();
            CalendarDataHelper.scan();
        }
        if (FeatureFlags.enabled) {
            SwProbe.update();
            ExitProbes.refresh();
        }
        // Returns true, so cancelling in general stays allowed even though outside taps are turned
        // off.
        return true;
    }
}
