/*
 * Runs a tab screen with four actions and a torch switch. The settings icon, the multi-function
 * entry and the permission-gated album and magnifier entries each open another activity. The torch
 * switch flips the flash through CameraManager on API 23 and later, and through a held legacy
 * Camera object below that. Click handling relies on onViewCreated having built the RxPermissions
 * helper first. The torchOn flag and the camera field are shared between the click handler and
 * setTorchEnabled, and the lifecycle callbacks forward resume, pause and destroy to an optional
 * native-ad controller. Every block guarded by FeatureFlags.enabled runs only when that static
 * flag is true, and none of their return values are used by the fragment's own logic.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.pm.FeatureInfo;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.sdk.ad.nativead.NativeAdController;
import app.config.ConfigManager;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import step.counting.health.R;

/**
 * Fragment for the magnifier tab; the layout comes from getLayoutId and the bound views are
 * injected by the base class before onViewCreated uses them.
 */
public class MagnifierFragment extends BaseFragment {

    /**
     * Small status icon whose drawable is swapped between the flashlight-on and flashlight-off
     * images each time the torch is toggled.
     */
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    /**
     * Switch image for the torch, updated together with mImgTorchStatus so the two icons always
     * show the same state.
     */
    @BindView(R.id.img_torch)
    ImageView mImgTorch;

    /**
     * Header text whose padding is adjusted in onViewCreated so it sits below the status bar.
     */
    @BindView(R.id.title)
    TextView mTitle;

    @BindView(R.id.magnifier)
    TextView mMagnifier;

    /**
     * Settings entry; hidden or shown once in onViewCreated from ConfigManager.isSettingsHidden
     * and not changed afterwards.
     */
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * Container bound from the layout; no code here adds views to it.
     */
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    /**
     * 权限帮助类
     */
    private RxPermissions permissions;

    /**
     * 相机管理者
     */
    private CameraManager cameraManager;

    /**
     * 相机
     */
    private Camera camera;

    /**
     * Desired torch state, flipped before setTorchEnabled is called; it starts false, so the first
     * tap asks for the torch to turn on. The icons follow this flag, not the result of the camera
     * call.
     */
    private boolean torchOn = false;

    /**
     * Native-ad controller; the lifecycle callbacks call resume, pause and destroy on it only when
     * it is non-null.
     */
    private NativeAdController controller;

