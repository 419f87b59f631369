package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;

import step.counting.health.R;

import guard.FeatureFlags;

public final class DialogIdiomsExtraBinding implements ViewBinding {

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTips;

    private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen, @NonNull ImageView ivTop, @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            MiscJdkCalls.callUuidPackages();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
            com.fast.wifimaster.ad.extra.SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
            com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
        }
        this.rootView = rootView;
        this.ivOpen = ivOpen;
        this.ivTop = ivTop;
        this.tvTips = tvTips;
    }

    @NonNull
    public static DialogIdiomsExtraBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
            com.fast.wifimaster.ad.launch.SystemProbe.checkNonNullAndFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
        }
        View openView = view.findViewById(R.id.iv_open);
        if (FeatureFlags.enabled) {
            guard.extra.core.base.util.NestedProbes.sampleThreadsAndTime();
        }
        ImageView ivOpen = (ImageView) openView;
        // Holds the id of the first view that is missing from the layout
        String str;
        if (ivOpen == null) {
            str = StringDecoder.transform("");
        } else {
            View topView = view.findViewById(R.id.iv_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
                com.fast.wifimaster.ad.loader.SystemProbe.printSystemProperties();
                com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            }
            ImageView ivTop = (ImageView) topView;
            if (ivTop == null) {
                str = StringDecoder.transform("");
            } else {
                View tipsView = view.findViewById(R.id.tv_tips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.extra.SystemProbe.readDefaultLocale();
                    com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
                    com.fast.wifimaster.ad.city.SystemProbe.computeAcos();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
                }
                TextView tvTips = (TextView) tipsView;
                if (tvTips != null) {
                    DialogIdiomsExtraBinding dialogIdiomsExtraBinding = new DialogIdiomsExtraBinding((LinearLayout) view, ivOpen, ivTop, tvTips);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readAllStackTraces();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                    }
                    return dialogIdiomsExtraBinding;
                }
                str = StringDecoder.transform("");
            }
        }
        String message = StringDecoder.transform("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
            com.fast.wifimaster.ad.AdProbes.runChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.probeAcosAndPackage();
            com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            SystemProbes.cbrtAndThread();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
        }
        throw nullPointerException;
    }

    @NonNull
    public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
            com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.resetCalendarState();
        }
        DialogIdiomsExtraBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.free.SystemProbe.probeAtanUuid();
            com.fast.wifimaster.ad.launch.SystemProbe.computeTrigValues();
            com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
        }
        return binding;
    }

    @NonNull
    public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareLayout();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeNextDownEnv();
            com.fast.wifimaster.ad.launch.SystemProbe.listAllPackages();
        }
        View inflate = layoutInflater.inflate(R.layout.dialog_idioms_extra, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        }
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
            }
        }
        DialogIdiomsExtraBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.computeCbrt();
        }
        return bind;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.localeCalendarClear();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMaxChecks();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
            com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.logDateStamps();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.loadData();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
        }
        return this.rootView;
    }
}
