/*
 * Shows the installed apps for batch removal, with a loading animation, a title carrying the app
 * count and a delete button whose label follows the checked size. initView wires the header back
 * icon and the delete button, obtains AppDeleteViewModel, asks it to load the list and observes
 * three of its LiveData streams. appList fills the RecyclerView and the title, batchDeleteEvent
 * and singleRemoveEvent both refresh the delete label, and the single-removal path also posts an
 * AppListChangedEvent on the event bus. The view model and the adapter are the shared state, and
 * the adapter is given the same view model instance the delete button uses. Each statement guarded
 * by FeatureFlags.ENABLED is a no-argument static call whose result is discarded, so nothing below
 * depends on what it returns.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.ui.adapter.AppsDeleteAdapter;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.AppListChangedEvent;
import com.lib.common.utils.FileSizeFormatter;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import app.analytics.EventBuilder;

/**
 * 功能：应用批量管理（卸载）页面
 */
public class AppsDeleteActivity extends BaseActivity {

    /**
     * Title bar at the top of the page. Its left icon closes the page, and it is passed to
     * StatusBarUtil in initView.
     */
    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;

    /**
     * Holds one row per app from viewModel.appList. Its layout manager is set in initView, but its
     * adapter is set only on the first list emission.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Shows the installed-app count, rebuilt from an HTML-capable string resource each time
     * appList emits.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Acts as the batch-delete button. updateDeleteText rewrites its text whenever either delete
     * event arrives.
     */
    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    /**
     * Loading animation started in initView, then stopped and hidden on the first appList
     * emission. Later emissions cancel and hide it again, which leaves it hidden.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    /**
     * Obtained through ViewModelProvider in initView, so it is scoped to this activity. The delete
     * click listener reads this field at click time, so it must be assigned before the first
     * click.
     */
    AppDeleteViewModel viewModel;
    /**
     * Created on the first appList value and reused afterwards. Null means no list has arrived
     * yet.
     */
    AppsDeleteAdapter adapter;

    /**
     * Apart from the flag-guarded static calls, the constructor does nothing. All view setup is
     * left to initView.
     */
    public AppsDeleteActivity() {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkLocale();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.computeAcosAndPackages();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.probeClassLoaderAndUuid();
    }

