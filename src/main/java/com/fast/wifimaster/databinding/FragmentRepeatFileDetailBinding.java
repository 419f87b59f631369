/*
 * Wraps an inflated fragment_repeat_file_detail layout and keeps direct references to its root
 * ConstraintLayout and twelve child views, so callers reach those views without repeated lookups.
 * Control runs from inflate(LayoutInflater) to inflate(inflater, parent, attachToParent) to
 * bind(view), which looks up each id in a fixed order and calls the private constructor only once
 * every lookup has succeeded. If any lookup returns null, bind throws a NullPointerException
 * instead. getRoot hands back the same root that getRootLayout returns. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes; with the flag false none of them run
 * and only the view work remains.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.diagnostics.launch.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, so every instance holds views
 * already checked to be present.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
    /**
     * The view that bind was given, cast to ConstraintLayout; getRoot and getRootLayout both
     * return it, and it never changes after construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is final and set once in the constructor, so callers can read
     * them directly without null checks.
     */
    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * The list of detail items; any adapter or layout manager must be set by the caller, since
     * binding only finds the view.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * A CommonHeaderView, so the id tool_bar must point to that type in the layout or the cast in
     * bind fails with ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Parameter order must match the call in bind, which passes views in the same order it looked
     * them up; swapping two views of the same type would compile but bind the wrong widgets.
     */
    private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // The three guarded blocks run before any field is assigned, so if one of those calls
        // throws, no binding object is produced.
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackageAndDisable();
            com.fast.wifimaster.SystemProbe.lookupResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarClear();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
            SystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        // Plain assignments with no copying or checks; non-null is guaranteed by bind having
        // rejected every null lookup first.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Implements ViewBinding; the returned object is the one getRootLayout returns, only typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.function.antirub.SystemProbe.probePackages();
        }
        // The root is read into a local before the next guarded block, so those later calls cannot
        // change which object is returned.
        ConstraintLayout root2 = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
        }
        return root2;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Both guarded blocks run before the return and do not touch rootView, which is final
        // anyway.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarCheck();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.runJdkCheck();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.runSystemCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runAdCheck();
        }
        return rootView;
    }

    /**
     * Convenience overload for callers that attach the view themselves, such as a fragment
     * returning it from onCreateView.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compileAndGetFuse();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            com.fast.wifimaster.function.network.SystemProbe.describeValue();
            com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Passing a null parent means LayoutInflater has no parent to build layout params from, so
        // layout_ attributes on the layout's root are not applied until the view is added
        // somewhere.
        FragmentRepeatFileDetailBinding inflate = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashChecks();
        }
        return inflate;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it directly and would throw NullPointerException otherwise.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndHash();
            com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
            SystemProbeExtra.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.compareCalendarDate();
        }
        // Inflation always uses attach false; the parent is passed only so layout params are
        // generated from it, and attaching is done separately below.
        View view = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.warmShortVideo();
        }
        // Attaching here, after inflation and before bind, means a failing bind still leaves the
        // view added to parent.
        if (attachToParent) {
            // addView with no index appends the view as the last child of parent.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
                com.fast.wifimaster.diagnostics.loader.SystemProbe.addExactOffset();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndPackages();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            }
        }
        // bind either returns a complete binding or throws, so the result here is never null.
        FragmentRepeatFileDetailBinding bind = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.printDiagnosticsAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
        }
        return bind;
    }

    /**
     * Looks up twelve ids under rootView in a fixed order, each step nested inside the previous
     * success, so the first missing id decides the failure message and later ids are not looked
     * up.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesAndPackage();
            SystemInfoProbe.clearPropertiesAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticsHelper.runProbe();
        }
        // findViewById searches rootView and its descendants, returning null when no view with
        // this id exists.
        View findViewById = rootView.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
        }
        // The cast accepts null without error, but a view of another type under this id throws
        // ClassCastException, which is not caught here.
        ImageView imageView = (ImageView) findViewById;
        String str;
        // On a missing view only str is set; control then drops out of every enclosing branch to
        // the shared throw at the end.
        if (imageView == null) {
            str = StringCipher.transform("");
        } else {
            // Reached only after iv_bg_delete was found; the same pattern of lookup, cast and null
            // check repeats one level deeper for each following id.
            View findViewById2 = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
            }
            ImageView imageView2 = (ImageView) findViewById2;
            if (imageView2 == null) {
                str = StringCipher.transform("");
            } else {
                View findViewById3 = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
                }
                ImageView imageView3 = (ImageView) findViewById3;
                if (imageView3 == null) {
                    str = StringCipher.transform("");
                } else {
                    View findViewById4 = rootView.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                        SystemHelper.getDefaultLocale();
                        config.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
                        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
                        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
                    }
                    LinearLayout linearLayout = (LinearLayout) findViewById4;
                    if (linearLayout == null) {
                        str = StringCipher.transform("");
                    } else {
                        // For example, if lay_content is absent, the four earlier lookups succeed,
                        // this one returns null, str is set in the branch below, and the seven
                        // remaining ids are never looked up.
                        View findViewById5 = rootView.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.dumpStackTracesAndUuid();
                        }
                        // The same class as the root type, but this is a child view found by id,
                        // not rootView itself.
                        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById5;
                        if (constraintLayout == null) {
                            str = StringCipher.transform("");
                        } else {
                            View findViewById6 = rootView.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarAcos();
                                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                            }
                            LinearLayout linearLayout2 = (LinearLayout) findViewById6;
                            if (linearLayout2 == null) {
                                str = StringCipher.transform("");
                            } else {
                                // The cast requires the view under rcv_detail to be a RecyclerView
                                // or a subclass of it.
                                View findViewById7 = rootView.findViewById(R.id.rcv_detail);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
                                    SystemHelper.loadPackageInfo();
                                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackages();
                                }
                                RecyclerView recyclerView = (RecyclerView) findViewById7;
                                if (recyclerView == null) {
                                    str = StringCipher.transform("");
                                } else {
                                    // A plain View under tool_bar would fail the cast below,
                                    // because CommonHeaderView is required.
                                    View findViewById8 = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                                    }
                                    CommonHeaderView commonHeaderView = (CommonHeaderView) findViewById8;
                                    if (commonHeaderView == null) {
                                        str = StringCipher.transform("");
                                    } else {
                                        View findViewById9 = rootView.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
                                            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                                            com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsExp();
                                        }
                                        TextView textView = (TextView) findViewById9;
                                        if (textView == null) {
                                            str = StringCipher.transform("");
                                        } else {
                                            View findViewById10 = rootView.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMod();
                                                com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                                                com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.cacheShortVideo();
                                                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatStringAndAtan();
                                            }
                                            TextView textView2 = (TextView) findViewById10;
                                            if (textView2 == null) {
                                                str = StringCipher.transform("");
                                            } else {
                                                View findViewById11 = rootView.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                                                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
                                                    com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
                                                    com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                                                }
                                                TextView textView3 = (TextView) findViewById11;
                                                if (textView3 == null) {
                                                    str = StringCipher.transform("");
                                                } else {
                                                    // Last lookup; unlike the earlier steps its check is
                                                    // written as non-null, so success returns straight
                                                    // from inside the nesting and failure falls through
                                                    // to the shared throw.
                                                    View findViewById12 = rootView.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.SystemProbe.computeHyperbolic();
                                                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                                                        com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
                                                        ViewModelHelper.probeViewModel();
                                                    }
                                                    TextView textView4 = (TextView) findViewById12;
                                                    if (textView4 != null) {
                                                        // rootView itself is cast to ConstraintLayout here,
                                                        // so a root of any other type throws
                                                        // ClassCastException even when all twelve children
                                                        // were found.
                                                        FragmentRepeatFileDetailBinding fragmentRepeatFileDetailBinding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, imageView, imageView2, imageView3, linearLayout, constraintLayout, linearLayout2, recyclerView, commonHeaderView, textView, textView2, textView3, textView4);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.diagnostics.loader.SystemProbe.compareCalendarTimes();
                                                        }
                                                        // The only successful exit from bind; every other
                                                        // path ends at the throw below.
                                                        return fragmentRepeatFileDetailBinding;
                                                    }
                                                    // Reached only when tv_selected_count is missing;
                                                    // like the other failure branches it sets str and
                                                    // exits the nesting.
                                                    str = StringCipher.transform("");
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
        // The final message is a common prefix from StringCipher.transform joined with the
        // per-view part chosen in the branch that failed.
        String message = StringCipher.transform("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.wxapi.WxApiHelper.probePackagesEquals();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
        }
        // The exception is built before the last guarded block runs, and the message does not
        // change after this point.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticsHelper.runProbe();
            SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndUuid();
        }
        // bind reports a missing view only through this exception and never returns null, so
        // callers treat a mismatched layout as fatal unless they catch it.
        throw nullPointerException;
    }
}
