package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.resetCalendarState();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoState();
            com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndParse();
            SystemProbes.runCommands();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.probeThread();
            DiagnosticsHelper.yieldAndCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.ad.launch.SystemProbe.lookupPackageByName();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoState();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
        }
        return root;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideoState();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.function.free.SystemProbe.compileClassesProbe();
        }
        ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearVideoState();
            com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
            ViewModelHelper.refresh();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readDefaultLocale();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull();
            com.fast.wifimaster.ad.guide.SystemProbes.probePropertiesAndLoader();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.listPackages();
            com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
        }
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.probeFloorDivAndCalendar();
            SystemProbes.randomizeThreads();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
                step.counting.health.wxapi.SystemProbe.probeFormatOnly();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
            }
        }
        ItemCleanDetailVideoimgBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeIdentityHash();
            NoiseHelper.clearPropertyConsole();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
            SystemHelper.readLocaleAndNextDown();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeDateFormat();
        }
        View ivCheckId = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
            com.fast.wifimaster.ad.loader.SystemProbe.openSystemResource();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        ImageView ivCheck = (ImageView) ivCheckId;
        String missingId;
        if (ivCheck == null) {
            missingId = StringCipher.transform("");
        } else {
            View ivImgId = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            }
            ImageView ivImg = (ImageView) ivImgId;
            if (ivImg == null) {
                missingId = StringCipher.transform("");
            } else {
                View ivPlayId = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
                    com.fast.wifimaster.ad.BootHelper.initialize();
                }
                ImageView ivPlay = (ImageView) ivPlayId;
                if (ivPlay == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View tvSizeId = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.compareCalendarTime();
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
                        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.runFloorChecks();
                    }
                    TextView tvSize = (TextView) tvSizeId;
                    if (tvSize != null) {
                        ItemCleanDetailVideoimgBinding binding =
                                new ItemCleanDetailVideoimgBinding((ConstraintLayout) rootView,
                                        ivCheck, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
                            com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                            DiagnosticsHelper.probeAbsAtan();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
                        }
                        return binding;
                    }
                    missingId = StringCipher.transform("");
                }
            }
        }
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            ViewModelHelper.reset();
            SystemProbes.clearSystemProps();
        }
        NullPointerException npDelta = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.runChecks();
            SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocale();
        }
        throw npDelta;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            LibraryProbes.probePackages();
            LibraryProbes.probeTrigAndCalendar();
            com.fast.wifimaster.ad.launch.SystemProbe.computeTrigValues();
        }
        ConstraintLayout rootView = this.rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClassLoaderAndCompile();
            ViewModelHelper.release();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
        }
        return rootView;
    }
}
