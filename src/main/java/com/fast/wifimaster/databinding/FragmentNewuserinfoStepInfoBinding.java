/*
 * Links the views of layout fragment_newuserinfo_step_info to typed fields. The inflate overloads
 * create the layout view, optionally add it to a parent, and pass it to bind. bind looks up the
 * single step item view by id and builds the binding through the private constructor. A binding
 * holds only the root and that one view, both fixed at construction. Each method also runs groups
 * of no-argument static calls guarded by FeatureFlags.enabled, whose results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.startup.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.UserInfoItemView;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Created only in bind, after the step view has been found, so stepItemView is never null for a
 * built instance.
 */
public final class FragmentNewuserinfoStepInfoBinding implements ViewBinding {
    /**
     * The root of the inflated layout; bind requires it to be a ConstraintLayout and casts it
     * without checking.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id step_item_view, and the layout's only required child; its absence makes bind
     * throw.
     */
    @NonNull
    public final UserInfoItemView stepItemView;

    /**
     * Private, so bind's null check always runs before construction; both references are stored as
     * passed in.
     */
    private FragmentNewuserinfoStepInfoBinding(@NonNull ConstraintLayout rootView, @NonNull UserInfoItemView stepItemView) {
        // The guarded blocks run only while FeatureFlags.enabled is true; otherwise the
        // constructor just assigns the two fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
            SystemInfoProbe.checkConsoleDivide();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            LibraryProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.launch.SystemProbe.disableHiddenWarnings();
            SystemHelper.parseUuidChecks();
            SystemProbes.yieldResources();
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps();
        }
        this.rootView = rootView;
        this.stepItemView = stepItemView;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type, the same object that getRoot returns
     * as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoClear();
        }
        return rootView;
    }

    /**
     * Satisfies the ViewBinding interface by calling getRootLayout, so there is one place that
     * exposes the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
        }
        ConstraintLayout constraintRoot = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.computeMax();
            com.fast.wifimaster.function.antirub.AntirubProbe.getLocale();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }
        return constraintRoot;
    }

    /**
     * Delegates with a null parent and attachToParent false. The root is detached and gets default
     * layout params from the inflater.
     */
    @NonNull
    public static FragmentNewuserinfoStepInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.extra.core.util.WidgetProbe.runProbe();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            ScanProbe.probeSystemProps();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.guide.SystemProbes.probeHyperbolicAndLoader();
        }
        // With a null parent, nothing is attached, and the caller must place the returned root in
        // a view tree.
        FragmentNewuserinfoStepInfoBinding binding = FragmentNewuserinfoStepInfoBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreadState();
            step.counting.health.wxapi.SystemProbe.probeConsoleState();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeWeatherState();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it on request, and binds the result. With attachToParent true
     * and a null parent, parent.addView throws NullPointerException.
     */
    @NonNull
    public static FragmentNewuserinfoStepInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.city.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }
        // Inflates with attachToRoot false so the returned view is the layout root itself.
        // Attaching is handled separately so that bind always receives that root.
        View view = inflater.inflate(R.layout.fragment_newuserinfo_step_info, parent, false);
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepareOther();
            com.fast.wifimaster.startup.guide.SystemProbes.probeNextDownAndExp();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            DiagnosticsHelper.probeLocaleCompiler();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoState();
        }
        // For example, inflate(inflater, container, false) uses container only for layout params,
        // while true also appends the view to container.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                ScanProbe.probeCompilerUuid();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                SystemProbes.checkLock();
            }
        }
        FragmentNewuserinfoStepInfoBinding binding = FragmentNewuserinfoStepInfoBinding.bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
            com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
        }
        return binding;
    }

    /**
     * Performs one lookup. It either returns a binding with a non-null step view or throws
     * NullPointerException naming the missing child.
     */
    @NonNull
    public static FragmentNewuserinfoStepInfoBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            SystemHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleChecks();
        }
        // Name of the required child view that is missing
        String missingName;
        // The labelled block lets a failed lookup break straight to the exception code, skipping
        // construction and the return.
        missingId: {
            View stepView = view.findViewById(R.id.step_item_view);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeLoaderState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
                com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
            }
            // A null result passes this cast and is caught by the check below. A child of another
            // class throws ClassCastException at this line.
            UserInfoItemView stepItemView = (UserInfoItemView) stepView;
            // A null here means no view with id step_item_view exists under the given view.
            if (stepItemView == null) {
                missingName = StringCipher.transform("");
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException if the bound root is some other
            // type.
            FragmentNewuserinfoStepInfoBinding binding = new FragmentNewuserinfoStepInfoBinding((ConstraintLayout) view, stepItemView);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.computeMathValues();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
            }
            return binding;
        }
        // Reached only through the break above, which always sets missingName. The message appends
        // that name to a fixed prefix.
        String message = StringCipher.transform("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
        }
        // Failing loudly means a caller never gets a binding whose field is null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        throw exception;
    }
}
