/*
 * Holds typed references to the fourteen views of the fragment_deep_clean layout so a fragment can
 * use them without repeated lookups. Callers obtain an instance from either inflate overload or
 * from bind on an already inflated view; both inflate paths end in bind, which resolves every
 * child by id, casts it, and builds the binding only when all are present. The root stays private
 * and is reached through getRoot or getRootLayout. Throughout, blocks guarded by
 * FeatureFlags.enabled make static calls whose results are never read, so none of them feed into
 * the binding itself.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.gelitenight.waveview.library.WaveView;

import step.counting.health.R;

import featureflags.FeatureFlags;

/**
 * Instances are immutable once built: every view field is final and is assigned exactly once, in
 * the private constructor.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; outside code reads it through getRoot, which
     * returns the View interface type, or through getRootLayout, which keeps the concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DeepFuncView deepFuncView;

    @NonNull
    public final FrameLayout flDeepCleanDetail;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Declared as a plain View, so bind takes the lookup result as is and never casts it; the same
     * holds for vBottomBg, vTopBg, vWaveCover and viewTopGuide.
     */
    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvMemAvailable;

    @NonNull
    public final TextView tvMemDesc;

    @NonNull
    public final TextView tvMemPercent;

    @NonNull
    public final View vBottomBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final View vWaveCover;

    @NonNull
    public final View viewTopGuide;

    @NonNull
    public final WaveView waveView;

    private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView, @NonNull DeepFuncView deepFuncView,
            @NonNull FrameLayout flDeepCleanDetail, @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull RecyclerView recyclerView, @NonNull View toolBar, @NonNull TextView tvMemAvailable,
            @NonNull TextView tvMemDesc, @NonNull TextView tvMemPercent, @NonNull View vBottomBg,
            @NonNull View vTopBg, @NonNull View vWaveCover, @NonNull View viewTopGuide,
            @NonNull WaveView waveView) {
        // These three blocks run only when FeatureFlags.enabled is true and discard any return
        // values; the field assignments below run in either case.
        if (FeatureFlags.enabled) {
            featureflags.diagnostics.scan.runtime.checks.ScanProbe.greetingTag();
            ViewModelHelper.touch();
            featureflags.diagnostics.scan.runtime.checks.ScanProbe.platformTag();
            com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
            com.fast.wifimaster.core.guide.SystemProbes.probeWarningsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
            MiscJdkCalls.callCompilerCommandMax();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchCalendarEquals();
            com.fast.wifimaster.core.guide.SystemProbes.probeMathFloor();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeState();
        }

        // Plain assignments with no copying or validation; the non-null guarantee comes entirely
        // from the checks bind makes before calling this constructor.
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.sysinfo.SystemProbe.parseUuidAndClone();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAcos();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        }
        // The ConstraintLayout is widened to View on return, which the ViewBinding interface
        // requires.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.probeClock();
        }
        return root;
    }

    /**
     * Convenience form for callers with no container: it passes a null parent and false for
     * attaching, so the returned root is detached and has no layout params from a parent.
     */
    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
        }
        // With attachToParent false, the three-argument overload never touches the null parent.
        FragmentDeepCleanBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkPackagesAndCalendar();
        }
        return _result;
    }

    /**
     * Inflates with attachment always off and then attaches manually if asked, so the returned
     * binding's root is the inflated layout itself and never the parent.
     */
    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
        }
        // Passing false here means the inflater returns the layout's own root rather than the
        // parent; parent, when non-null, still supplies layout params for that root.
        View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly and a null parent ends in a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
                com.fast.wifimaster.core.launch.SystemProbe.probeResourceStreams();
                SystemHelper.loadPackageInfo();
                com.fast.wifimaster.core.city.SystemProbe.hashAndHide();
            }
        }
        // Any id missing from the inflated layout makes bind throw, so a successful inflate always
        // yields a complete binding.
        FragmentDeepCleanBinding _result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashNameUuid();
        }
        return _result;
    }

    /**
     * Can also be called on a root inflated elsewhere, as long as it contains all fourteen ids
     * with compatible view types.
     */
    @NonNull
    public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first one missing ends in a NullPointerException.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAsinCbrt();
        }
        // findViewById searches the whole subtree under rootView, so a view does not need to be a
        // direct child of the root to be found.
        View deepFuncViewRaw = rootView.findViewById(R.id.deep_func_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.cloneCalendarAndResource();
        }
        // The cast happens before the null test; casting null is legal in Java, but a view of an
        // incompatible class under this id throws ClassCastException here rather than reaching the
        // missing-view path.
        final DeepFuncView deepFuncView = (DeepFuncView) deepFuncViewRaw;
        // Set by whichever null check fails first and read only after the nested checks fall
        // through, so it always holds the label of exactly one missing view.
        String missingId;
        // Views are checked in a fixed order (deepFuncView, flDeepCleanDetail, lottieLoading,
        // recyclerView, toolBar, the three TextViews, the four plain Views, waveView), and each
        // lookup happens only if every earlier one succeeded. If two ids are missing, only the
        // earlier one is reported.
        if (deepFuncView == null) {
            missingId = StringCipher.decode("");
        } else {
            View flDeepCleanDetailRaw = rootView.findViewById(R.id.fl_deep_clean_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable();
            }
            final FrameLayout flDeepCleanDetail = (FrameLayout) flDeepCleanDetailRaw;
            if (flDeepCleanDetail == null) {
                missingId = StringCipher.decode("");
            } else {
                View lottieLoadingRaw = rootView.findViewById(R.id.lottie_loading);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
                    com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate();
                    com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
                }
                final SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingRaw;
                if (lottieLoading == null) {
                    missingId = StringCipher.decode("");
                } else {
                    View recyclerViewRaw = rootView.findViewById(R.id.recycler_view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkCalendarAndCompile();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
                        SystemHelper.compareCalendar();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCache();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
                    }
                    final RecyclerView recyclerView = (RecyclerView) recyclerViewRaw;
                    if (recyclerView == null) {
                        missingId = StringCipher.decode("");
                    } else {
                        // No cast is needed since the field type is View, so a view of any class
                        // under this id is accepted.
                        final View toolBar = rootView.findViewById(R.id.tool_bar);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkStatus();
                        }
                        if (toolBar == null) {
                            missingId = StringCipher.decode("");
                        } else {
                            View tvMemAvailableRaw = rootView.findViewById(R.id.tv_mem_available);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                            }
                            final TextView tvMemAvailable = (TextView) tvMemAvailableRaw;
                            if (tvMemAvailable == null) {
                                missingId = StringCipher.decode("");
                            } else {
                                View tvMemDescRaw = rootView.findViewById(R.id.tv_mem_desc);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockProbe();
                                    com.fast.wifimaster.provider.DecoyCalls.yieldAndHashCalendar();
                                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                                }
                                final TextView tvMemDesc = (TextView) tvMemDescRaw;
                                if (tvMemDesc == null) {
                                    missingId = StringCipher.decode("");
                                } else {
                                    View tvMemPercentRaw = rootView.findViewById(R.id.tv_mem_percent);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
                                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
                                        com.fast.wifimaster.core.scan.SystemProbe.probeActiveThreads();
                                    }
                                    final TextView tvMemPercent = (TextView) tvMemPercentRaw;
                                    if (tvMemPercent == null) {
                                        missingId = StringCipher.decode("");
                                    } else {
                                        // Lookup and null check only; like toolBar, these
                                        // background and guide views are stored as plain Views, so
                                        // their concrete class is not constrained.
                                        final View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
                                            com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkCalendarAndCompile();
                                            DiagnosticsHelper.probeEnvAndMax();
                                            com.fast.wifimaster.core.launch.SystemProbe.runCompilerCommand();
                                        }
                                        if (vBottomBg == null) {
                                            missingId = StringCipher.decode("");
                                        } else {
                                            final View vTopBg = rootView.findViewById(R.id.v_top_bg);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
                                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify();
                                                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                                                featureflags.diagnostics.scan.runtime.checks.ScanProbe.yieldAndDisableCompiler();
                                                com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
                                            }
                                            if (vTopBg == null) {
                                                missingId = StringCipher.decode("");
                                            } else {
                                                final View vWaveCover = rootView.findViewById(R.id.v_wave_cover);
                                                if (FeatureFlags.enabled) {
                                                    DiagnosticsHelper.floorCheck();
                                                    featureflags.diagnostics.scan.runtime.checks.ScanProbe.clearPropertyAndReadEnv();
                                                }
                                                if (vWaveCover == null) {
                                                    missingId = StringCipher.decode("");
                                                } else {
                                                    final View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
                                                        com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
                                                    }
                                                    if (viewTopGuide == null) {
                                                        missingId = StringCipher.decode("");
                                                    } else {
                                                        View waveViewRaw = rootView.findViewById(R.id.wave_view);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarState();
                                                            com.fast.wifimaster.core.diag.sysinfo.SystemProbe.waitCalendarThreads();
                                                            com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
                                                            com.fast.wifimaster.core.CoreHelper.probeMath();
                                                            com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
                                                        }
                                                        final WaveView waveView = (WaveView) waveViewRaw;
                                                        // The test is inverted compared with the earlier
                                                        // checks: success returns straight from inside the
                                                        // nesting, and only failure falls through to the
                                                        // shared error path.
                                                        if (waveView != null) {
                                                            // The root is cast to ConstraintLayout only at this
                                                            // point, so a root of another class throws
                                                            // ClassCastException, and only after all thirteen
                                                            // child views have been found.
                                                            FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding((ConstraintLayout) rootView, deepFuncView, flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.SystemProbe.notifyCalendar();
                                                                com.fast.wifimaster.core.probe.SystemProbes.hashNull();
                                                                com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
                                                            }
                                                            return binding;
                                                        }
                                                        // Reached only when waveView is the single view
                                                        // still missing, because every earlier failure took
                                                        // its own else branch.
                                                        missingId = StringCipher.decode("");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix followed by the label of the missing view; concat builds
        // a new string without modifying either part.
        String message = StringCipher.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemHelper.loadSystemResource();
            com.fast.wifimaster.core.probe.SystemProbes.probeResourceStreams();
            com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            featureflags.diagnostics.scan.runtime.checks.ScanProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.hashIdentity();
        }
        // Building the exception is kept separate from throwing it, so the guarded calls below run
        // between the two without changing which exception is raised.
        NullPointerException missingViewException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
        }
        // This is the only exit from bind other than the return inside the innermost branch, so
        // every call either returns a full binding or throws.
        throw missingViewException;
    }

    /**
     * Returns the same instance stored by the constructor on every call; no new lookup or
     * inflation takes place.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
            com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
            MiscJdkCalls.callCompilerCommandMax();
        }
        // Never null, because bind always passes the non-null rootView it received and the
        // constructor stores it unchanged.
        return rootView;
    }
}
