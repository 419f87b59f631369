/*
 * Shows a weather comfort card with a humidity figure and ring progress, temperature, UV value and
 * comfort description. In onViewCreated the fragment takes the activity-scoped WeatherViewModel
 * and observes its weatherInfo LiveData. Each non-null value goes from the observer's
 * handleWeatherInfo to applyWeatherInfo and then to bindWeatherInfo, which writes into the view
 * fields filled by WeatherComfortFragment_ViewBinding. Calls guarded by FeatureFlags.enabled are
 * spread through every method; they take no arguments and their results are never used, so none of
 * them feeds the values shown.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;
import com.lib.common.base.BaseFragment;
import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

public class WeatherComfortFragment extends BaseFragment {

    /**
     * The constructor sets no fields. Views and the view model stay null until binding and
     * onViewCreated run, so bindWeatherInfo must not be reached before then.
     */
    public WeatherComfortFragment() {
        // This block and every other FeatureFlags.enabled block in this class run only when that
        // static flag is true. None of them reads or writes this fragment's state or the weather
        // data.
        if (FeatureFlags.enabled) {
            RuntimeProbe.cbrtToString();
            ShortVideoHelper.probeShortVideo();
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            SystemProbe.exportOptionsAndUuid();
            WidgetProbe.parseDateFromProperty();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            SystemProbe.computeAcosAndPackages();
        }
    }

    /**
     * These fields are package-private because WeatherComfortFragment_ViewBinding assigns them
     * directly. Its unbind resets them to null, after which bindWeatherInfo would throw on the
     * first view it touches.
     */
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;

    /**
     * This is assigned once per onViewCreated call. Because it is scoped to the activity, any
     * other fragment of the same activity that asks ViewModelProvider(getActivity()) for
     * WeatherViewModel gets this same instance and the same weatherInfo.
     */
    private WeatherViewModel viewModel;

    /**
     * This static bridge is called only from the observer's handleWeatherInfo, which checks for
     * null first. A null info here would throw NullPointerException in bindWeatherInfo, which
     * reads info.now without a check.
     */
    static void applyWeatherInfo(WeatherComfortFragment fragment, WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.verifyState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
            com.fast.wifimaster.system.probe.SystemProbe.verifyState();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeClasses();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeProperties();
            ToolsSystemProbe.disableFuseCheck();
        }
        fragment.bindWeatherInfo(info);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
    }

    /**
     * Every id looked up by the binding class must exist in this layout, because
     * findRequiredViewAsType throws IllegalStateException when an id is missing or has the wrong
     * view type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            RuntimeProbe.floorDivNextDown();
        }

        if (FeatureFlags.enabled) {
            ToolsSystemProbe.formatAcosParse();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
            WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            NoiseUtils.formatNowAndCompare();
            RuntimeProbe.touchCalendarEquals();
            WithdrawHelper.checkAbsAndConsole();
            WithdrawHelper.checkFloorDiv();
        }

        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
            SystemStatusProbe.computeFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
        }

        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
        }
        // getActivity() must be non-null here, so this only works while the fragment is attached.
        // The view model lives as long as the activity, not this view.
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            ShortVideoHelper.loadShortVideo();
        }
        // The raw Observer receives Object. onChanged casts it to WeatherReportInfo, so any other
        // type posted to weatherInfo would throw ClassCastException.
        Observer observer = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.disableCompilerCommands();
                    WidgetProbe.checkNullProperty();
                    WidgetProbe.listPackageNames();
                }

                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkFloorDiv();
                    ToolsSystemProbe.checkConsoleAndAcos();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    ExitProbes.sampleLoaderAndPackages();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.clearCalendarOptions();
                    WeatherUtils.probeStrings();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.runCalendarChecks();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    ToolsSystemProbe.clearCalendarAcos();
                    EnvironmentProbe.sampleThreadsAndTime();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid();
                }
                // Every emission passes through here. A null value reaches handleWeatherInfo and
                // is dropped there.
                handleWeatherInfo((WeatherReportInfo) o);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    DiagnosticsHelper.probeStringCalendar();
                }
            }

            public void handleWeatherInfo(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearPropertyAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                }

                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                    NoiseUtils.addExactValues();
                }
                // A null emission changes no view, so the card keeps showing whatever the last
                // non-null report set.
                if (null != weatherInfo) {
                    WeatherComfortFragment.applyWeatherInfo(WeatherComfortFragment.this, weatherInfo);

                    if (FeatureFlags.enabled) {
                        ExitProbes.absAndPackage();
                        SystemStatusProbe.computeFloorValue();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.openResourceStream();
                        CalendarHelper.randomIdentity();
                        SystemStatusProbe.dumpTraces();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            ToolsSystemProbe.stringConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        }
        // The lifecycle owner is the fragment itself. LiveData delivers only while the fragment is
        // at least STARTED, and it re-delivers the current value when the fragment becomes active,
        // so weather already loaded appears without a new request. The observer is removed when
        // the fragment reaches DESTROYED.
        viewModel.weatherInfo.observe(this, observer);

        if (FeatureFlags.enabled) {
            SystemStatusProbe.computeFloor();
            WithdrawHelper.compileAndAsin();
            EnvironmentProbe.queryPackageAndHideWarning();
            SystemInfoProbe.compareCalendarsBefore();
        }
    }

    private void bindWeatherInfo(WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeYieldAndUuid();
        }
        // Both now and f1 are needed. If either is null, the method returns before touching any
        // view, and all previous values stay on screen.
        WeatherReportInfo.NowBean nowBean = info.now;
        WeatherReportInfo.F1Bean f1Bean = info.f1;

        if (null == nowBean || null == f1Bean) {
            return;
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }
        // An empty or null humidity string also stops the method before anything is written.
        // Temperature, UV and comfort are then left unchanged too, not just the humidity text.
        if (TextUtils.isEmpty(nowBean.sd)) {
            return;
        }
        // The humidity text is set before it is parsed, so it is still shown if the parse below
        // throws.
        mTvSdNum.setText(nowBean.sd);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
            ToolsSystemProbe.disableFuseCheck();
            WithdrawHelper.checkNonNullOnly();
            DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndCompare();
            ExitProbes.sampleLoaderAndPackages();
        }
        // This removes every occurrence of the string that StringCipher.transform returns for this
        // constant, then parses what remains as an int. For example, "65" followed by that string
        // gives 65. Any other leftover character, such as a decimal point, makes parseInt throw
        // NumberFormatException. That exception is not caught and propagates out of onChanged, and
        // the views below stay unset.
        int progress = Integer.parseInt(nowBean.sd.replace(StringCipher.transform("RA=="), ""));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        }
        // The progress ring gets the same number as the humidity text, without its stripped
        // suffix.
        mProgressView.setProgress(progress);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            ToolsSystemProbe.yieldCalendarLock();
        }

        if (FeatureFlags.enabled) {
            WeatherUtils.probeCompiler();
        }
        // The w_x_temp resource is a format string, and temperature fills its placeholder. A null
        // temperature is formatted by String.format as the text "null".
        mTvTempValue.setText(getString(R.string.w_x_temp, nowBean.temperature));

        if (FeatureFlags.enabled) {
            WeatherUtils.probeUuidSockets();
            ToolsSystemProbe.notifyObjectsToString();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
            ExitProbes.sampleLoaderAndPackages();
        }
        // A null ziwaixian clears the text, because TextView.setText treats null as an empty
        // string.
        mTvUvValue.setText(f1Bean.ziwaixian);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            SystemProbe.hashAndProps();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseState();
        }
        // The comfort line is updated only when both index and comfort are present. Otherwise the
        // text from an earlier report stays.
        WeatherReportInfo.F1Bean.IndexBean indexBean = f1Bean.index;

        if (null != indexBean) {

            WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfortBean = indexBean.comfort;

            if (null != comfortBean) {

                if (FeatureFlags.enabled) {
                    SystemProbe.readEnvVar();
                    NoiseUtils.addExactValues();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
                    ExitProbes.sampleLoaderAndPackages();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
                    ToolsSystemProbe.propertiesAndDisable();
                }
                // The title is put into the w_comfort_desc format first, and the result is then
                // parsed as HTML. This is how the resource string can carry styling tags that
                // TextView renders.
                mTvComfortDesc.setText(Html.fromHtml(getString(R.string.w_comfort_desc, comfortBean.title)));

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
                    ProbeUtils.probeParseAndPackages();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    DiagnosticsHelper.probeConsoleMath();
                }
            }
        }
    }
}