    private final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Supplies the layout resource to the base class; the flag-guarded calls before the return run
     * each time the base class asks for the layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        }
        // Layout that must contain every id bound above and every id listed in the click handler,
        // or binding fails.
        return R.layout.fragment_magnifier;
    }

    /**
     * Sets up the header padding, the shared permissions helper and the settings icon visibility
     * after the base class has handled the view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // The base class call comes before any access to mTitle or mIvSettings, since the bound
        // fields are only usable once the view exists.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }
        // Same 20dp value used for the left and bottom padding of the title; right padding is left
        // at zero.
        int padding = DensityUtils.dp2px(20f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
            com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
        }
        // Extra top gap added above the status bar height, so the title clears the system bar by
        // 20dp.
        int marginTop = DensityUtils.dp2px(20f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideo();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearVideo();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkLockState();
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        }
        // Top padding is the 20dp gap plus the status bar height; for example, if dp2px(20f) gives
        // 60 px and the status bar is 72 px, the title gets 60 left, 132 top, 0 right and 60
        // bottom.
        mTitle.setPadding(padding,marginTop+ ScreenUtils.getStatusBarHeight(requireContext()),0,padding);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearVideo();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.formatText();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
        }
        // Created once per view and kept in a field so both permission-gated click branches reuse
        // it; a click that reaches those branches before this line has run would hit a null field.
        permissions = new RxPermissions(requireActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        }
        // Read once per view creation, so a config change takes effect only when the view is
        // created again.
        boolean settingsHidden = ConfigManager.isSettingsHidden();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // GONE removes the icon from layout entirely rather than leaving an empty space as
        // INVISIBLE would.
        mIvSettings.setVisibility(settingsHidden ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
            SystemProbe.computeAbsValue();
            SystemProbe.readThreadStats();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
    }

    /**
     * Only defers to the base class; no data for this screen is loaded here beyond the
     * flag-guarded calls around it.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeRoots();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            RuntimeProbe.disableHiddenWarnings();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
        }
        super.loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
        }
    }

    /**
     * Single handler for the five clickable views; each id maps to one case of the switch below,
     * and any other id falls through to default and does nothing.
     */
    @OnClick({R.id.tv_multi_fun, R.id.magnifier, R.id.magnify_image, R.id.iv_settings, R.id.torch})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
            RuntimeProbe.clearPropertyCalendar();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            SystemProbe.computeAddAndClear();
        }
        // Debounces rapid taps: a second tap within the window of ClickUtils returns before any
        // action, so a fast double tap cannot toggle the torch twice or launch two activities. The
        // flag-guarded blocks above still run on every tap.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Dispatches on the tapped view's id; each case ends with break, so exactly one action
        // runs per accepted tap.
        switch (view.getId()) {
            // Opens settings directly with no permission check.
            case R.id.iv_settings:
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playVideo();
                }
                // getActivity may return null if the fragment is detached; the other branches use
                // requireActivity, which throws instead.
                SettingsActivity.launch(getActivity());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeAtan();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
                }
                // In this branch the statistics event is sent after the launch, whereas the other
                // branches report before acting.
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_TAB, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                }
                break;
            // Album entry: asks for two permissions and opens the album only if the request
            // reports success.
            case R.id.magnify_image:
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_TAB, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
                }
                // RxPermissions.request emits a single boolean that is true only when every
                // requested permission is granted, so the album opens only if both are granted.
                Observable<Boolean> storageRequest = permissions.request(StringCipher.transform(""),
                        StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                }
                // The callback runs once the user has answered the system dialog, or right away if
                // the permissions were already granted, so the activity launch happens
                // asynchronously after this case has already reached break.
                storageRequest.subscribe((Consumer<Boolean>) granted -> {

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                                com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
                            }
                            if (FeatureFlags.enabled) {
                                RuntimeProbe.formatCurrentDate();
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
                            }
                            if (granted) {
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                                    com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
                                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
                                }
                                // Uses requireActivity inside the callback; if the fragment is
                                // detached by the time the result arrives, this throws.
                                AlbumActivity.start(requireActivity());
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
                                }
                            } else {
                                if (FeatureFlags.enabled) {
                                    diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
                                    SystemProbes.randomizeThreads();
                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                                }
                                // Denial of either permission ends here with a toast; nothing is
                                // retried and the album is not opened.
                                ToastUtils.showToast(getString(R.string.request_storage_permission));
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.hashIdentity();
                                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatParseConsole();
                                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                                }
                            }
                        });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }
                break;
            // Magnifier entry: requests a single permission and launches the magnifier screen only
            // when it is granted.
            case R.id.magnifier:
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_TAB, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.pollSystemState();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pauseVideo();
                    RuntimeProbe.printAndCalendar();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }
                // Same asynchronous pattern as the album branch: the boolean arrives later, and
                // the launch or the toast happens inside the callback rather than before break.
                permissions.request(StringCipher.transform("")).subscribe((Consumer<Boolean>) granted -> {

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
                        SystemProbes.parseUuid();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.formatSystemTime();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readCalendarLocale();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeCalendarFields();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.probeMathValues();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeHashCodes();
                    }
                    if (granted) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
                        }
                        // Reached only when the single permission was granted.
                        MagnifierActivity.launch(requireActivity());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.consoleBeforeCalendar();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        }
                        // On denial the user sees the camera permission message and stays on this
                        // tab.
                        ToastUtils.showToast(getString(R.string.request_camera_permission));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                            step.counting.health.wxapi.SystemProbe.readEnv();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.floorModSystemStream();
                    diagnostics.system.probe.EnvironmentProbe.hashTextValues();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndDate();
                }
                break;
            // Torch switch: the flag is flipped first, then the hardware call is made, then both
            // icons are set from the new flag value.
            case R.id.torch:
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_TAB, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileAbs();
                    RuntimeProbe.loadResourceStream();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
                    com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
                }
                // Flipping before the call means a tap from off passes true to setTorchEnabled;
                // for example torchOn false becomes true and the torch is asked to turn on.
                torchOn = !torchOn;
                // Any CameraAccessException is caught inside setTorchEnabled, so this call returns
                // normally and the icons below still change even if the hardware did not switch.
                setTorchEnabled(torchOn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                }
                // Both image views are updated from the same flag so they cannot disagree.
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                        SystemProbes.runCommands();
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
                    }
                } else {
                    // Off state: both icons switch to their flashlight-off drawables.
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeCosh();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                        SystemProbes.readEnvironment();
                    }
                }
                break;
            // Opens the multi-function screen without any permission check.
            case R.id.tv_multi_fun:
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_TAB, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                    RuntimeProbe.hashHoldsLockAndUuid();
                    RuntimeProbe.probeHashCode();
                }
                MultiFunctionActivity.start(requireActivity());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                }
                break;
            // Ids not listed in the annotation never reach here, but the default keeps the switch
            // total.
            default:
                break;
        }

    }

    /**
     * Each time the tab becomes visible it reports a page view, resumes the ad controller if one
     * exists, and applies light status bar styling.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumeVideo();
            RuntimeProbe.hashAndNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
            com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
        }
        // The base class runs first so the page view is reported only after the fragment has fully
        // resumed.
        super.onResume();
        // the tab's page view (MainTabLayout)
        PageStatistics.reportPageView(AppSaPage.MAGNIFIER_TAB);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        // Guarded because the controller may be null; resume is skipped in that case.
        if (controller != null) {
            controller.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
            }
        }

        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        // Reapplied on every resume because another screen may have changed the status bar style
        // while this tab was hidden.
        StatusBarUtil.setLightMode(requireActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * Pauses the ad controller after the base class has paused the fragment; the torch is not
     * switched off here, so it stays in whatever state it was left.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
            SystemProbe.notifyAndPackage();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.hashNextDownBefore();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarLock();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.stopVideo();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumeVideo();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();
        }
        // Only a non-null controller is paused, matching the null check in onResume.
        if (controller != null) {
            controller.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.yieldThread();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            }
        }
    }

    /**
     * Destroys the ad controller after the base class teardown; the legacy Camera field is not
     * released here, only in the off path of setTorchEnabled.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            SystemProbes.checkCalendar();
            RuntimeProbe.getFuseAndParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        // Base class teardown runs before the controller is destroyed.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.printAndAcos();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
            SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        }
        // Null-guarded like the other lifecycle calls, so destroying without a controller is a
        // no-op.
        if (controller != null) {
            controller.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            }
        }
    }

    /**
     * Switches the flash on or off. On API 23 and later it goes through CameraManager.setTorchMode
     * with a fixed camera id; below that it uses the legacy Camera API, opening and holding a
     * Camera while on and stopping and releasing it when turned off. Failures on the newer path
     * are printed and swallowed, so callers get no signal that the switch failed.
     */
    private void setTorchEnabled(boolean enabled) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
            diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        // Looks up a system service by name on every call rather than caching it; the result is
        // cast to CameraManager below.
        Object systemService = requireContext().getSystemService(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumeVideo();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        }
        // The cast is unconditional, so the service looked up above must be a CameraManager; a
        // different object would throw ClassCastException here, before either branch runs.
        cameraManager = (CameraManager) systemService;
        // The on and off paths each split on API level, so the same level must be used for both;
        // turning on through one API and off through the other would leave the flash state
        // unmanaged.
        if (enabled) {
            // setTorchMode exists only from API 23 (M); older devices fall to the legacy branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Turns the torch on for the camera with the given id without opening the
                    // camera for capture.
                    cameraManager.setTorchMode(StringCipher.transform(""), true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
                        SystemProbe.holdsLockProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                    }
                }

            } else {
                // Older devices: switch the flash on through the legacy Camera API when the feature is present
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                    diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    step.counting.health.wxapi.SystemProbe.checkNullObject();
                }
                // Lists every hardware and software feature the system reports, so the loop below
                // can check for one named feature before touching the camera.
                FeatureInfo[] features = requireContext().getPackageManager().getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                }
                // Scans every feature; the camera work runs once for each entry whose name
                // matches, and if none matches nothing happens and the flash stays off.
                for (FeatureInfo f : features) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    }
                    // Calling equals on the transformed string rather than on f.name avoids a
                    // NullPointerException for features whose name is null.
                    if ((StringCipher.transform("")).equals(f.name)) {
                        // Opens the camera only if one is not already held, so a second on request
                        // reuses the same Camera instead of opening it again.
                        if (camera == null) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
                                step.counting.health.wxapi.SystemProbe.computeExpFloor();
                            }
                            // Camera.open with no argument opens the first back-facing camera, or
                            // returns null if the device has none; a null here would make the next
                            // line throw.
                            camera = Camera.open();
                        }

                        // Parameters are read, edited and written back as a whole, because Camera
                        // changes take effect only through setParameters.
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                        }
                        // Sets the flash mode on the local Parameters copy; nothing reaches the
                        // hardware until setParameters below.
                        parameters.setFlashMode(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                            SystemProbes.readEnvironment();
                        }
                        // Applies the edited parameters to the held camera; on the legacy API the
                        // flash mode is part of this parameter set.
                        camera.setParameters(parameters);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv();
                            RuntimeProbe.probeCosh();
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                        }
                        // Starts the preview so that the flash mode set above can take effect on
                        // the legacy API.
                        camera.startPreview();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuidBytes();
                        }
                    }

                }
            }

        } else {

            // Mirrors the on path: API 23 and later switch off through CameraManager, older
            // devices through the held Camera.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Same camera id as the on call, so it turns off the torch that call turned
                    // on; an access failure is printed and swallowed as before.
                    cameraManager.setTorchMode(StringCipher.transform(""), false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        SystemProbes.randomizeThreads();
                        SystemProbe.hiddenWarningAndClear();
                        SystemProbes.parseUuid();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemProbe.hashLocaleAndFloor();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    }
                }

            } else {
                // Null check makes turning off safe to call when the legacy camera was never
                // opened, for example if the feature was not found.
                if (camera != null) {
                    // Preview is stopped before release, reversing the order used when turning on.
                    camera.stopPreview();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkConsole();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleDivide();
                    }
                    // Releases the camera so other apps or screens can open it.
                    camera.release();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.clearWarningFlags();
                        SystemProbes.shuffleThreads();
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerState();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.releaseVideo();
                    }
                    // Clearing the field lets the next on request reopen the camera through the
                    // null check above instead of reusing a released object.
                    camera = null;
                }
            }
        }
    }


}
