/*
 * Shows the main screen. It supplies the fragment_main layout, makes the status bar transparent
 * over the tool bar header, and writes into the tv_protect text how many days the app has been in
 * use, counted from one. The day count compares the stored first-use time from AppTimeUtils with
 * the current clock. initView ends by starting the app list load on a fragment-scoped
 * AppDeleteViewModel. mHeaderView and mTvProtect are read only after super.initView has run. Calls
 * guarded by FeatureFlags.enabled run only while that flag is true, and none of their return
 * values are used.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.text.Html;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppTimeUtils;

import guard.FeatureFlags;

import step.counting.health.R;

public class MainFragment extends BaseFragment {

    /**
     * Holds the view whose id is tv_protect and receives the day count text.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Typed as a plain View because it is only passed to StatusBarUtil.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters. Its flag-guarded calls run on every instantiation, including
     * recreation.
     */
    public MainFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) {
            NoiseHelper.runCompilerChecks();
            NoiseHelper.computeExp();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) AdapterHelper.printCalendarClone();
    }

    /**
     * Returns fragment_main on every call, and the guarded calls before it repeat each time the
     * method is invoked.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemInfoProbe.computeRoots();
        if (FeatureFlags.enabled) ToolsSystemProbe.clearExpFormat();
        if (FeatureFlags.enabled) SystemStatusProbe.scanPackagesAndFormat();
        if (FeatureFlags.enabled) CalendarHelper.computeExp();
        return R.layout.fragment_main;
    }

    /**
     * Order of setup: base setup first, then the status bar, then the day text, then the app list
     * load.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) ShortVideoHelper.probeShortVideo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        // Every read of mHeaderView and mTvProtect comes after this call, so keep those reads
        // below it.
        super.initView(rootView);

        if (FeatureFlags.enabled) WeatherUtils.probeHashing();
        if (FeatureFlags.enabled) RedPacketHelper.probeFormatHold();
        if (FeatureFlags.enabled) ToolsSystemProbe.parseUuidAndAtan();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.uuidAndAbs();

        if (FeatureFlags.enabled) SystemStatusProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        // Alpha 0 asks StatusBarUtil for a fully transparent status bar with mHeaderView as the
        // view placed under it.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, mHeaderView);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity();
        if (FeatureFlags.enabled) WeatherUtils.touchCalendar();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        // This is the first-use time in epoch milliseconds. It is read through requireContext(),
        // which throws IllegalStateException if the fragment is not attached.
        long firstTime = AppTimeUtils.getFirstUseTime(requireContext());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) RedPacketHelper.probeDisableProps();
        // Whole days since the first use; the text shows them counted from one
        int days = (int) ((currentTime - firstTime) / DateUtils.DAY_IN_MILLIS);
        if (FeatureFlags.enabled) {
            RuntimeProbe.clearPropertyAndUuid();
            SystemStatusProbe.probeResourcePackage();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            RuntimeProbe.hashHoldsLockAndUuid();
            CalendarHelper.formatAndReadEnv();
            AdapterHelper.compileCommandDateParse();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            AdapterHelper.addExactNotifyCalendar();
            LibraryProbes.probeConsole();
            ShortVideoHelper.runShortVideoCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        }
        // Example: a first use 36 hours ago gives 129,600,000 ms, which divides to 1 whole day and
        // is shown as 2, while a first use earlier today gives 0 and shows 1. If the clock is set
        // behind firstTime, a gap under a day still truncates to 0, but larger gaps go negative
        // and show 0 or less. The formatted string is parsed as HTML, so markup in the resource is
        // rendered.
        mTvProtect.setText(Html.fromHtml(getString(R.string.main_protect_days, days + 1)));
        if (FeatureFlags.enabled) {
            ShortVideoHelper.runShortVideoCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            SystemInfoProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.socketsFormatCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
            CalendarHelper.printLine();
            SystemProbes.formatText();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.checkMathAndUuid();
        }
        // The ViewModel is scoped to this fragment, so a repeated initView on the same fragment
        // reuses one instance and calls loadAppList again. Its result is not read here.
        new ViewModelProvider(this).get(AppDeleteViewModel.class).loadAppList();
        if (FeatureFlags.enabled) {
            NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid();
            LibraryProbes.probeDateFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv();
        }
    }
}
