/*
 * Wraps the fragment_main layout so callers reach its root ConstraintLayout and seven child views
 * through final fields instead of repeated findViewById calls. The two inflate overloads create
 * the view tree and pass it to bind. bind looks up every child id in a fixed nested order and
 * builds the binding only when all of them are found. If any one is absent, it throws a
 * NullPointerException and never returns a partial binding. Every method also makes extra calls
 * guarded by FeatureFlags.enabled; none of them takes arguments, and none of their results is used
 * by this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Only bind can build an instance, because the constructor is private, so every live binding holds
 * views that bind found as non-null.
 */
public final class FragmentMainBinding implements ViewBinding {
    /**
     * This is the root of the inflated tree. Both getRoot and getRoot_2 return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.guide_protect. Inside bind the local that holds it is named findViewById.
     */
    @NonNull
    public final View guideProtect;

    @NonNull
    public final View guildLine;

    /**
     * Found under R.id.iv_protect. bind casts the lookup to ImageView, so a view of another class
     * under that id fails with ClassCastException.
     */
    @NonNull
    public final ImageView ivProtect;

    /**
     * Found under R.id.scroll_view and cast to ScrollView in bind.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View toolBar;

    /**
     * Found under R.id.tv_protect and cast to TextView in bind.
     */
    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final View viewTopGuide;

