/*
 * Builds a typed holder for the views of the fragment_weather_main_pure layout. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates the
 * layout, adds the root to the parent only when asked, and then calls bind. bind looks up each
 * child ID in a fixed order and builds the instance only when every lookup succeeds; the first
 * missing view ends the search with a NullPointerException. Every method also runs static helper
 * calls guarded by the static FeatureFlags.enabled flag, and none of their results are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so bind is the only way to get an instance, and it builds one only after every view has
 * been found.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
    /**
     * Holds a nested binding object, not a view. bind passes the view found at cl_weather_main to
     * FragmentWeatherContentScrollBinding.bind, so that layout's children are reached through this
     * field.
     */
    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;
    @NonNull
    public final FrameLayout flFragmentDetail;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final ConstraintLayout headerViewTop;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    /**
     * This field is private and is exposed through two accessors: getRootLayout returns it as a
     * ConstraintLayout and getRoot returns it as a plain View. It holds the same view that was
     * passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityTop;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescAndTemp;

    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView2, @NonNull FragmentWeatherContentScrollBinding clWeatherMain2, @NonNull FrameLayout flFragmentDetail2, @NonNull ConstraintLayout headerView2, @NonNull ConstraintLayout headerViewTop2, @NonNull ImageView ivAdd2, @NonNull ImageView ivBack2, @NonNull ImageView ivBanner2, @NonNull SafeLottieAnimationView lottieLoading2, @NonNull Space space2, @NonNull TextView tvCity2, @NonNull TextView tvCityTop2, @NonNull TextView tvDate2, @NonNull TextView tvDescAndTemp2) {
        // These guarded calls run before any field is assigned. If one of them throws, the
        // constructor does not finish and no binding reaches the caller.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
            NoiseHelper.probeCalendarHash();
            MiscJdkCalls.callLocaleDefault();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.lookUpSystemResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
            MiscJdkCalls.callActiveThreadCount();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();
            SystemProbe.localeCommandAddExact();
        }
        // Every field is final, so each must be assigned exactly once here. A field added to the
        // class needs a matching constructor parameter, an assignment here and a lookup in bind.
        this.rootView = rootView2;
        this.clWeatherMain = clWeatherMain2;
        this.flFragmentDetail = flFragmentDetail2;
        this.headerView = headerView2;
        this.headerViewTop = headerViewTop2;
        this.ivAdd = ivAdd2;
        this.ivBack = ivBack2;
        this.ivBanner = ivBanner2;
        this.lottieLoading = lottieLoading2;
        this.space = space2;
        this.tvCity = tvCity2;
        this.tvCityTop = tvCityTop2;
        this.tvDate = tvDate2;
        this.tvDescAndTemp = tvDescAndTemp2;
    }

    /**
     * Fulfils the ViewBinding contract by returning getRootLayout's result, widened to View. Both
     * accessors therefore return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.launch.SystemProbe.listPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.compareCalendar();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
            com.fast.wifimaster.page.launch.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
        }
        // Reading the root through getRootLayout, not the field, keeps one path to the stored
        // view. Any guarded calls added there also run for getRoot callers.
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo();
            com.fast.wifimaster.function.wallpager.SystemProbe.refreshState();
            com.fast.wifimaster.speedtest.DummyProbes.sampleState();
        }
        return constraintLayout;
    }

    /**
     * A typed accessor for callers that need ConstraintLayout methods. It does no lookup and
     * returns the field set in the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            RuntimeProbe.dumpStackTracesAndUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
        }
        return this.rootView;
    }

    /**
     * A convenience overload for callers that have no parent. The returned root is attached to
     * nothing, so the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
            com.fast.wifimaster.page.warmup.SystemProbe.formatAbsoluteTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
        }
        // With a null parent, LayoutInflater has no parent from which to build layout params for
        // the root. The layout_ attributes on the layout's root element are therefore not applied
        // until the view is added somewhere.
        FragmentWeatherMainPureBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();
            com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleHashPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
            ViewModelHelper.start();
        }
        return inflate;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly. When attachToParent is false, parent is used only to resolve
     * the root's layout params.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.compileAll();
            com.fast.wifimaster.SystemProbe.probeUuid();
        }
        // The inflater is always given false, whatever the caller asked. With true, LayoutInflater
        // returns the parent, not the inflated root, and bind would then search the wrong view.
        // Attaching is handled separately below.
        View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
        }
        // Adding the view manually keeps the root reference intact while still honouring the
        // caller's request. Because of the order of steps, the view is already in the parent
        // before bind runs, so a bind failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
                com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            }
        }
        // Every inflated view goes through the same lookup and validation as a view bound
        // directly. A missing ID therefore fails the same way on both paths.
        FragmentWeatherMainPureBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        return bind;
    }

    /**
     * Takes a root view that is already inflated. It checks the child views one at a time in a
     * fixed order, nesting each lookup inside the else-branch of the previous check, and returns a
     * binding only at the innermost level. It returns a binding or throws; it never returns null.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView2) {
        String concat;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // findViewById searches the given view and its descendants. This first lookup is for the
        // container of the nested content binding.
        View findViewById = rootView2.findViewById(R.id.cl_weather_main);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
            com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull();
        }
        // Each failure branch only sets concat, and control then falls through to the throw at the
        // end. If iv_back is missing, for example, iv_add has already been found and checked,
        // while iv_banner and every later ID are never looked up.
        if (findViewById == null) {
            concat = StringCipher.transform("");
        } else {
            // Wraps the found container. The lookups of that container's own children are done by
            // FragmentWeatherContentScrollBinding.bind, not in this method.
            FragmentWeatherContentScrollBinding clWeatherMain2 = FragmentWeatherContentScrollBinding.bind(findViewById);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                RuntimeProbe.nextDownMaxCompile();
                ViewModelHelper.init();
                com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
            }
            View findViewById2 = rootView2.findViewById(R.id.fl_fragment_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
            }
            // In Java a null may be cast to any reference type, so the null test after the cast
            // still catches a missing ID. A view that exists but has a different type throws
            // ClassCastException here instead of reaching the NullPointerException path.
            FrameLayout flFragmentDetail2 = (FrameLayout) findViewById2;
            if (flFragmentDetail2 == null) {
                concat = StringCipher.transform("");
            } else {
                View findViewById3 = rootView2.findViewById(R.id.header_view);
                if (FeatureFlags.enabled) {
                    SystemProbe.expNonNull();
                    step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                    ViewModelHelper.reset();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
                    com.fast.wifimaster.page.launch.SystemProbe.runCompilerCommand();
                }
                // Both header containers must be ConstraintLayouts. headerView is checked before
                // headerViewTop, so when both are missing the failure branch for header_view is
                // the one taken.
                ConstraintLayout constraintLayout = (ConstraintLayout) findViewById3;
                if (constraintLayout == null) {
                    concat = StringCipher.transform("");
                } else {
                    View findViewById4 = rootView2.findViewById(R.id.header_view_top);
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.load();
                        com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
                    }
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewById4;
                    if (constraintLayout2 == null) {
                        concat = StringCipher.transform("");
                    } else {
                        // The three image views follow in the order add, back, banner, and each is
                        // looked up only after the previous one was found.
                        View findViewById5 = rootView2.findViewById(R.id.iv_add);
                        if (FeatureFlags.enabled) {
                            ViewModelHelper.release();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackTraces();
                        }
                        ImageView ivAdd2 = (ImageView) findViewById5;
                        if (ivAdd2 == null) {
                            concat = StringCipher.transform("");
                        } else {
                            View findViewById6 = rootView2.findViewById(R.id.iv_back);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
                                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv();
                                com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readAllStackTraces();
                            }
                            ImageView ivBack2 = (ImageView) findViewById6;
                            if (ivBack2 == null) {
                                concat = StringCipher.transform("");
                            } else {
                                View findViewById7 = rootView2.findViewById(R.id.iv_banner);
                                if (FeatureFlags.enabled) {
                                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
                                    com.fast.wifimaster.page.guide.SystemProbes.probeCalendarAndLocale();
                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
                                    com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                                }
                                ImageView ivBanner2 = (ImageView) findViewById7;
                                if (ivBanner2 == null) {
                                    concat = StringCipher.transform("");
                                } else {
                                    View findViewById8 = rootView2.findViewById(R.id.lottie_loading);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.statistic.SystemProbe.probeYieldDate();
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
                                    }
                                    // The loading animation must be the SafeLottieAnimationView
                                    // subclass. A plain animation view at this ID would fail the
                                    // cast.
                                    SafeLottieAnimationView lottieLoading2 = (SafeLottieAnimationView) findViewById8;
                                    if (lottieLoading2 == null) {
                                        concat = StringCipher.transform("");
                                    } else {
                                        View findViewById9 = rootView2.findViewById(R.id.space);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
                                        }
                                        // The Space is checked like every other view. Removing it
                                        // from the layout makes bind throw even though nothing
                                        // else depends on it.
                                        Space space2 = (Space) findViewById9;
                                        if (space2 == null) {
                                            concat = StringCipher.transform("");
                                        } else {
                                            View findViewById10 = rootView2.findViewById(R.id.tv_city);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                                                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock();
                                                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
                                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();
                                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideo();
                                            }
                                            // The last four lookups are TextViews: city, top city,
                                            // date, then description and temperature. Text-only
                                            // parts of the layout must keep these IDs and the
                                            // TextView type.
                                            TextView tvCity2 = (TextView) findViewById10;
                                            if (tvCity2 == null) {
                                                concat = StringCipher.transform("");
                                            } else {
                                                View findViewById11 = rootView2.findViewById(R.id.tv_city_top);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.free.SystemProbe.probeCompilerNextDown();
                                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
                                                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
                                                }
                                                TextView tvCityTop2 = (TextView) findViewById11;
                                                if (tvCityTop2 == null) {
                                                    concat = StringCipher.transform("");
                                                } else {
                                                    View findViewById12 = rootView2.findViewById(R.id.tv_date);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
                                                        com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
                                                    }
                                                    TextView tvDate2 = (TextView) findViewById12;
                                                    if (tvDate2 == null) {
                                                        concat = StringCipher.transform("");
                                                    } else {
                                                        View findViewById13 = rootView2.findViewById(R.id.tv_desc_and_temp);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
                                                            SystemProbe.dateFormatHashAbs();
                                                            com.fast.wifimaster.page.PageHelper.warmUp();
                                                            com.fast.wifimaster.wxapi.WxApiHelper.probeStackTraces();
                                                        }
                                                        TextView tvDescAndTemp2 = (TextView) findViewById13;
                                                        // The check is inverted at this last level. Success
                                                        // returns straight from inside the nesting, which
                                                        // makes this the method's only return statement.
                                                        if (tvDescAndTemp2 != null) {
                                                            // The root passed to bind is cast to
                                                            // ConstraintLayout only here, after every child has
                                                            // been found. A root of another type therefore fails
                                                            // with ClassCastException only when all the children
                                                            // are present.
                                                            FragmentWeatherMainPureBinding fragmentWeatherMainPureBinding = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView2, clWeatherMain2, flFragmentDetail2, constraintLayout, constraintLayout2, ivAdd2, ivBack2, ivBanner2, lottieLoading2, space2, tvCity2, tvCityTop2, tvDate2, tvDescAndTemp2);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo();
                                                            }
                                                            return fragmentWeatherMainPureBinding;
                                                        }
                                                        // This is reached only when tv_desc_and_temp alone
                                                        // is missing. Every earlier view was found.
                                                        concat = StringCipher.transform("");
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
        // concat has no initializer, and Java's definite-assignment rule is met because each
        // failure branch assigns it before this line. The message combines a fixed
        // StringCipher.transform result with the branch-specific part.
        String concat2 = StringCipher.transform("").concat(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // The exception is created here but thrown only after the guarded block. Any exception
        // from those guarded calls would take its place.
        NullPointerException nullPointerException = new NullPointerException(concat2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
            NoiseHelper.probeUuidLocale();
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
        }
        // The exception reaches the caller of bind, or of inflate when bind was reached through
        // it. No partial binding is returned on this path.
        throw nullPointerException;
    }
}
