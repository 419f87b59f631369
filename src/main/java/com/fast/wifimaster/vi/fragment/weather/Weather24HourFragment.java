/*
 * Fragment that shows the hourly weather forecast as a horizontal list. onViewCreated wires the
 * RecyclerView to a WeatherHourAdapter that starts empty. It then gets the WeatherViewModel shared
 * at activity scope and observes its hourLiveData. Each emitted WeatherReportInfo travels
 * onChanged → bindHourList → adapterOf → setData(hourList). That path needs mRecyclerView bound
 * and adapter created before any report arrives, which onViewCreated ensures by observing last.
 * Every method also runs probe calls guarded by FeatureFlags.enabled; their results are never used
 * and none of them touch the fragment's fields.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.ui.adapter.WeatherHourAdapter;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.lib.common.base.BaseFragment;

import diagnostics.system.probe.EnvironmentProbe;

import java.util.ArrayList;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class Weather24HourFragment extends BaseFragment {

    /**
     * Assigned by Weather24HourFragment_ViewBinding's constructor and set back to null by its
     * unbind, so it is usable only while bound.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;
    /**
     * Created anew on each onViewCreated; the observer reaches it only through adapterOf, so it
     * always sees the latest instance.
     */
    private WeatherHourAdapter adapter;
    /**
     * Comes from an activity-scoped ViewModelProvider, so the same instance is shared with
     * anything else in the host activity that asks for WeatherViewModel.
     */
    private WeatherViewModel viewModel;

    /**
     * Sets no fields; adapter and viewModel stay null until onViewCreated runs.
     */
    public Weather24HourFragment() {
        super();
        if (FeatureFlags.enabled){SystemInfoProbe.formatNow();}if (FeatureFlags.enabled){SystemProbeExtra.checkClassLoaderAndCalendar();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();}if (FeatureFlags.enabled){SystemProbe.probeStackTraces();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();}if (FeatureFlags.enabled){step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();}if (FeatureFlags.enabled){ToolsSystemProbe.commandAndPackages();}if (FeatureFlags.enabled){CalendarHelper.checkCalendarEquals();}if (FeatureFlags.enabled){ExitProbes.sampleLoaderAndPackages();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}
    }

    /**
     * Static accessor the anonymous observer uses to read the adapter field; it returns null if
     * called before onViewCreated has created the adapter.
     */
    static WeatherHourAdapter adapterOf(Weather24HourFragment fragment) {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();}if (FeatureFlags.enabled){SystemStatusProbe.computeFloorValue();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();}if (FeatureFlags.enabled){EnvironmentProbe.readSystemPropertiesAndAbs();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();}
        return fragment.adapter;
    }

    @Override
    protected int getLayoutId() {
        // Supplies the layout that holds rv_weather_24h; the guarded probes run on every call
        // before the id is returned.
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();}if (FeatureFlags.enabled){SystemProbe.probeClassLoaders();}if (FeatureFlags.enabled){ToolsSystemProbe.atanLockExp();}if (FeatureFlags.enabled){SystemStatusProbe.computeAsin();}
        return R.layout.fragment_weather_24hour;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();}if (FeatureFlags.enabled){SystemProbeExtra.checkPackagesAndCalendar();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();}if (FeatureFlags.enabled){ExitProbes.printCalendarAndFormat();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();}if (FeatureFlags.enabled){DiagnosticsHelper.probePackageProps();}if (FeatureFlags.enabled){ExitProbes.absAndPackage();}
        super.onViewCreated(view);
        if (FeatureFlags.enabled){CalendarHelper.checkCalendarEquals();}if (FeatureFlags.enabled){WithdrawHelper.checkUuidParse();}
        if (FeatureFlags.enabled){SystemStatusProbe.checkStatus();}
        // HORIZONTAL with reverseLayout false lays the hours out left to right in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();}if (FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();}
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();}if (FeatureFlags.enabled){WeatherUtils.probeUuidSockets();}if (FeatureFlags.enabled){NoiseUtils.yieldAndAtan();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();}if (FeatureFlags.enabled){EnvironmentProbe.mixUuidTrigAndDate();}if (FeatureFlags.enabled){SystemProbe.probeArcTangent();}if (FeatureFlags.enabled){SystemProbe.probeConsole();}if (FeatureFlags.enabled){CalendarHelper.randomIdentity();}
        if (FeatureFlags.enabled){WeatherUtils.probeDates();}if (FeatureFlags.enabled){DiagnosticsHelper.probeAbsAtan();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemHelper.checkRuntimeState();}if (FeatureFlags.enabled){ProbeUtils.sampleState();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadState();}
        // Starts with an empty list, so nothing shows until the first non-null report reaches
        // setData.
        adapter = new WeatherHourAdapter(view.getContext(), new ArrayList<>());
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateFields();}if (FeatureFlags.enabled){CalendarHelper.sampleCalendar();}
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled){ProbeUtils.sampleClock();}if (FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();}
        // getActivity returns null when the fragment is detached, so this code assumes the
        // fragment is attached; a null owner would fail in the ViewModelProvider constructor.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemHelper.sampleSystemClock();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();}if (FeatureFlags.enabled){CalendarHelper.checkCalendarEquals();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sampleLocale();}
        // Scoping to the activity rather than the fragment lets the view model and its data
        // survive recreation of this fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled){SystemProbes.sampleRuntime();}if (FeatureFlags.enabled){WeatherUtils.probeUuidSockets();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();}
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled){SystemProbes.samplePackages();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProperties();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.sampleThreads();}
        // Observer that pushes each report's hour list into the current adapter; its instance
        // initializer runs only guarded probes, once, when the observer is created.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {

            {
                if (FeatureFlags.enabled){SystemInfoProbe.checkLockState();}if (FeatureFlags.enabled){DiagnosticsHelper.probeSocketsAndDates();}
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseUuidAndProperties();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();}
                if (FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readResourceStreamAndLocale();}if (FeatureFlags.enabled){SystemHelper.clearSystemProps();}if (FeatureFlags.enabled){WithdrawHelper.compileAndAsin();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();}
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled){com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();}if (FeatureFlags.enabled){EnvironmentProbe.clearPropertyAndAbs();}if (FeatureFlags.enabled){SystemHelper.clearSystemProps();}

                bindHourList(weatherReportInfo);if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();}if (FeatureFlags.enabled){EnvironmentProbe.hashAndNameUuid();}if (FeatureFlags.enabled){DiagnosticsHelper.probeCompilerThread();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.runCommandProbe();}if (FeatureFlags.enabled){ExitProbes.printCalendarAndFormat();}
            }

            // Null reports are ignored, which leaves the previously shown hours on screen;
            // otherwise the adapter's data is replaced by weatherReportInfo.hourList.
            public void bindHourList(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled){SystemInfoProbe.hashNameUuid();}if (FeatureFlags.enabled){ToolsSystemProbe.commandAndPackages();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();}if (FeatureFlags.enabled){SystemInfoProbe.readFuseAndYield();}if (FeatureFlags.enabled){WithdrawHelper.checkParseAndPackage();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if (weatherReportInfo != null) {
                    // Reads the adapter through the enclosing fragment instead of a captured
                    // local, so it targets whatever adapter the most recent onViewCreated made.
                    WeatherHourAdapter hourAdapter = adapterOf(Weather24HourFragment.this);
                    if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();}if (FeatureFlags.enabled){ProbeUtils.clearAndFormatDate();}if (FeatureFlags.enabled){step.counting.health.wxapi.SystemProbe.probeSystemPackage();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();}hourAdapter.setData(weatherReportInfo.hourList);if (FeatureFlags.enabled){NoiseUtils.addExactValues();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();}if (FeatureFlags.enabled){ExitProbes.clearPropertyAndYield();}
                }
            }
        };
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();}if (FeatureFlags.enabled){ToolsSystemProbe.formatTraceFloor();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();}
        // Registered only after the adapter and layout manager are in place, because a report
        // already held by the LiveData can be delivered right away; the fragment itself is the
        // lifecycle owner, so the observer is removed when the fragment is destroyed.
        viewModel.hourLiveData.observe(this, observer);
        if (FeatureFlags.enabled){NoiseUtils.yieldAndAtan();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.consoleBeforeCalendar();}
    }
}
