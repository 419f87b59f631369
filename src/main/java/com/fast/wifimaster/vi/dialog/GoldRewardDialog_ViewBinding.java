/*
 * Connects the views of a GoldRewardDialog's layout to the dialog's fields, and later disconnects
 * them, using ButterKnife. The constructor looks up each view by ID in the given root view, casts
 * it and assigns it to a field on the dialog. It also attaches click listeners to the receive
 * layout and the close icon, and keeps those two views so their listeners can be removed later.
 * unbind() reverses the binding: it nulls every dialog field and clears both listeners. It may run
 * only once per binding, because a second call finds no target and throws.
 */
package com.fast.wifimaster.vi.dialog;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whatever owns the dialog can hold this object and call
 * unbind() when the dialog's views are no longer needed.
 */
public class GoldRewardDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind(); a null value is how a second unbind()
     * call is detected.
     */
    private GoldRewardDialog target;
    /**
     * Kept as a plain View, not the cast FrameLayout, because it is only used to clear the click
     * listener during unbind(), after the dialog's own fields have been nulled.
     */
    private View receiveLayoutView;
    private View closeIconView;

    /**
     * Constructs binding dialog view to its dialog class instance.
     * @param dialog Dialog instance which represents target of binding
     * @param source View of dialog
     */
    @UiThread
    public GoldRewardDialog_ViewBinding(final GoldRewardDialog dialog, View source) {
        // Each FeatureFlags.enabled block in this class calls static helpers as separate
        // statements and discards any return values; no binding step reads anything they produce,
        // so the bindings are the same whether or not the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
        }
        // The target is stored before any lookup, so a lookup failure partway through leaves this
        // object holding the dialog with only some fields assigned.
        this.target = dialog;
        // findRequiredViewAsType throws IllegalStateException if the ID is absent from source or
        // the view is not a TextView; the description argument for that error comes from
        // StringCipher.transform.
        View view = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
            step.counting.health.wxapi.SystemProbe.computeAtanHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        dialog.mCoinTv = (TextView) view;
        // The receive layout is looked up without a type first, because the uncast view2 is needed
        // later both to attach the listener and to be stored for unbind().
        View view2 = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.randomUuidName();
            SystemProbe.probeArcTangent();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        // castView throws if the found view is not a FrameLayout; the local variable view is
        // reused here and now holds the cast result.
        view = Utils.castView(view2, R.id.new_user_reward_receive_layout, StringCipher.transform(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            IdiomHelper.probeStackTraces();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        dialog.mReceiveLayout = (FrameLayout) view;
        this.receiveLayoutView = view2;
        // DebouncingOnClickListener is ButterKnife's click wrapper that drops a second click
        // arriving before the first one has been handled, so repeated taps do not call onClose()
        // twice. The anonymous class captures the final dialog parameter, and that reference lasts
        // until unbind() clears the listener.
        DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnv();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
        }
        // A click on the receive layout ends in the same dialog.onClose() call as a click on the
        // close icon.
        dialog.onClose();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeResourcesAndDate();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        }
      }
    };
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
            com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
        }
        view2.setOnClickListener(receiveListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
        }
        // view2 is reused for the remaining views now that the receive layout's listener is
        // attached and the view is stored in receiveLayoutView.
        view2 = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringCipher.transform(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        dialog.mAdLayout = (FrameLayout) view2;
        view2 = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
        }
        dialog.mReceiveTv = (TextView) view2;
        // As with the receive layout, the close icon is found untyped and then cast, so the same
        // View object can receive the listener and be stored in closeIconView.
        view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
        }
        view = Utils.castView(view, R.id.iv_close, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        dialog.mIvClose = (ImageView) view;
        closeIconView = view;
        // Behaves like receiveListener: it is debounced, captures the dialog, and calls onClose().
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormat();
        }
        dialog.onClose();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
        }
      }
    };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
            IdiomHelper.disableCompilerCheck();
            com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
        view = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringCipher.transform(""), ProgressBar.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        dialog.mProgressBar = (ProgressBar) view;
        // The source parameter is overwritten with the reward content layout. Any lookup added
        // after this line would search only inside that LinearLayout, not the whole dialog view,
        // so new lookups belong above it.
        source = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringCipher.transform(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        dialog.mRewardLayout = (LinearLayout) source;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
            IdiomHelper.yieldAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
        }
        // The target is read into a local variable first, so the field can be set to null before
        // the dialog's fields are cleared.
        GoldRewardDialog dialog = this.target;
        if (dialog == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
            }
            // Thrown when unbind() is called a second time, or after a binding whose target was
            // never set; the message comes from StringCipher.transform.
            throw new IllegalStateException(StringCipher.transform(""));
        } else {
            // Clearing target first makes any later unbind() call take the throwing branch above.
            this.target = null;
            // Every view field the constructor assigned is nulled, so the dialog no longer
            // references the views of its layout.
            dialog.mCoinTv = null;
            dialog.mReceiveLayout = null;
            dialog.mAdLayout = null;
            dialog.mReceiveTv = null;
            dialog.mIvClose = null;
            dialog.mProgressBar = null;
            dialog.mRewardLayout = null;
            // The listener is cleared through the stored view because dialog.mReceiveLayout was
            // already nulled above. Removing the listener also drops the anonymous class's
            // reference to the dialog.
            View view2 = this.receiveLayoutView;
            view2.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            }
            this.receiveLayoutView = null;
            // The close icon's listener is cleared in the same way, through closeIconView, since
            // dialog.mIvClose is already null.
            view2 = this.closeIconView;
            view2.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                IdiomHelper.probeLocaleCompiler();
                SystemProbe.probeActiveThreads();
            }
            // With both stored views cleared, this binding holds no references to the dialog or to
            // any of its views.
            this.closeIconView = null;
        }
    }
}
