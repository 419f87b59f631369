/*
 * Looks up the four views of a ChatCleanAdapter.NormalCleanHolder by resource id, stores them in
 * the holder's fields, and makes the row's root view forward clicks to the holder. All binding
 * happens in the constructor. The binding keeps the holder and the root view so that unbind can
 * later null the holder's view fields and detach the click listener. Calls inside
 * FeatureFlags.enabled checks run between these steps, but nothing they return feeds into them.
 * unbind may be called at most once per binding, because a second call finds target already null
 * and throws.
 */
package com.fast.wifimaster.ui.adapter;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private ChatCleanAdapter.NormalCleanHolder target;
    /**
     * The view that carries the click listener. It is kept only so unbind can remove that
     * listener.
     */
    private View rootView;

    /**
     * Runs on the UI thread because it touches views. Each findRequiredView call throws
     * IllegalStateException when source has no view with that id. So a layout missing iv_icon,
     * tv_name, tv_desc, tv_size or root fails construction with the earlier fields already
     * assigned.
     */
    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.currentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        }
        this.target = target;
        // The third argument is the description Butter Knife puts in its error message. The class
        // argument makes a view of the wrong type fail here with an IllegalStateException rather
        // than later at its first use.
        target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            DiagnosticsHelper.probeNonNull();
            DiagnosticsHelper.probeLocaleCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        }
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            SystemHelper.runCalendarChecks();
            SystemProbes.clearCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
        }
        target.descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            SystemHelper.loadSystemResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        target.sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.formatText();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            SystemProbe.probeConsoleAndDateFormat();
        }
        // The source parameter is reassigned to the root view, so below this line source no longer
        // means the row passed in. The root id comes from a different R class than the other ids.
        source = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
        }
        this.rootView = source;
        // DebouncingOnClickListener calls doClick only when no earlier debounced click is still
        // waiting for its posted re-enable on the main thread, so a rapid double tap reaches the
        // holder once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            SystemHelper.yieldAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.readEnvironment();
        }
        // Hands the clicked view, which here is always the root view, to the holder unchanged.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
      }
    };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkState();
        }
        // The listener is attached only after all lookups have succeeded, so a failed lookup never
        // leaves a listener on the row.
        source.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            SystemHelper.refreshState();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.collectInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
        }
        // Reading target into a local lets the null check and the clearing work on the same
        // reference.
        ChatCleanAdapter.NormalCleanHolder holder = this.target;
        if (holder == null) {
            if (FeatureFlags.enabled) {
                SystemProbes.inspectLoaders();
            }
            // A second unbind ends up here, because the first one set target to null.
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Nulling the holder's fields only drops its references to the row views; the views
        // themselves are not changed.
        this.target = null;
        holder.iconIv = null;
        holder.nameTv = null;
        holder.descTv = null;
        holder.sizeTv = null;
        // Removing the listener stops clicks on the root from reaching the holder that the
        // listener captured.
        this.rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        }
        // rootView is cleared last because the line above still needs it.
        this.rootView = null;
    }
}
