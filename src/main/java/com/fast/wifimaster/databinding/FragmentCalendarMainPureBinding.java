/*
 * Binds the views of the fragment_calendar_main_pure layout to typed fields. The two inflate
 * methods inflate the layout and pass the resulting root to bind. bind looks up five child views
 * by id, casts each to its widget type and hands them, with the root cast to ScrollView, to the
 * private constructor. bind either returns a fully populated instance or throws a
 * NullPointerException naming the first view it could not find, so a caller never gets a binding
 * with a null field. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled; when that flag is false, only the inflating, lookup and field assignment
 * take place.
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
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentCalendarMainPureBinding implements ViewBinding {
    /**
     * Root of the inflated layout, which bind casts to ScrollView before storing it here; it is
     * exposed only through getRootView and getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Filled from R.id.header_view, the first id bind checks; like the other public fields it is
     * final, set once in the constructor, and never null because bind refuses to build an instance
     * otherwise.
     */
    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackToToday;

    @NonNull
    public final ImageView ivBanner;

    /**
     * The last view bind looks up; its lookup is only made once the four views before it have been
     * found.
     */
    @NonNull
    public final TextView tvYearAndMonth;

    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
            @NonNull TextView tvYearAndMonth) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
            SystemProbe.probeTopAppCalendar();
            RuntimeProbe.dumpStackTracesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeDisable();
        // The assignments come after the guarded blocks, so the fields are only set once those
        // calls have returned without throwing.
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View; callers
     * that need ScrollView methods should use getRootView instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
            com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
            SystemProbes.cloneCalendar();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        ScrollView root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
            com.fast.wifimaster.function.antirub.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeState();
        }
        return root;
    }

    /**
     * Shortcut overload that delegates with a null parent and attachToParent false, so the
     * returned root is detached and gets no layout params from a container; the caller must add it
     * somewhere.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.diag.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatLocaleText();
            com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            RuntimeProbe.calendarActiveFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            DiagnosticsHelper.floorCheck();
        }
        // Null with false is the only combination of the three-argument overload that needs no
        // parent; passing true here would reach parent.addView on null.
        FragmentCalendarMainPureBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.diag.SystemProbe.parseCubeRoot();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.modules.city.SystemProbe.clearAtan();
            com.fast.wifimaster.modules.guide.SystemProbes.probeConsoleAndLock();
        }
        return result;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. The inflater is always called
     * with attachToRoot false and the view is added by hand afterwards, so the value returned from
     * inflate is the layout's own root rather than the parent, which is the view bind needs.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.countThreads();
            RuntimeProbe.formatPackageLookup();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.city.SystemProbe.computeCbrt();
            com.fast.wifimaster.system.probe.SwHelper.SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbe.probePackages();
            com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
        }
        // With attachToRoot false, a given parent is used only to build the root's layout params,
        // and the returned View is the layout root itself.
        View view = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
        }
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                com.fast.wifimaster.modules.guide.SystemProbes.probeNextDownAndExp();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageMathChecks();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
            }
        }
        // bind runs whether or not the view was attached; if it throws, a view already added to
        // the parent stays there.
        FragmentCalendarMainPureBinding result = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
        }
        return result;
    }

    /**
     * Walks the five ids in a fixed order, nesting each lookup inside the success branch of the
     * one before, so the first missing id ends the search. For example, if header_view and iv_back
     * exist but iv_back_to_today does not, iv_banner and tv_year_and_month are never looked up and
     * missingId is set in the third branch.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            SystemHelper.checkCalendarLock();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        View headerViewFound = rootView.findViewById(R.id.header_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            SystemProbes.cloneCalendar();
        }
        // The cast happens before the null check: a null result casts without error, but a view of
        // another class under this id throws ClassCastException instead of the
        // NullPointerException below.
        ConstraintLayout headerView = (ConstraintLayout) headerViewFound;
        // Name of the first view missing from the layout, reported in the exception
        String missingId;
        if (headerView == null) {
            missingId = StringCipher.transform("");
        } else {
            View ivBackFound = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runYieldChecks();
                DiagnosticsHelper.probeClockAndMath();
                com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
            }
            ImageView ivBack = (ImageView) ivBackFound;
            if (ivBack == null) {
                missingId = StringCipher.transform("");
            } else {
                View ivBackToTodayFound = rootView.findViewById(R.id.iv_back_to_today);
                if (FeatureFlags.enabled) {
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
                    SystemHelper.compareCalendar();
                }
                ImageView ivBackToToday = (ImageView) ivBackToTodayFound;
                if (ivBackToToday == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View ivBannerFound = rootView.findViewById(R.id.iv_banner);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                        SystemProbes.cloneCalendar();
                    }
                    ImageView ivBanner = (ImageView) ivBannerFound;
                    if (ivBanner == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        View tvYearAndMonthFound = rootView.findViewById(R.id.tv_year_and_month);
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeStackTraces();
                        }
                        TextView tvYearAndMonth = (TextView) tvYearAndMonthFound;
                        if (tvYearAndMonth != null) {
                            // The root itself is never null-checked here; it must be the layout's
                            // ScrollView, or this cast throws ClassCastException.
                            ScrollView scrollRoot = (ScrollView) rootView;
                            // Reached only when all five views were found, making this the sole
                            // path through bind that returns.
                            FragmentCalendarMainPureBinding result = new FragmentCalendarMainPureBinding(scrollRoot,
                                    headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.speedtest.DummyProbes.probeState();
                                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState();
                                com.fast.wifimaster.modules.misc.MiscProbe.probeValues();
                                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                                step.counting.health.wxapi.WxApiProbe.probeState();
                            }
                            return result;
                        }
                        // Only a missing tv_year_and_month falls through to this line; the earlier
                        // misses set missingId in their own branches.
                        missingId = StringCipher.transform("");
                    }
                }
            }
        }
        // All failure branches converge here: the message is the transformed prefix followed by
        // missingId, and the exception is built before the last guarded block and thrown after it.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.misc.MiscProbe.probeState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwHelper.SystemProbeExtra.probeState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();
        }
        throw exception;
    }

    /**
     * Typed accessor for the stored root; unlike getRoot it returns ScrollView, and both read the
     * same field.
     */
    @NonNull
    public ScrollView getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeState();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
            com.fast.wifimaster.function.network.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeState();
            com.fast.wifimaster.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeState();
        }
        return rootView;
    }
}
