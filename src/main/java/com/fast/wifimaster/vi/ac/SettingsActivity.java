/*
 * Shows a settings list of feedback and about entries, plus a withdraw entry when
 * StepApp.withdrawEnabled is set, and sends a tap on an entry to the matching screen or to the
 * withdraw wallet page. All setup happens in initView after the base class's initView has
 * returned. It styles the status bar, fits the header, wires the back icon to finish(), and
 * attaches an adapter built by buildSettingsList with this activity as the click listener. A tap
 * reaches onItemClick, which casts the item and passes it to handleItemClick, which switches on
 * the entry's name resource. The calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of their results is used by the screen's own logic.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ScreenUtils;
import com.to.withdraw.WalletPageCallback;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

/**
 * Implements OnItemClickListener so that the adapter created in initView can report taps straight
 * back to this activity through onItemClick.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Filled by SettingsActivity_ViewBinding from R.id.tool_bar and set back to null by its
     * unbind(), so it is usable only between binding and unbinding.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Filled by SettingsActivity_ViewBinding from R.id.recycler_view; it is given its layout
     * manager and adapter in initView, and is null again after unbind().
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Only calls super() plus the flag-guarded calls; views are not touched here because nothing
     * has been inflated or bound when the constructor runs.
     */
    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkStartup();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.initCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) SystemProbes.probeStartup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeStartupState();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.verifyStartup();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeNonNull();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.finishStartup();
    }

    /**
     * Returns the layout resource for the base class to use; that layout must contain views with
     * ids tool_bar and recycler_view, because the binding class requires both and throws if either
     * is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkConsoleMath();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        return R.layout.activity_settings;
    }

    /**
     * Always returns false, whatever the flag state; the base class reads this value and decides
     * what it switches on or off.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisableCompiler();
        return false;
    }

    /**
     * Runs the screen's one-time setup; each step below depends on mHeaderView and mRecyclerView
     * already holding bound views.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        // Base initialization runs first; the header and list fields are dereferenced right after
        // it, so they must be bound by the time this call returns, or the calls below would throw
        // NullPointerException.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
        // Makes the status bar transparent with an alpha of 0, and the next library call switches
        // it to light mode so its icons stay visible on a light background.
        com.jaeger.library.StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableWarningShow();
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkNullObject();

        // Applied after the status bar has been made transparent, so the header is adjusted with
        // that styling already in effect.
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeNonNull();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        // The instance initializer block runs its guarded calls once, when the listener object is
        // created here, not on each click. Only the left icon callback is defined.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) SystemProbes.probeListeners();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkBindingState();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkListenerState();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) DiagnosticsHelper.checkListeners();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeListenerState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            }

            // Closes the settings screen, so the back icon returns to whatever activity started
            // it; the calls after finish() still run, because finish() does not end the method.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
                if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
                if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
                if (FeatureFlags.enabled) EnvironmentProbe.addExactAndCbrt();
                if (FeatureFlags.enabled) SystemProbes.runCommands();
                if (FeatureFlags.enabled) SystemProbes.addTraces();
                if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
                if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
                finish();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) DiagnosticsHelper.checkStringCalendar();
            }
        };
        if (FeatureFlags.enabled) EnvironmentProbe.checkHeaderFlags();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLayoutFlags();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnv();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkLayout();
        // Uses the default vertical orientation, so the entries are stacked top to bottom in the
        // order buildSettingsList returns them.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        // The list is built once, at this point. StepApp.withdrawEnabled is therefore read only
        // when the screen is created, and a later change to it shows up only when the activity is
        // recreated.
        BaseListAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, buildSettingsList());
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkResourceLoading();
        if (FeatureFlags.enabled) EnvironmentProbe.absoluteValueCheck();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        // Registers this activity as the adapter's click listener, so taps arrive at onItemClick
        // with the tapped position and its SettingsBean.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        // The adapter is attached last, after the click listener is set, so the list is shown with
        // click handling already in place.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemProbes.formatText();
    }

    /**
     * Builds the entries in a fixed order: feedback, then about, then withdraw only when
     * StepApp.withdrawEnabled is true. For example, with the flag false the list has 2 entries, at
     * positions 0 and 1; with it true it has 3, and withdraw is at position 2. Entries are told
     * apart later by their name resource, not by position.
     */
    private List<SettingsBean> buildSettingsList() {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) SystemProbes.compareDates();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkClassResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();

        List<SettingsBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.packagesAndAbs();

        if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        // Each SettingsBean pairs an icon drawable with a string resource; the string resource
        // doubles as the key that handleItemClick switches on.
        list.add(new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.yieldAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLockAndCalendar();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
        list.add(new SettingsBean(R.drawable.ic_setting_about, R.string.about));
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.yieldAndCompile();
        if (FeatureFlags.enabled) EnvironmentProbe.loadResourceAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        // The withdraw entry is only listed when the app enables it
        if (StepApp.withdrawEnabled) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
            if (FeatureFlags.enabled) DiagnosticsHelper.probePackages();
            if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
            // Reuses the feedback icon, so the icon cannot tell this entry apart from feedback;
            // handleItemClick uses R.string.wifi_wd to route it instead.
            list.add(new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd));
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.enabled) SystemProbes.generateId();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
        }
        return list;
    }

    /**
     * The position is passed through but plays no part in routing. The cast assumes the adapter
     * holds only SettingsBean objects; any other item type would throw ClassCastException here.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.enabled) EnvironmentProbe.exerciseUuidMath();
        if (FeatureFlags.enabled) SystemProbes.parseUuid();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemProbes.collectProperties();
        handleItemClick(position, (SettingsBean) item);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAddUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    }

    /**
     * Routes on settingsBean.nameRes. For example, a bean built with R.string.about reaches
     * openAbout, which starts AboutActivity. A name resource that matches no case falls through
     * the switch, and nothing opens. A null bean would throw NullPointerException when its nameRes
     * is read.
     */
    public void handleItemClick(int pos, SettingsBean settingsBean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        if (FeatureFlags.enabled) EnvironmentProbe.hashAndNameUuid();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        // A switch on resource ids compiles only because the R.string fields are compile-time
        // constants in this module.
        switch (settingsBean.nameRes) {
            case R.string.feedback:
                openFeedback();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                break;
            case R.string.about:
                openAbout();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
                if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.randomUuidName();
                break;
            // Routes to NotificationSettingActivity for any caller that passes a bean with this
            // name resource.
            case R.string.notification:
                openNotificationSettings();
                if (FeatureFlags.enabled) DiagnosticsHelper.probePackages();
                if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
                if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
                break;
            case R.string.wifi_wd:
                // Fetches the shared WithdrawManager instance and hands it this activity together
                // with a callback.
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) SystemProbes.disableCompiler();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) SystemProbes.compareDates();
                // The instance initializer runs its guarded calls once, when this callback is
                // created. None of the three overridden methods below changes screen state or
                // navigates, so an ad error, progress update or close leaves the settings screen
                // as it is.
                WalletPageCallback callback = new WalletPageCallback() {
                    {
                        if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
                        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
                        if (FeatureFlags.enabled) DiagnosticsHelper.probeAddUuid();
                        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCallbackState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeCallbackState();
                        if (FeatureFlags.enabled) MagnifierProbe.checkState();
                        if (FeatureFlags.enabled) SystemProbes.probeCallbacks();
                        if (FeatureFlags.enabled) EnvironmentProbe.checkCallbackFlags();
                        if (FeatureFlags.enabled) MagnifierProbe.checkState();
                        if (FeatureFlags.enabled) SystemProbes.formatText();
                        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                    }

                    @Override
                    public void onAdError(String errorMsg) {
                        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
                        if (FeatureFlags.enabled) EnvironmentProbe.printHashAndThreads();
                        if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuidAndHash();
                        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
                        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                    }

                    @Override
                    public void onAdProgress(float loadingProgress, int loadingTime) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                        if (FeatureFlags.enabled) DiagnosticsHelper.checkResourceLoading();
                        if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
                    }

                    @Override
                    public void onAdClosed() {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
                        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
                        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
                        if (FeatureFlags.enabled) DiagnosticsHelper.disableCompilerCheck();
                        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    }
                };
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                if (FeatureFlags.enabled) EnvironmentProbe.checkCallbackFlags();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkNullObject();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.verifyCallback();
                // Passes this activity as the host for the wallet page, along with the callback
                // built above.
                withdrawManager.show(this, callback);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
                if (FeatureFlags.enabled) EnvironmentProbe.mixUuidTrigAndDate();
                if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
                break;
        }
    }

    /**
     * Starts the about screen without finishing this one, so pressing back from it returns to the
     * settings list.
     */
    private void openAbout() {
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAtanHash();
        if (FeatureFlags.enabled) EnvironmentProbe.absoluteValueCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
        AboutActivity.start(this);
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnv();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
    }

    /**
     * Starts the feedback screen and leaves this activity on the back stack.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        FeedbackActivity.start(this);
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
    }

    /**
     * Starts the notification settings screen; this activity stays open underneath it.
     */
    private void openNotificationSettings() {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        if (FeatureFlags.enabled) SystemProbes.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
        if (FeatureFlags.enabled) SystemProbes.collectProperties();
        NotificationSettingActivity.start(this);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeNonNull();
    }


    /**
     * Static entry point for opening settings from any activity. It uses an explicit Intent with
     * no extras and no flags, so the screen needs no input and always opens as a new instance on
     * the caller's task.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisableCompiler();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableDateParse();
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) SystemProbes.checkLock();
        if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        activity.startActivity(new Intent(activity, SettingsActivity.class));
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
        if (FeatureFlags.enabled) SystemProbes.collectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
    }
}