    /**
     * Callers must pass views that have already been checked for null. The constructor only stores
     * them and validates nothing itself.
     */
    private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
            @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
            @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
        // The calls in each FeatureFlags.enabled block run only while that flag is true. They take
        // no arguments and return nothing that is used, so the fields assigned below do not depend
        // on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.function.statistic.SystemProbe.probeConsoleMath();
            com.fast.wifimaster.core.city.SystemProbe.generateUuid();
            com.fast.wifimaster.core.guide.SystemProbes.probeHashAndNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runStringChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
        }
        // Each field is assigned exactly once here and never changes afterwards. That is why
        // callers can keep the binding and reuse the views for as long as the fragment's view
        // lives.
        this.rootView = rootView;
        this.guideProtect = guideProtect;
        this.guildLine = guildLine;
        this.ivProtect = ivProtect;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvProtect = tvProtect;
        this.viewTopGuide = viewTopGuide;
    }

    /**
     * This satisfies the ViewBinding contract. It returns the same object as getRoot_2, but typed
     * as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
            com.fast.wifimaster.provider.DecoyCalls.probeCloneNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole();
        }
        // The root is fetched through getRoot_2, so both accessors always agree on which object
        // they hand back.
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.resetCompilerAndLocale();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
            com.fast.wifimaster.utils.SystemProbes.threadAndResource();
        }
        return root_2;
    }

    /**
     * Returns the root with its ConstraintLayout type kept, for callers that need ConstraintLayout
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAbsValue();
            com.fast.wifimaster.function.antirub.SystemProbe.hashNull();
            com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndLoader();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshState();
            com.fast.wifimaster.function.free.SystemProbe.checkNonNull();
            com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsStacks();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
        }
        return this.rootView;
    }

    /**
     * Convenience overload. It passes a null parent and false, so the new view tree is detached
     * and has no layout params from a parent.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
            com.fast.wifimaster.core.scan.SystemProbeExtra.probeFloorAndCompiler();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
        }
        // A null parent is allowed here only because attachToParent is false, so the
        // three-argument overload never calls addView on it.
        FragmentMainBinding fragmentMainBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
        }
        return fragmentMainBinding;
    }

    /**
     * Always inflates with attachToRoot set to false, then attaches manually if asked. When
     * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatDateAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.core.city.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
            com.fast.wifimaster.core.CoreHelper.init();
        }
        // Passing parent while attachToRoot is false lets LayoutInflater build the root's layout
        // params from the parent's type without adding the view yet.
        View view = inflater.inflate(R.layout.fragment_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.computeArcsine();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses();
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
        }
        // The view is added before bind runs. A missing child id therefore still leaves the view
        // attached to parent when bind throws.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare();
                step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                com.fast.wifimaster.core.loader.sysinfo.SystemProbe.compileAndHash();
            }
        }
        // The result of bind is returned as is. Any missing-view NullPointerException propagates
        // to the caller unchanged.
        FragmentMainBinding fragmentMainBinding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
            com.fast.wifimaster.core.scan.SystemProbeExtra.probeActiveThreads();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        return fragmentMainBinding;
    }

    /**
     * Works on an already inflated view, for example one a fragment received. rootView must itself
     * be a ConstraintLayout, because the constructor call casts it.
     */
    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
        }
        String str;
        // The local named view holds the id being looked up at each step. Each nested level
        // reassigns it before calling findViewById.
        int view = R.id.guide_protect;
        View findViewById = rootView.findViewById(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.formatHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.core.city.SystemProbe.formatTimestamp();
            com.fast.wifimaster.ui.adapter.AdapterHelper.disableCompilerAndPrint();
        }
        // Lookups are nested so that each one runs only when every earlier view was found. For
        // example, if guild_line is absent, iv_protect and the later ids are never searched.
        if (findViewById != null) {
            view = R.id.guild_line;
            View guildLine = rootView.findViewById(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
                com.fast.wifimaster.SystemProbe.probePackageFormat();
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
            }
            // A null here ends the chain. Control falls to the matching else branch, which sets
            // str.
            if (guildLine != null) {
                view = R.id.iv_protect;
                ImageView ivProtect = (ImageView) rootView.findViewById(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
                    com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
                }
                // The casts to ImageView, ScrollView and TextView happen before these null checks.
                // A wrong class under an id therefore fails with ClassCastException rather than
                // the NullPointerException below.
                if (ivProtect != null) {
                    view = R.id.scroll_view;
                    ScrollView scrollView = (ScrollView) rootView.findViewById(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                        step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
                    }
                    if (scrollView != null) {
                        view = R.id.tool_bar;
                        View toolBar = rootView.findViewById(view);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchCache();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
                            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
                            com.fast.wifimaster.function.statistic.SystemProbe.probeAsin();
                        }
                        if (toolBar != null) {
                            view = R.id.tv_protect;
                            TextView tvProtect = (TextView) rootView.findViewById(view);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.scan.SystemProbeExtra.probeCompilerUuid();
                            }
                            if (tvProtect != null) {
                                view = R.id.view_top_guide;
                                View viewTopGuide = rootView.findViewById(view);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
                                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                                }
                                // view_top_guide is the last of the seven ids. Only when it is
                                // also found does bind reach the constructor.
                                if (viewTopGuide != null) {
                                    // The constructor receives the same rootView that was
                                    // searched, cast to ConstraintLayout. The binding's root is
                                    // therefore the view passed in, not a copy.
                                    FragmentMainBinding fragmentMainBinding = new FragmentMainBinding((ConstraintLayout) rootView, findViewById, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.core.scan.SystemProbeExtra.probeSystemProps();
                                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.warmUp();
                                        com.fast.wifimaster.core.launch.SystemProbe.resetCompilerAndLocale();
                                        com.fast.wifimaster.core.CoreHelper.init();
                                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
                                    }
                                    // This is the only normal exit from bind. Every other path
                                    // ends at the throw below.
                                    return fragmentMainBinding;
                                }
                                // Each failure branch sets str from StringCipher.transform. str is
                                // then joined into the exception message.
                                str = StringCipher.transform("");
                            } else {
                                str = StringCipher.transform("");
                            }
                        } else {
                            str = StringCipher.transform("");
                        }
                    } else {
                        str = StringCipher.transform("");
                    }
                } else {
                    str = StringCipher.transform("");
                }
            } else {
                str = StringCipher.transform("");
            }
        } else {
            str = StringCipher.transform("");
        }
        // The message is the result of a second transform call with str appended to it through
        // concat.
        String message = StringCipher.transform("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterHelper.identityHashAndFloorMod();
        }
        // The exception is built first and thrown at the end of the method. Because of that, the
        // gated calls between the two lines run before the throw.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh();
        }
        throw nullPointerException;
    }
}
