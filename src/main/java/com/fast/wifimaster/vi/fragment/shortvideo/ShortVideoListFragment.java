/*
 * Lists short video files grouped by the shared clean view model in a three-column grid, lets the
 * user pick some or all of them, keeps the clean button's label showing the selected size, and
 * hands off to the host activity's clean screen when the user confirms. initViews fetches the
 * activity-scoped CleanViewModel and observes its groups. Each delivery is summed and every group
 * is expanded; only when the sum is non-zero are the select-all box ticked, the label set and a
 * fresh adapter built. The adapter reports later selection changes back through onSelectionChanged
 * and video taps through onVideoClick, while the select-all box pushes its state the other way
 * into the adapter. The adapter field stays null until a non-empty result arrives, so the checkbox
 * listener and the clean button do nothing with it before then.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.analytics.EventBuilder;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.RubbishVideoAdapter;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.ShareUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the adapter's SelectionListener. Once showGroups registers it, selection changes
 * arrive at onSelectionChanged and taps on a video arrive at onVideoClick.
 */
public class ShortVideoListFragment extends BaseFragment implements RubbishVideoAdapter.SelectionListener {
    /**
     * Select-all box. Its click listener is installed at the end of initViews, and setAllChecked
     * changes it from code when groups load or the adapter reports a new selection state.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    /**
     * Grid that shows the video groups; its layout manager, item animator and adapter are all set
     * together in showGroups.
     */
    @BindView(step.counting.health.R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Clean button. Its text always carries the formatted byte count last passed to showTotalSize,
     * and a tap is routed to onClean through the OnClick binding.
     */
    @BindView(step.counting.health.R.id.tv_clean)
    TextView mTvClean;

    /**
     * Built in showGroups and replaced on every later call, so selection held in an older adapter
     * is dropped. It stays null until a group list with a non-zero total arrives, which is why
     * onClean and the select-all listener check it first.
     */
    private RubbishVideoAdapter adapter;

    /**
     * Public no-argument constructor that the fragment framework uses to re-create the fragment;
     * the class takes nothing through an arguments bundle.
     */
    public ShortVideoListFragment() {
        super();
        // Statements inside a FeatureFlags.enabled check run only when that flag is true, and
        // nothing in this class reads a result back from them; the same pattern repeats through
        // every method below.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.readUptime(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); ShortVideoHelper.refresh(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readTimeZone(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads(); DiagnosticsHelper.probeTimeZone(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readMemoryInfo(); }
    }

    /**
     * Adds no arguments bundle, so an instance from here is the same as one from the constructor.
     */
    public static ShortVideoListFragment newInstance() {
        if (FeatureFlags.enabled) { ShortVideoHelper.refresh(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashDouble(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeLogHash(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.SystemProbes.probeStorage(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeResourceAndClone(); DiagnosticsHelper.probeLineSeparator(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readScreenMetrics(); com.fast.wifimaster.ui.adapter.SystemProbe.readResourceBytes(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
        return new ShortVideoListFragment();
    }

    /**
     * Returns the layout resource for this screen. The checkbox, grid and clean button ids bound
     * by the annotations above must be present in that layout for ButterKnife to find them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes(); ShortVideoHelper.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.ac.SystemProbes.checkLock(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole(); }
        return step.counting.health.R.layout.fragment_short_video_list;
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) { app.system.probe.schedule.flags.FeatureFlagScheduler.runLoop(); com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); step.counting.health.wxapi.SystemProbe.readDefaultLocale(); com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo(); }
        // The base setup runs before the observer and the checkbox listener are attached, so the
        // bound views are used only after it.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            ShortVideoHelper.hideLoading();
        }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeOptionsPlaceholder(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin(); }
        // Scoping the view model to the hosting activity rather than the fragment means this is
        // the same CleanViewModel instance the activity and its other fragments get, so groups
        // loaded elsewhere reach this list. getActivity() must be non-null here, which holds while
        // the fragment is attached.
        CleanViewModel cleanViewModel = new ViewModelProvider(getActivity()).get(CleanViewModel.class);
        if (FeatureFlags.enabled) { app.system.probe.schedule.flags.FeatureFlagScheduler.fuseStage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
        // Observer for the group list. onChanged only forwards to onGroupsLoaded, which does the
        // summing, expanding and showing.
        Observer<List<VideoGroupInfo>> groupsObserver = new Observer<List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.clearSelection();
                    com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid(); }
                if (FeatureFlags.enabled) {
                    app.system.probe.schedule.flags.FeatureFlagScheduler.fuseStage();
                    ShortVideoHelper.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                }
            }

            @Override
            public void onChanged(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck();
                }
                // Each new value of groups goes through the full load path again, so a later
                // non-empty delivery rebuilds the adapter from scratch.
                onGroupsLoaded(groups);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkFuseAndAdd();
                    ShortVideoHelper.showLoading();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
                }
            }

            // Expands every group and shows the list only when there is something to clean.
            public void onGroupsLoaded(List<VideoGroupInfo> list) {
                if (FeatureFlags.enabled) { ShortVideoHelper.hideLoading(); com.fast.wifimaster.vi.widget.SystemHelper.checkUiThread(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkTimeOffset(); com.fast.wifimaster.vi.widget.SystemHelper.formatTimestamp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readCpuInfo(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.computeTanh(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashSystemTime(); }
                // Walks the list once. An empty list skips the loop and leaves the total at zero,
                // while a null list would throw at iterator().
                Iterator<VideoGroupInfo> iterator = list.iterator();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSqrtAndRound(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDefaultCharset(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeTimeAndZone(); }
                // Running sum in bytes of every group's getAllSize. For example, groups of 1048576
                // and 524288 bytes give 1572864, which the label then shows through
                // FileSizeUtils.format.
                long totalSize = 0L;
                // The loop exits only through the hasNext check, so it is an ordinary pass over
                // all groups.
                while (true) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSqrt(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
                    if (!iterator.hasNext()) {
                        break;
                    }
                    VideoGroupInfo info = iterator.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNanoTime(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.countProcessors(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); step.counting.health.wxapi.SystemProbe.hashLocaleName(); }
                    // Each group's getAllSize is added exactly once, and no group is skipped, so
                    // the total covers every group in the delivered list.
                    long allSize = info.getAllSize();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.subtractExactValues(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar(); }
                    totalSize += allSize;
                    // Every group is marked expanded before any adapter is built from the list, so
                    // the grid opens with all groups open. This runs even when the total ends up
                    // zero, though nothing is then shown.
                    info.setExpanded(true);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashDouble(); com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarAfter(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone(); }
                }
                // A zero total, from an empty list or from groups whose sizes add to zero, leaves
                // the checkbox, label and grid exactly as they were, including any adapter built
                // from an earlier delivery.
                if (totalSize != 0L) {
                    // The box is ticked and the label set to the full total before the adapter
                    // exists, so the screen starts as if everything is selected. The label reads
                    // the sum computed here, not a value from the adapter.
                    setAllChecked(true);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkFuseAndRemove(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField(); }
                    showTotalSize(totalSize);
                    if (FeatureFlags.enabled) { DiagnosticsHelper.probeLineSeparator(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
                    // Built last, so the adapter receives the groups already expanded by the loop
                    // above.
                    showGroups(list);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHypot(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadNames(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
        // Passing the fragment as lifecycle owner means values are delivered only while the
        // fragment is at least started, and the observer is removed when the fragment is
        // destroyed. If groups already holds a value, it is delivered once the fragment starts.
        cleanViewModel.groups.observe(this, groupsObserver);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readAvailableLocales(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); step.counting.health.wxapi.SystemProbe.computeSqrt(); }
        // Handles taps on the select-all box. A CheckBox toggles its own checked state before the
        // click listener runs, so isChecked() below already reflects the new state.
        View.OnClickListener allCheckListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
                    ShortVideoHelper.refresh();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readSystemClassLoaderRef(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar(); }
                // Before any groups have been shown, a tap still toggles the box, but nothing else
                // changes because there is no adapter to update.
                if (ShortVideoListFragment.this.adapter != null) {
                    boolean isAllChecked = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) { DiagnosticsHelper.probeStackFuse(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe(); app.system.probe.schedule.flags.FeatureFlagScheduler.disableCompiler(); }
                    // Starts at zero, so unticking the box always shows a zero size. Only a tick
                    // replaces it with the adapter's own total.
                    long totalSize = 0;
                    if (isAllChecked) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate(); }
                        // The total comes from the adapter now attached to the grid, not from the
                        // sum computed in onGroupsLoaded.
                        totalSize = ShortVideoListFragment.this.adapter.getTotalSize();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); }
                    }
                    // The label is updated from the value chosen just above, before the adapter's
                    // selection is changed.
                    showTotalSize(totalSize);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeCurrentMillis();
                        ShortVideoHelper.reset();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages();
                    }
                    RubbishVideoAdapter adapter1 = ShortVideoListFragment.this.adapter;
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.checkNullObject();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                        com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
                    }
                    boolean allChecked = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) { ShortVideoHelper.reset(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage(); }
                    // Pushes the box's new state into the adapter through setAllSelected, after
                    // the label has already been set.
                    adapter1.setAllSelected(allChecked);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkNetworkState(); app.system.probe.schedule.flags.FeatureFlagScheduler.hashCalendarAndCbrt(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatLunarDate(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeGetPackageNames(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        // A click listener is used rather than a checked-change listener, so only user taps land
        // here. setChecked calls made by setAllChecked do not fire it, which keeps adapter
        // callbacks from looping back into setAllSelected.
        mCBAllCheck.setOnClickListener(allCheckListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndAddExact(); ShortVideoHelper.markDirty(); }
    }

    /**
     * Rebuilds the grid from a group list, creating a new adapter each time and pointing the field
     * at it.
     */
    private void showGroups(List<VideoGroupInfo> groups) {
        if (FeatureFlags.enabled) { ShortVideoHelper.prepareLayout(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); ShortVideoHelper.refresh(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.generateId(); DiagnosticsHelper.probeCompilerThread(); }
        // Replaces any previous adapter, so the field always refers to the one attached to the
        // grid below.
        adapter = new RubbishVideoAdapter(getActivity(), groups);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); }
        // Three columns. The grouped layout manager is handed the adapter so it can ask which
        // positions are group headers or footers when assigning spans.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, adapter);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand(); }
        // Removes the item animator, so item refreshes such as checkmarks changing after a
        // select-all redraw at once instead of running change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        // Registered last, after the adapter is on the grid. From here on, the adapter's selection
        // and tap callbacks arrive at this fragment.
        adapter.setSelectionListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate(); DiagnosticsHelper.probeEnvAndMax(); com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe(); }
    }

    /**
     * Writes the clean button text from the cleaner_delete_size string, with
     * FileSizeUtils.format(size) as its argument. Zero is formatted like any other size. getString
     * needs the fragment attached to a context and throws IllegalStateException otherwise.
     */
    private void showTotalSize(long size) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck(); app.system.probe.schedule.flags.FeatureFlagScheduler.inspectCalendarAndPackages(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse(); app.system.probe.schedule.flags.FeatureFlagScheduler.yieldAndDisableCompiler(); DiagnosticsHelper.randomUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { app.system.probe.schedule.flags.FeatureFlagScheduler.formatCurrentDateAndMod(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar(); app.system.probe.schedule.flags.FeatureFlagScheduler.runIntegerDivisionChecks(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        mTvClean.setText(getString(step.counting.health.R.string.cleaner_delete_size, FileSizeUtils.format(size)));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); step.counting.health.wxapi.SystemProbe.computeAtanHash(); }
    }

    /**
     * Sets the select-all box from code. CheckBox.setChecked does not fire the OnClickListener
     * installed in initViews, so this never re-enters the adapter.
     */
    private void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }
        mCBAllCheck.setChecked(checked);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown(); }
    }

    /**
     * 删除执行完成，需要处理列表
     */
    private void onCleanDone() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); DiagnosticsHelper.probeLocaleCompiler(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat(); com.fast.wifimaster.vi.ac.SystemProbes.probeResources(); step.counting.health.wxapi.SystemProbe.computeExpFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); DiagnosticsHelper.floorCheck(); com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid(); step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); }
        // The host must be a ShortVideoCleanActivity: any other activity makes the cast below
        // throw ClassCastException, and a detached fragment gets null here and then a
        // NullPointerException. This method itself deletes nothing; it only asks the activity to
        // switch to its clean fragment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.socketsBumpPackage(); app.system.probe.schedule.flags.FeatureFlagScheduler.runLoop(); step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); }
        ((ShortVideoCleanActivity)activity).showCleanFragment();
        if (FeatureFlags.enabled) { DiagnosticsHelper.floorCheck(); ShortVideoHelper.reset(); com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets(); }
    }

