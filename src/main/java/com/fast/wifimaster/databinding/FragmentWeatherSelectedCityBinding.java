/*
 * Binds the views of the fragment_weather_selected_city layout to typed fields. The three-argument
 * inflate turns the layout resource into a view tree and passes its root to bind, which looks up
 * the add icon, the swipeable list and the header by id. bind builds the binding only when all
 * three are found and otherwise throws. The one-argument inflate delegates with no parent, and
 * getRoot delegates to getRootLayout, so both return the same stored ConstraintLayout. Every
 * method and the constructor also run blocks guarded by FeatureFlags.enabled around their real
 * work; no result of those calls is read by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so a
 * binding always refers to the view tree it was built from.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * The root passed to bind, already cast to ConstraintLayout there; getRootLayout and getRoot
     * both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public so that the owning fragment can reach the view directly; bind guarantees it is
     * non-null before the constructor runs.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so bind is the only caller; it does no null checks of its own and relies on bind
     * having checked every view first.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
            @NonNull SwipeRecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // Guarded blocks run only when FeatureFlags.enabled is true, and they run before the
        // fields are set, so none of them can see this binding's views.
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.querySocketOptions();
            WxApiHelper.compileClassesProbe();
            com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        // Assignments come last; until they run, the final fields are unset.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Looks up the views in a fixed order (iv_add, recycler_view, tool_bar), each inside the
     * branch where the one before it was found. It returns a binding only when all three exist;
     * otherwise the first missing id picks the detail text for the thrown NullPointerException.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DummyProbes.mathProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
        }
        String detail;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.ad.launch.SystemProbe.computeTrigValues();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.nameUuidFromNull();
            com.fast.wifimaster.ad.loader.SystemProbe.printSystemProperties();
            WeatherUtils.probeRandomUuid();
        }
        // View.findViewById checks rootView itself and then its descendants, and returns null when
        // no view has that id.
        View ivAddChild = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.floorModCheck();
            NoiseUtils.floorAndHash();
            SystemProbeExtra.probeFormatAndPrint();
        }
        // Casting null succeeds, so the null check below still sees a missing view; a view with
        // this id but another type throws ClassCastException here instead.
        ImageView ivAdd = (ImageView) ivAddChild;
        // Missing icon: detail is set here and the remaining two ids are never looked up.
        if (ivAdd == null) {
            detail = StringCipher.transform("");
        } else {
            // This lookup is reached only after iv_add was found.
            View recyclerViewChild = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashDateChecks();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                ViewModelHelper.initViewModel();
                ToolsSystemProbe.acosLockCompile();
            }
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerViewChild;
            if (recyclerView == null) {
                // recycler_view missing, or not a SwipeRecyclerView subclass (ClassCastException
                // at the cast above); the header is never looked up.
                detail = StringCipher.transform("");
            } else {
                View toolBarChild = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarChild;
                if (toolBar != null) {
                    // The root itself must be a ConstraintLayout, or this cast throws
                    // ClassCastException even though all three children were found.
                    FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, ivAdd, recyclerView, toolBar);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemResources();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield();
                        com.fast.wifimaster.ad.loader.SystemProbe.openSystemResource();
                        WxApiHelper.compileClassesProbe();
                    }
                    // The only normal exit from bind.
                    return binding;
                }

                // Reached only when iv_add and recycler_view exist but tool_bar does not.
                detail = StringCipher.transform("");
            }
        }

        // The message is a fixed transformed prefix followed by the detail chosen by the first
        // missing view. Example: a root without recycler_view sets detail at the recycler_view
        // check, skips the tool_bar lookup, and ends here with that detail appended.
        String str = StringCipher.transform("").concat(detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
            SystemInfoProbe.printDiagnosticsAndHash();
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        }
        // The exception is built before the guarded block and thrown after it, so bind never
        // returns on any failing path.
        NullPointerException nullPointerException = new NullPointerException(str);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUuid();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            MiscJdkCalls.callCalendarDateFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.formatAndReadEnv();
        }
        // Any failure in bind propagates unchanged from here.
        FragmentWeatherSelectedCityBinding probeResult = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeUuidPackageBefore();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
            com.fast.wifimaster.ad.loader.SystemProbe.compareFloorDivide();
        }
        return probeResult;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
            ToolsSystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            WarmupHelper.warmClassLoader();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeView();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            WeatherUtils.probeWeather();
            com.fast.wifimaster.ad.setup.SystemProbes.probePropertiesAndLoader();
            com.fast.wifimaster.vi.widget.SystemHelper.checkWidgetState();
            SystemProbes.probeActivity();
            ShortVideoHelper.probeShortVideo();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks();
            DiagnosticsHelper.probeCompilerThread();
            SystemStatusProbe.computeFloorValue();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.resetWidgetState();
            ExitProbe.probePropertiesAndYield();
            ToolsSystemProbe.probeTools();
            com.fast.wifimaster.function.statistic.SystemProbe.probeStatistics();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.clearCalendar();
            com.fast.wifimaster.ad.city.SystemProbe.formatAndYield();
            DaemonProbe.disableAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.ad.probe.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.parseDateAndAbs();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        }
        // Inflating with attachToRoot false still lets LayoutInflater use parent, when non-null,
        // to build the root's layout params, while leaving the attaching to the step below.
        View probeResult = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkHashAndAcos();
        }
        // Attaching needs a parent: with attachToParent true and parent null, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(probeResult);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeSysInfo();
                com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
            }
        }
        // bind runs after any attach, so if a required view is missing the inflated tree stays
        // added to parent when the exception propagates.
        FragmentWeatherSelectedCityBinding probeResult2 = bind(probeResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            ShortVideoHelper.prepareShortVideo();
            SystemHelper.clearSystemProps();
            WxApiHelper.probeSystemProperties();
        }
        return probeResult2;
    }
}
