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
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public final class ItemDayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout dayBg;

    @NonNull
    public final TextView dayNameTv;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final ImageView finishTag;

    private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
            @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            NoiseHelper.computeExpOnly();
            com.fast.wifimaster.ad.launch.SystemProbe.lookupPackageAndDisable();
            com.fast.wifimaster.function.statistic.SystemProbe.probeResourcePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
        }
        this.rootView = rootView;
        this.dayBg = dayBg;
        this.dayNameTv = dayNameTv;
        this.dayTv = dayTv;
        this.finishTag = finishTag;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readEnvAndPackages();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
        }
        return root;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.computeCbrt();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatHold();
            com.fast.wifimaster.ad.guide.SystemProbes.probeAbsAndCompiler();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        }
        ItemDayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.probeHashAndFloor();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        }
        return binding;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.localeCalendarClear();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        View root = inflater.inflate(R.layout.item_day, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockProbe();
                com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playVideoState();
            }
        }
        ItemDayBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCoshMax();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
            com.fast.wifimaster.utils.SystemProbes.threadAndResource();
        }
        return binding;
    }

    @NonNull
    public static ItemDayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            NoiseHelper.inspectThreads();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.asinStrict();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readLocaleUuid();
            com.fast.wifimaster.ad.city.SystemProbe.formatTimestamp();
        }
        View dayBgId = rootView.findViewById(R.id.dayBg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.BootHelper.initialize();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
        }
        ConstraintLayout dayBg = (ConstraintLayout) dayBgId;
        String missingId;
        if (dayBg == null) {
            missingId = StringCipher.transform("");
        } else {
            View dayNameTvId = rootView.findViewById(R.id.dayNameTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
            TextView dayNameTv = (TextView) dayNameTvId;
            if (dayNameTv == null) {
                missingId = StringCipher.transform("");
            } else {
                View dayTvId = rootView.findViewById(R.id.dayTv);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
                }
                TextView dayTv = (TextView) dayTvId;
                if (dayTv == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View finishTagId = rootView.findViewById(R.id.finishTag);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                        com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
                    }
                    ImageView finishTag = (ImageView) finishTagId;
                    if (finishTag != null) {
                        ItemDayBinding binding =
                                new ItemDayBinding((ConstraintLayout) rootView, dayBg,
                                        dayNameTv, dayTv, finishTag);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCompilerUuid();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
                        }
                        return binding;
                    }
                    missingId = StringCipher.transform("");
                }
            }
        }
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.ad.BootHelper.initialize();
            com.fast.wifimaster.ad.launch.SystemProbe.probeStringHashes();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
        }
        NullPointerException npDelta = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeState();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probe();
        }
        throw npDelta;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshVideoState();
        }
        ConstraintLayout rootView = this.rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
            com.fast.wifimaster.function.network.SystemProbe.compileAll();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            com.fast.wifimaster.ad.city.SystemProbe.clearCalendar();
        }
        return rootView;
    }
}
