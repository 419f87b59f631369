/*
 * Wraps the fragment_main_cleaner layout, giving typed access to its root ConstraintLayout and
 * seven child views, among them a Lottie animation view and a ViewStub. Callers go through either
 * inflate overload, which inflates the layout and then calls bind, or they call bind directly on
 * an existing view. bind searches the ids one at a time and returns a binding only when all seven
 * are present. Otherwise it throws a NullPointerException carrying a message built through
 * StringCipher. Blocks guarded by FeatureFlags.enabled are spread through every method; their
 * calls take no arguments, and their results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor is private, so instances exist only through bind, and every field of a returned
 * binding is non-null.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
    /**
     * The inflated root. getRoot returns it as a View and getRoot_2 returns it as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.lottie_animation and cast to SafeLottieAnimationView. A view of any other
     * class under that id makes bind throw ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvRubbishDetail;

    @NonNull
    public final TextView tvRubbishSize;

    @NonNull
    public final View vAssist;

    @NonNull
    public final View viewTopGuide;

    /**
     * Found under R.id.vs_finger_guide. It is held as a ViewStub, so the field refers to the stub
     * itself and not to any layout it may later inflate.
     */
    @NonNull
    public final ViewStub vsFingerGuide;

    /**
     * The constructor trusts its arguments. bind has already checked each one for null before
     * calling it.
     */
    private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize,
            @NonNull View vAssist, @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
        // The calls here only run while FeatureFlags.enabled is true. Nothing they return is used,
        // and the field assignments below do not read any state from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.resetCalendarState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.getPackageCheck();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.core.CoreHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkState();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.reset();
        }
        // Each final field is set once. The binding keeps these same view references for its whole
        // lifetime.
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvRubbishDetail = tvRubbishDetail;
        this.tvRubbishSize = tvRubbishSize;
        this.vAssist = vAssist;
        this.viewTopGuide = viewTopGuide;
        this.vsFingerGuide = vsFingerGuide;
    }

    /**
     * The ViewBinding implementation. It defers to getRoot_2, so both accessors return the
     * identical root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile();
            com.fast.wifimaster.core.CoreHelper.check();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.openResourceStream();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.runConsoleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeState();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshState();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
        }
        return root_2;
    }

    /**
     * Gives the root with its ConstraintLayout type kept. This is the method that getRoot reads
     * from.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.computeInverseTrig();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
        }
        return this.rootView;
    }

    /**
     * Passes a null parent and false through to the three-argument overload. The result is a
     * detached tree that the caller must add to a container itself.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeResourceAndClone();
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.lookupLocaleAndUuid();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.nextDownFloat();
        }
        // A null parent is acceptable here because attachToParent is false, so addView is never
        // reached.
        FragmentMainCleanerBinding fragmentMainCleanerBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        return fragmentMainCleanerBinding;
    }

    /**
     * The layout is always inflated detached and then added manually. If attachToParent is true,
     * parent must be non-null, or parent.addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
            com.fast.wifimaster.core.city.SystemProbe.parseUuidProperty();
            com.fast.wifimaster.core.scan.SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.core.launch.SystemProbe.computeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile();
            com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
        }
        // parent is still passed while attachToRoot is false, so LayoutInflater can create layout
        // params that match the parent's type.
        View view = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.core.city.SystemProbe.clearSystemProperty();
        }
        // Attachment happens before bind. If a child id is missing, the view stays added to parent
        // even though an exception follows.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeHyperbolic();
                com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.release();
            }
        }
        // Any exception thrown by bind reaches the caller of inflate unchanged.
        FragmentMainCleanerBinding fragmentMainCleanerBinding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbeExtra.probeTopAppWarnings();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.printAndAcos();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisableOnly();
        }
        return fragmentMainCleanerBinding;
    }

    /**
     * rootView must be a ConstraintLayout, because it is cast when the binding is built. The
     * lookups then proceed in the fixed order lottie_animation, tv_one_key_clean,
     * tv_rubbish_detail, tv_rubbish_size, v_assist, view_top_guide, vs_finger_guide.
     */
    @NonNull
    public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeTimeZone();
            com.fast.wifimaster.core.loader.SystemProbe.probeLoaderState();
        }
        String str;
        // view holds the id currently being searched. It is reassigned before each findViewById
        // call.
        int view = R.id.lottie_animation;
        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.function.statistic.SystemProbe.probeDateEnv();
            com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
        }
        // The checks are nested so that a later id is searched only after every earlier one was
        // found. For example, a null tv_rubbish_size stops the search before v_assist.
        if (lottieAnimation == null) {
            str = StringCipher.transform("");
        } else {
            view = R.id.tv_one_key_clean;
            TextView tvOneKeyClean = (TextView) rootView.findViewById(view);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
            }
            if (tvOneKeyClean == null) {
                str = StringCipher.transform("");
            } else {
                view = R.id.tv_rubbish_detail;
                TextView tvRubbishDetail = (TextView) rootView.findViewById(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
                }
                // Each failing branch sets str and skips all deeper lookups. Control then falls
                // through to the message building after the nested block.
                if (tvRubbishDetail == null) {
                    str = StringCipher.transform("");
                } else {
                    view = R.id.tv_rubbish_size;
                    TextView tvRubbishSize = (TextView) rootView.findViewById(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                        com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
                    }
                    if (tvRubbishSize == null) {
                        str = StringCipher.transform("");
                    } else {
                        view = R.id.v_assist;
                        View vAssist = rootView.findViewById(view);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.statistic.SystemProbe.probeExpFloorMod();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
                        }
                        // v_assist and view_top_guide are kept as plain View, so no cast is
                        // involved. Only a null result can fail at these two steps.
                        if (vAssist == null) {
                            str = StringCipher.transform("");
                        } else {
                            view = R.id.view_top_guide;
                            View viewTopGuide = rootView.findViewById(view);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                                com.fast.wifimaster.provider.DecoyCalls.probeCloneNull();
                                com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                            }
                            if (viewTopGuide == null) {
                                str = StringCipher.transform("");
                            } else {
                                view = R.id.vs_finger_guide;
                                // The ViewStub cast happens before its null check. If the id names
                                // an already inflated stub's replacement or another class, the
                                // result is a ClassCastException rather than the
                                // NullPointerException.
                                ViewStub vsFingerGuide = (ViewStub) rootView.findViewById(view);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
                                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
                                    com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
                                }
                                if (vsFingerGuide != null) {
                                    // Reached only when all seven lookups succeeded. rootView
                                    // itself, cast to ConstraintLayout, becomes the binding's
                                    // root.
                                    FragmentMainCleanerBinding fragmentMainCleanerBinding = new FragmentMainCleanerBinding((ConstraintLayout) rootView, lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.floorModAndCompile();
                                    }
                                    // This is the only normal return of bind. Every failing branch
                                    // ends at the throw at the bottom of the method.
                                    return fragmentMainCleanerBinding;
                                }
                                // Reached when vs_finger_guide alone is missing. Like every other
                                // failure branch, it sets str from StringCipher.transform.
                                str = StringCipher.transform("");
                            }
                        }
                    }
                }
            }
        }
        // The final message joins a second transform result with str through concat.
        String message = StringCipher.transform("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.readEnvironment();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
        }
        // The exception is created before being thrown. The gated call between creation and the
        // throw therefore still runs on this failure path.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeResourcesAndDate();
        }
        throw nullPointerException;
    }
}
