/*
 * Wraps the inflated item_progress layout, whose root is a FrameLayout, and exposes its one child
 * view with id block. Callers start with inflate(inflater), which passes a null parent to
 * inflate(inflater, parent, attachToParent); that method inflates the layout, optionally adds it
 * to the parent, and hands the view to bind. bind looks up block, throws a NullPointerException if
 * it is absent, and only then calls the private constructor. getRoot and getRootLayout both return
 * the same stored FrameLayout, once as a plain View for the ViewBinding interface and once with
 * its concrete type.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Instances are immutable: both fields are final and set once. Every instance comes from bind, so
 * it always holds a root and a block that were actually found in the layout.
 */
public final class ItemProgressBinding implements ViewBinding {
    /**
     * The top view of the inflated layout. bind casts it to FrameLayout, so binding a view tree
     * with a different root type fails with a ClassCastException instead of producing an instance.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The descendant with id block. It is never null, because bind throws before construction when
     * the lookup returns null.
     */
    @NonNull
    public final View block;

    /**
     * Private, so no caller can pair an arbitrary root with an arbitrary block. bind is the only
     * path in, and it runs the null check first.
     */
    private ItemProgressBinding(@NonNull FrameLayout rootView,
            @NonNull View block) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) LibraryProbes.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probePackageFormat();
        this.rootView = rootView;
        this.block = block;
    }

    /**
     * Required by ViewBinding. It delegates to getRootLayout, so both accessors always return the
     * same object, only typed differently.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) NoiseHelper.disableCompiler();
        final FrameLayout _rv = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeProcess();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.probeRuntime();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableWarningShow();
        return _rv;
    }

    /**
     * Convenience form for callers with no parent, for example when the view is later added by
     * hand or used as a standalone item. With a null parent, LayoutInflater does not apply the
     * layout_ attributes of the XML root, so the root's layout params must be set by whoever
     * attaches it.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
        if (FeatureFlags.enabled) ViewModelHelper.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.absProbe();
        // attachToParent must be false here. With true, the three-argument overload would call
        // addView on the null parent and throw a NullPointerException.
        final ItemProgressBinding _bnd = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diag.SystemProbe.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
        return _bnd;
    }

    /**
     * Parent is optional. When attachToParent is true, parent must not be null, or addView throws
     * a NullPointerException.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeNonNullCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeMathAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeClearCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
        // Always inflates with attach set to false, even when the caller asked to attach. The
        // parent is then used only to build layout params, and inflate returns the new layout root
        // rather than the parent. That keeps the view passed to bind the FrameLayout it expects,
        // whichever way attachToParent is set.
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCaches();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        // Attachment is done by hand after inflation, so the binding's root is the same object
        // whether it was attached or not.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Binding runs after the optional addView. A missing block therefore throws only after the
        // view is already in the parent.
        final ItemProgressBinding _bnd = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        return _bnd;
    }

    /**
     * Works on any existing view tree whose root is a FrameLayout. findViewById searches rootView
     * and all its descendants, so block need not be a direct child, and the first match in
     * traversal order wins.
     */
    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) DiagnosticsHelper.probeLocaleCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diag.sysinfo.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        View block = rootView.findViewById(R.id.block);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        // A null here means the layout has no view with id block. Failure is reported as an
        // exception rather than a null field, so holders of an instance never need to check block.
        if (block == null) {
            final String missingId = StringCipher.decode("");
            // The message joins two values returned by StringCipher.decode, with the second naming
            // the missing view.
            final String message = StringCipher.decode("").concat(missingId);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
            final NullPointerException _npe = new NullPointerException(message);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeStatus();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadState();
            throw _npe;
        }
        // The cast happens only after block is found. A wrong root type therefore surfaces as a
        // ClassCastException, not a NullPointerException.
        final ItemProgressBinding _bnd = new ItemProgressBinding((FrameLayout) rootView, block);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbeExtra.probeActiveThreads();
        if (FeatureFlags.enabled) toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.envAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid();
        return _bnd;
    }

    /**
     * Typed accessor for callers that need FrameLayout methods. It returns the stored reference
     * without any lookup.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diag.sysinfo.SystemProbe.probeSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadGroup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listProperties();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeRound();
        return rootView;
    }
}