    /**
     * Supplies the layout resource id for this page. The guarded calls before the return do not
     * affect the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.cloneCalendar();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        return R.layout.activity_apps_delete;
    }

    /**
     * Sets up the page in a fixed order: header and delete listeners, loading animation, view
     * model and its three observers, the RecyclerView layout manager, and finally an analytics
     * event. LiveData delivers to an observer only while this activity is at least started. When
     * this runs before onStart, the list callback therefore finds the layout manager from the end
     * of this method already in place.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.formatDate();
        // Runs the base class setup first. The view fields are used only after this call.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
        if (FeatureFlags.ENABLED) SystemProbes.clearCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.countThreadGroups();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        // Makes the status bar translucent for this activity, with the header view given as the
        // view to keep clear of it. It does not depend on the listeners attached below.
        StatusBarUtil.setTranslucentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndCompare();
        // Handles the header's left icon by running the superclass handling and then closing the
        // page.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // is created during initView, not on each click.
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkThreadState();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkRuntime();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                if (FeatureFlags.ENABLED) SystemProbes.clearCalendar();
                if (FeatureFlags.ENABLED) SystemProbes.checkCalendarFields();
                if (FeatureFlags.ENABLED) SystemProbes.checkSockets();
                if (FeatureFlags.ENABLED) SystemProbes.checkLocaleList();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleTime();
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readProperties();
                if (FeatureFlags.ENABLED) SystemProbes.checkLock();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketTimeout();
                if (FeatureFlags.ENABLED) SystemProbes.compareDates();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.formatDate();
                // Keeps the listener class's default left-icon handling before the page is closed.
                super.onLeftIconClick(v);
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                // Qualified with AppsDeleteActivity.this because a plain this here is the listener
                // object. Finishing the activity is the only effect this click has on the page.
                AppsDeleteActivity.this.finish();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                if (FeatureFlags.ENABLED) SystemProbes.inspectConsole();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndFloor();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.readEnv();
            }
        });
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkDateFormat();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.formatTime();
        // The delete button only starts a batch operation on the view model and changes no view
        // itself. The label is refreshed later, when the view model emits batchDeleteEvent.
        mTvDelete.setOnClickListener(new View.OnClickListener() {
            {
                // Like the header listener's block, this runs once at listener creation, not per
                // click.
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndCompare();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndAbs();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.probeRuntime();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleTime();
                if (FeatureFlags.ENABLED) SystemProbes.formatDateAndDisable();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndFloor();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndFloor();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                // Reads the viewModel field at click time. The field is assigned later in
                // initView, so this relies on no click arriving before initView returns.
                viewModel.batchUninstallApp();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                if (FeatureFlags.ENABLED) SystemProbes.compareCalendars();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                // Sends an analytics event after every click. Nothing here tests the checked size,
                // so it is sent even when nothing is checked.
                EventBuilder.create(StringCipher.transform("")).send();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendarsAndTime();
                if (FeatureFlags.ENABLED) SystemProbes.compareDates();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.printAndFuse();
                if (FeatureFlags.ENABLED) SystemProbes.inspectConsole();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.computeAcosAndPackages();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            }
        });
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.probeLocaleMath();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        // Starts the loading animation. Only the appList observer stops and hides it, so if the
        // list never emits, the animation keeps running.
        mLottieLoading.playAnimation();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();

        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
        // Scoped to this activity through ViewModelProvider, so an activity recreated after a
        // configuration change receives the same instance with its state.
        viewModel = new ViewModelProvider(this).get(AppDeleteViewModel.class);
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendarsAndTime();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        // Called before the observer is registered. LiveData hands its latest value to an observer
        // when the observer becomes active, so a value set synchronously here is still delivered.
        // If initView runs again on a recreated activity, this asks the retained view model to
        // load again.
        viewModel.loadAppList();
        if (FeatureFlags.ENABLED) SystemProbes.checkLock();
        // Each emitted list replaces what is shown: the loader is hidden, the adapter is created
        // or refreshed, and the title is rewritten from list.size(). The list must be non-null,
        // since size() is called on it unconditionally.
        viewModel.appList.observe(this, list -> {
            if (FeatureFlags.ENABLED) DiagnosticsHelper.countThreadGroups();
            if (FeatureFlags.ENABLED) SystemProbes.pollThread();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.probeCompilerThread();
            if (FeatureFlags.ENABLED) SystemProbes.clearCalendar();
            // Guards the animation calls against a missing view. After the first emission the view
            // is already gone, and repeating cancel and GONE leaves it unchanged.
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.hashObject();
                if (FeatureFlags.ENABLED) SystemProbes.inspectConsole();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.ENABLED) DiagnosticsHelper.randomUuid();
                if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
            }

            // The first emission builds the adapter with the row layout, the view model and the
            // list. Every later emission reuses that adapter, so the RecyclerView never gets a
            // second one.
            if (adapter == null) {
                adapter = new AppsDeleteAdapter(this, viewModel, R.layout.item_apps_delete, list);
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
                if (FeatureFlags.ENABLED) DiagnosticsHelper.probeClassLoaderAndUuid();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                if (FeatureFlags.ENABLED) SystemProbes.checkCalendarFields();
                if (FeatureFlags.ENABLED) SystemProbes.compileAndHash();
                mRecyclerView.setAdapter(adapter);
                if (FeatureFlags.ENABLED) DiagnosticsHelper.yieldAndCalendar();
            } else {
                // setData swaps in the new list, and notifyDataSetChanged then rebinds every row,
                // because no per-item change range is computed here.
                adapter.setData(list);
                if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                adapter.notifyDataSetChanged();
                if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                if (FeatureFlags.ENABLED) DiagnosticsHelper.checkCalendarBefore();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkArrayCopy();
            }
            if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.ENABLED) SystemProbes.compareCalendars();
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.computeAcos();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.probeNonNull();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.probeAbsAtan();
            if (FeatureFlags.ENABLED) SystemProbes.compareDates();
            // The string resource takes the count as its format argument and is parsed as HTML.
            // For example, a list of 12 apps formats with 12, and an empty list with 0.
            mTvTitle.setText(Html.fromHtml(getString(R.string.apps_installed_count, list.size())));
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        });
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.computeSqrt();
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        // Fires after the view model reports a batch delete. The event value is ignored; only the
        // delete label is recomputed from the view model.
        viewModel.batchDeleteEvent.observe(this, event -> {
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.hashObject();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendarsAndTime();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleThreadsAndTime();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndFloor();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.exportOptionsAndUuid();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            // Recomputes the label from the view model's current checked size rather than from the
            // event.
            updateDeleteText();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        });
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.checkTimeZone();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // Fires when one app is removed. The label is recomputed, and other components are told
        // through the event bus that the app list changed. The event value itself is not read.
        viewModel.singleRemoveEvent.observe(this, event -> {
            if (FeatureFlags.ENABLED) SystemProbes.clearCalendar();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.readEnv();
            updateDeleteText();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.probeStackTraces();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.randomUuid();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            // Posted on the event bus so subscribers elsewhere can react to the change. The
            // numeric argument is passed to the event as is.
            EventBusUtils.post(new AppListChangedEvent<>(262));
            if (FeatureFlags.ENABLED) step.counting.health.wxapi.SystemProbe.checkNullObject();
            if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        });
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.ENABLED) SystemProbes.collectProperties();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.computeAcosAndPackages();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        // Set synchronously in initView, so the RecyclerView has a vertical linear layout manager
        // by the time the list observer attaches the adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.ENABLED) DiagnosticsHelper.probeSocketsAndDates();
        if (FeatureFlags.ENABLED) SystemProbes.compareDates();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        // Sends an analytics event once per initView call, that is, each time this page is set up.
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.ENABLED) SystemProbes.formatDateAndDisable();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }

    /**
     * Rewrites the delete button text from the view model's checked size. It reads state only from
     * viewModel, so it must run after viewModel is assigned; the two event observers that call it
     * are registered after that assignment.
     */
    private void updateDeleteText() {
        if (FeatureFlags.ENABLED) DiagnosticsHelper.floorCheck();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndFloor();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.checkCalendarBefore();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        // Size reported by the view model for the checked apps, in the units FileSizeFormatter
        // expects.
        long checkedSize = viewModel.getCheckedSize();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax();
        if (FeatureFlags.ENABLED) SystemProbes.checkLock();
        if (FeatureFlags.ENABLED) DiagnosticsHelper.checkCalendarBefore();
        // Only a positive size gets the size suffix. Zero and any negative value fall through to
        // the fixed label in the else branch.
        if (checkedSize > 0) {
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
            if (FeatureFlags.ENABLED) SystemProbes.traceStacks();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndFloor();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            if (FeatureFlags.ENABLED) SystemProbes.inspectConsole();
            if (FeatureFlags.ENABLED) DiagnosticsHelper.countThreads();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            if (FeatureFlags.ENABLED) SystemProbes.checkCalendar();
            // The label is the text from StringCipher.transform followed by FileSizeFormatter's
            // rendering of checkedSize, so the shown amount changes with each selection event.
            mTvDelete.setText(StringCipher.transform("") + FileSizeFormatter.formatFileSize(checkedSize));
            if (FeatureFlags.ENABLED) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndThread();
        } else {
            // Fixed label used when the checked size is zero or less, with no size appended.
            mTvDelete.setText(StringCipher.transform(""));
            if (FeatureFlags.ENABLED) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
    }

}
