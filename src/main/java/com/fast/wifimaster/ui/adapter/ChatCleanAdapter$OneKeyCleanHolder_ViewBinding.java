/*
 * Binds the views of a one-key-clean list holder and wires its clickable areas, following the
 * pattern ButterKnife generates. The constructor looks up each required view by id in the given
 * source layout, casts it and stores it on the target holder. For four of those views it also
 * installs a DebouncingOnClickListener that forwards the tap to target.onClick. unbind reverses
 * this: it clears every field it set on the holder, detaches the four listeners and drops its own
 * references. A second call to unbind throws, so it can run only once per binding.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import support.FeatureFlags;
import support.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

/**
 * Keeps the target and the four clickable views so that unbind can still reach them after the
 * constructor has returned.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled; it is set to null by unbind, and that null is how a second unbind
     * is detected.
     */
    private ChatCleanAdapter.OneKeyCleanHolder target;

    /**
     * This field and the three View fields below hold the same objects the listeners were set on,
     * so unbind can detach them without looking them up again.
     */
    private View oneKeyCleanView;

    private View headView;

    private View junkView;

    private View cacheView;

    /**
     * source must be a root that contains every id used below; a missing id or a view of the wrong
     * class makes the ButterKnife Utils call throw, and any fields assigned before that point stay
     * set on the target.
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target, View source) {
        if (FeatureFlags.enabled) { WithdrawHelper.checkNonNullOnly(); NoiseUtils.initFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); }
        if (FeatureFlags.enabled) { SystemHelper.compileAndHash(); EnvironmentProbe.formatDateAndGetThread(); SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.compileClassesOnly(); WithdrawHelper.compileClassesCheck(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.yieldAndDisableCompiler(); ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); EnvironmentProbe.loadResourceAndParseDate(); }
        // Stored here so that unbind can later find the holder and null the fields assigned below.
        this.target = target;

        View view;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); SystemProbes.hashCalendar(); }
        // findRequiredViewAsType finds the child by id and casts it in one step; the third
        // argument is only the description ButterKnife puts in its error message when the lookup
        // fails.
        target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) SystemProbe.maxCalendarSockets();
        target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringCipher.transform(""), TextView.class);
        // For clickable views, the lookup and the cast are done separately: the untyped view is
        // kept for the listener and the cached field, and castView gives the holder its typed
        // reference.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.computeAcosAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState(); }
        target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringCipher.transform(""), TextView.class);
        oneKeyCleanView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous
        // one has been released, so a quick double tap reaches target.onClick only once.
        DebouncingOnClickListener oneKeyCleanListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four listeners call the same target.onClick, so that method must tell the
                // areas apart by the view it receives, for example by its id.
                target.onClick(p0);
            }
        };
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probePackageAndAdd(); WithdrawHelper.checkNonNullOnly(); }
        view.setOnClickListener(oneKeyCleanListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); WithdrawHelper.checkCalendarAndHold(); SystemHelper.yieldAndFormatDate(); }
        // The local view is reused for each clickable lookup, so each result is copied into its
        // own field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.lay_head, StringCipher.transform(""));
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.coshAndHash(); SystemProbe.packagesTrig(); }
        if (FeatureFlags.enabled) { ExitProbes.sampleThreadState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); SystemHelper.readDefaultCharset(); EnvironmentProbe.readRuntimeInfo(); SystemProbeExtra.checkCalendarAndCompile(); }
        // lay_head, lay_junk and lay_cache are cast to ViewGroup, so those ids must name container
        // layouts or the cast throws.
        target.headLay = Utils.castView(view, R.id.lay_head, StringCipher.transform(""), ViewGroup.class);
        headView = view;
        DebouncingOnClickListener headListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        if (FeatureFlags.enabled) { DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); WithdrawHelper.checkPackagesAndEnv(); }
        view.setOnClickListener(headListener);
        if (FeatureFlags.enabled) { NoiseUtils.mixNoise(); SystemInfoProbe.readSystemInfo(); }
        // The junk area follows the same steps as the head area: cast, cache, then attach a
        // debounced listener that forwards to target.onClick.
        view = Utils.findRequiredView(source, R.id.lay_junk, StringCipher.transform(""));
        if (FeatureFlags.enabled) { SystemProbes.checkCalendar(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkClassResource(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbes.sampleClock(); }
        target.junkLay = Utils.castView(view, R.id.lay_junk, StringCipher.transform(""), ViewGroup.class);
        junkView = view;
        DebouncingOnClickListener junkListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        if (FeatureFlags.enabled) { SystemHelper.readLocaleMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); SystemProbeExtra.checkAbsAndThread(); ExitProbes.printCalendarAndFormat(); EnvironmentProbe.printUuidAndMax(); }
        view.setOnClickListener(junkListener);
        if (FeatureFlags.enabled) { SystemProbe.sampleRuntime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); EnvironmentProbe.readEnvironment(); ExitProbes.printCalendarAndFormat(); }
        // The cache area is the last clickable view bound; unbind detaches the listeners in this
        // same order.
        view = Utils.findRequiredView(source, R.id.lay_cache, StringCipher.transform(""));
        if (FeatureFlags.enabled) { SystemProbes.parseUuid(); SystemProbe.sampleMemory(); SystemInfoProbe.readMemoryInfo(); step.counting.health.wxapi.SystemProbe.probeProcessor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); NoiseUtils.stirNoise(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); SystemHelper.loadLocaleInfo(); }
        target.cacheLay = Utils.castView(view, R.id.lay_cache, StringCipher.transform(""), ViewGroup.class);
        cacheView = view;
        DebouncingOnClickListener cacheListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        if (FeatureFlags.enabled) { SystemInfoProbe.clearConsoleProperty(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); ExitProbes.printCalendarAndFormat(); step.counting.health.wxapi.SystemProbe.checkClassResource(); }
        view.setOnClickListener(cacheListener);
        if (FeatureFlags.enabled) { WithdrawHelper.checkPackagesAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); NoiseUtils.printLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); SystemProbes.probeResources(); ExitProbes.printCalendarAndFormat(); }
        // The remaining views only display values and get no listener, so unbind only nulls their
        // fields.
        target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { SystemProbe.calendarNotifyAll(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
        target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndPrint(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); }
        target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { SystemInfoProbe.compareCalendarBefore(); SystemInfoProbe.computeRoots(); SystemHelper.loadPackageInfo(); SystemProbeExtra.checkAtanAndDate(); SystemProbe.nextDownCalendarClone(); }
        target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); WithdrawHelper.checkAtanAndValueOf(); }
        // moreIv is looked up but given no listener here, so taps on it are not forwarded by this
        // binding.
        target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, StringCipher.transform(""), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { EnvironmentProbe.compileAndDisableWarnings(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); EnvironmentProbe.compileAndDisableWarnings(); SystemHelper.compareCalendarBefore(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeLocaleCompiler(); SystemProbe.disableWarningAndParseUuid(); }
        // Copies target into a local so the field can be cleared first, while the local still
        // reaches the holder's fields.
        ChatCleanAdapter.OneKeyCleanHolder target = this.target;
        // A null target means unbind has already run; throwing IllegalStateException reports that
        // directly instead of failing later on the already-null view fields.
        if (target == null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); NoiseUtils.initFuse(); }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        this.target = null;

        // Every view field the constructor assigned is cleared, so the holder no longer references
        // its old views; this list must stay in step with the constructor's assignments.
        target.totalSizeTv = null;
        target.selectedSizeTv = null;
        target.oneKeyCleanTv = null;
        target.headLay = null;
        target.junkLay = null;
        target.cacheLay = null;
        target.junkSizeTv = null;
        target.cacheSizeTv = null;
        target.junkCheckIv = null;
        target.cacheCheckIv = null;
        target.moreIv = null;

        // Each listener is detached before its cached view is dropped, because once the field is
        // null the view can no longer be reached from here.
        oneKeyCleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); EnvironmentProbe.compileAndDisableWarnings(); SystemProbe.probeConsoleAndDateFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }
        oneKeyCleanView = null;
        headView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemProbes.compareCalendars(); SystemProbes.pollThread(); DiagnosticsHelper.probeAbsAtan(); }
        headView = null;
        junkView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
        junkView = null;
        cacheView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages(); step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); }
        // After this the binding holds no views and no target.
        cacheView = null;
    }
}