    /**
     * Adapter callback after the selection changes. The label shows selectedSize and the
     * select-all box mirrors allSelected; because setChecked does not fire the box's click
     * listener, this update does not call back into setAllSelected.
     */
    @Override
    public void onSelectionChanged(boolean allSelected, long selectedSize) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole(); step.counting.health.wxapi.SystemProbe.calendarAndCommand(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid(); }
        // The fragment keeps no running total of its own, so the label is exactly the selectedSize
        // the adapter computed.
        showTotalSize(selectedSize);
        if (FeatureFlags.enabled) { app.system.probe.schedule.flags.FeatureFlagScheduler.queryPackageAndHideWarning(); com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); }
        setAllChecked(allSelected);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo(); app.system.probe.schedule.flags.FeatureFlagScheduler.clearPropertyAndAbs(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    }

    /**
     * Bound to the clean button. With no adapter yet the tap does nothing; with nothing selected
     * it shows a tip; otherwise it sends an event and moves to the clean screen.
     */
    @OnClick(step.counting.health.R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan(); step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); ShortVideoHelper.clearSelection(); }
        if (FeatureFlags.enabled) { app.system.probe.schedule.flags.FeatureFlagScheduler.inspectCalendarAndPackages(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock(); }
        // Null until showGroups has run, that is, until a group list with a non-zero total
        // arrived. In that case not even the tip is shown.
        if (adapter != null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare(); com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
            // The adapter's hasSelectedItems alone decides between the two outcomes; the checkbox
            // and label are not consulted here.
            if (adapter.hasSelectedItems()) {
                if (FeatureFlags.enabled) {
                    app.system.probe.schedule.flags.FeatureFlagScheduler.formatCurrentDateAndMod();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                }
                // The analytics event is sent before the screen switch, so it goes out even if the
                // cast in onCleanDone then fails.
                EventBuilder.create(StringCipher.transform("")).send();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod(); }
                onCleanDone();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
            } else {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate(); }
                // Nothing is selected, so the user gets a tip to pick a video and stays on this
                // list.
                ToastUtils.show(getString(step.counting.health.R.string.video_delete_no_select_tips));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads(); }
            }
        }
    }

    /**
     * Adapter callback for a tap on a video. It shares the file at path through ShareUtils using
     * the current activity. The File is built from the path as given, with no check here that it
     * exists.
     */
    @Override
    public void onVideoClick(String path) {
        if (FeatureFlags.enabled) { ShortVideoHelper.showLoading(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt(); app.system.probe.schedule.flags.FeatureFlagScheduler.hashCalendarAndCbrt(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv(); ShortVideoHelper.markDirty(); step.counting.health.wxapi.SystemProbe.computeAsin(); com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        ShareUtils.share(getActivity(), new File(path), StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone(); }
    }

}
