/*
 * Binds the rules dialog layout: a ConstraintLayout root that holds a nested ConstraintLayout and
 * a TextView for the rules text. The single-argument inflate passes a null parent to the
 * three-argument form. That form inflates R.layout.dialog_wd_rules, optionally attaches it to the
 * parent, and hands the root to bind. bind finds cl_root and tv_rules by id and builds the binding
 * only when both exist; otherwise it throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled appear at each step, and their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.core.CoreProbe;
import com.fast.wifimaster.base.lock.LockProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.base.props.PropsProbe;
import com.fast.wifimaster.base.text.socket.SocketProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.custom.support.internal.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.runtime.env.check.core.EnvironmentProbe;

/**
 * Instances are reached only through bind, or through inflate, which calls bind, because the
 * constructor is private.
 */
public final class DialogWdRulesBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to ConstraintLayout in bind and returned by getRootLayout
     * and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.cl_root. findViewById also checks the view it is called on, so if the
     * layout gives its root that id, this field and rootView are the same object.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * TextView found under R.id.tv_rules. This class only exposes it; setting the text is left to
     * the caller.
     */
    @NonNull
    public final TextView tvRules;

    /**
     * Trusts bind to have null-checked both views and stores them unchecked. The guarded blocks
     * run first and receive no references to the views.
     */
    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
            @NonNull TextView tvRules) {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeAcosMax();
        }

        if (FeatureFlags.enabled) {
            CalendarDataProbe.getSystemLoader();
            CalendarDataProbe.probeCompilerPackages();
            AdapterProbe.localeCommandAddExact();
            PropsProbe.probeSystemProps();
        }

        if (FeatureFlags.enabled) {
            NewStepProbe.probeSystemProps();
            ShortVideoHelper.prepare();
            IdiomProbe.probeTrig();
        }

        // All three fields are final and assigned once here. The annotations document non-null
        // values, but nothing enforces them.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    /**
     * Delegates to getRootLayout, so getRoot and getRootLayout return the same root. Guarded calls
     * run around that delegation when the flag is set.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCompilerCosh();
            WithdrawHelper.checkAtanAndValueOf();
        }

        if (FeatureFlags.enabled) {
            MiscProbe.dumpTraces();
            SwProbe.checkCalendarAndAcos();
            EnvironmentProbe.hashAndNameUuid();
            AntiRubUtils.runMathUuidChecks();
        }

        ConstraintLayout root = getRootLayout();

        if (FeatureFlags.enabled) {
            WallpaperProbe.warmUpCaches();
        }
        return root;
    }

    /**
     * Inflates with no parent and no attachment. The caller must add the returned root to a window
     * or view hierarchy itself.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.lookupPackages();
            WarmupHelper.warmValueOf();
            SystemProbes.pollThread();
            LibraryProbes.probeStackTraces();
            WxApiHelper.probeFormatOnly();
        }

        if (FeatureFlags.enabled) {
            NoiseHelper.checkDateParse();
        }

        // A null parent with attachToParent false skips parent.addView in the overload, so the
        // null parent is never dereferenced.
        DialogWdRulesBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            DummyProbes.mathProbe();
            AntiRubUtils.clearSystemProperty();
            SocketProbe.formatSystemProperties();
            NoiseHelper.clearCalendar();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. A null parent with attachToParent true
     * fails at addView with a NullPointerException.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DummyProbes.mathProbe();
            MiscJdkCalls.callCompilerDisable();
            CalendarHelper.clearLocaleProperty();
            ToolsSystemProbe.clearExpFormat();
        }

        if (FeatureFlags.enabled) {
            SwProbe.checkLocaleAndAtan();
            MagnifierProbe.probe();
            RedPacketHelper.probeLocale();
            ChatProbe.readStackAndEnv();
            ViewModelHelper.load();
        }

        // Inflating with attachToRoot false returns the layout's own root, not the parent, which
        // bind needs for its cast. When parent is non-null, it can still supply layout params.
        View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);

        if (FeatureFlags.enabled) {
            MiscProbe.probeResourcePackage();
            HealthWxApiProbe.hashObject();
            WithdrawHelper.checkUuidAndDisable();
            OfficialStepProbe.floorAndHash();
            DaemonProbe.notifyCalendar();
        }

        if (attachToParent) {
            // Attaching comes before bind, so if a required view is missing, the root is left in
            // parent when bind throws.
            parent.addView(root);

            if (FeatureFlags.enabled) {
                AppProbe.probeFloor();
                DiagnosticsHelper.probeCbrt();
                RuntimeProbe.probeLocaleFloor();
                FreeProbe.runChecks();
                ToolsSystemProbe.randomUuidCheck();
            }
        }

        // bind does all the view lookups. This overload adds only inflation and optional
        // attachment.
        DialogWdRulesBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            LockProbe.refreshLockState();
            CoreProbe.hashNull();
        }
        return binding;
    }

    /**
     * Searches rootView and its descendants for both ids in order, cl_root first. If both are
     * missing, the failure is reported for cl_root.
     */
    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WidgetProbe.cloneCalendar();
            WidgetProbe.checkPackageAndThreads();
            AppProbe.probeUuid();
            DummyProbes.notifyProbe();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.resourceHashCoshUuid();
        }

        // Each lookup that fails leaves the block with the text describing the missing view.
        String missingId;
        // Leaving the labelled block by break or by falling off its end always leads to the
        // exception code below. Only the success path returns from inside.
        missingId: {
            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                LibraryProbes.probeCalendarMath();
                RedPacketHelper.probeFloorMod();
                LockProbe.verifyLockState();
            }
            // A missing cl_root breaks out at once, so the tv_rules lookup and its guarded calls
            // are skipped.
            if (clRoot == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            TextView tvRules = rootView.findViewById(R.id.tv_rules);
            if (FeatureFlags.enabled) {
                SwProbe.querySocketOptions();
                WxApiHelper.compileClassesProbe();
                TurntableSystemProbe.readPackageInfo();
            }

            // Unlike the cl_root check, this one is inverted: the success path sits inside the if.
            // When tv_rules is null, control falls to the assignment after the if and leaves the
            // block normally.
            if (tvRules != null) {
                // The cast throws ClassCastException if the layout root is not a ConstraintLayout,
                // even though both views were found.
                DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) rootView, clRoot, tvRules);

                if (FeatureFlags.enabled) {
                    UtilsProbe.printAndCompile();
                    DiagnosticsHelper.probeDisableOutput();
                    ToolsSystemProbe.maxFuseString();
                    DaemonProbe.formatAndAddExact();
                    FreeProbe.probeMaxTwo();
                }
                return binding;
            }
            // Runs only when tv_rules is missing, so missingId is always assigned before the block
            // ends.
            missingId = StringCipher.transform("");
        }
        // The message joins a transformed prefix with the missingId from the failing lookup.
        String message = StringCipher.transform("").concat(missingId);

        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            ToolsSystemProbe.formatParseConsole();
            FragmentProbe.disableCompiler();
            ProbeUtils.probeCommandAndAdd();
        }
        // Created before the last guarded block and thrown after it, so no partial binding reaches
        // the caller.
        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            ChatProbe.notifyAndPackage();
        }
        throw exception;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. Guarded calls run first when the flag is set.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AdProbe.checkSocketsAndNull();
            SystemHelper.getDefaultLocale();
            AntiRubNetworkProbe.probeDate();
            NoiseHelper.cycleThreadYield();
        }

        if (FeatureFlags.enabled) {
            DummyProbes.packageProbe();
            ToolsSystemProbe.randomUuidCheck();
            WeatherUtils.probeLocale();
        }
        return rootView;
    }
}
