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
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;

import step.counting.health.R;

import guard.FeatureFlags;

public final class DialogIdiomsCloseBinding implements ViewBinding {

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket, @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeCbrt();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
            com.fast.wifimaster.ad.guide.SystemProbes.probeResourceAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.captureStackTraces();
        }
        this.rootView = rootView;
        this.ivRedPacket = ivRedPacket;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogIdiomsCloseBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeEnvResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            SystemProbeExtra.probeTopAppWarnings();
        }
        View redPacketView = view.findViewById(R.id.iv_red_packet);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
        }
        ImageView ivRedPacket = (ImageView) redPacketView;
        // Holds the id of the first view that is missing from the layout
        String str;
        if (ivRedPacket == null) {
            str = StringDecoder.transform("");
        } else {
            View cancelView = view.findViewById(R.id.tv_cancel);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.formatLocaleText();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
            }
            TextView tvCancel = (TextView) cancelView;
            if (tvCancel == null) {
                str = StringDecoder.transform("");
            } else {
                View confirmView = view.findViewById(R.id.tv_confirm);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
                    com.fast.wifimaster.ad.city.SystemProbe.compareCalendar();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeStackTraces();
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid();
                }
                TextView tvConfirm = (TextView) confirmView;
                if (tvConfirm == null) {
                    str = StringDecoder.transform("");
                } else {
                    View contentView = view.findViewById(R.id.tv_content);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                    }
                    TextView tvContent = (TextView) contentView;
                    if (tvContent == null) {
                        str = StringDecoder.transform("");
                    } else {
                        View titleView = view.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            com.fast.wifimaster.function.antirub.AntiRubProbe.probePackage();
                            com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader();
                            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsole();
                        }
                        TextView tvTitle = (TextView) titleView;
                        if (tvTitle != null) {
                            DialogIdiomsCloseBinding dialogIdiomsCloseBinding = new DialogIdiomsCloseBinding((LinearLayout) view, ivRedPacket, tvCancel, tvConfirm, tvContent, tvTitle);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp();
                                step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
                                com.fast.wifimaster.ad.loader.SystemProbe.parsePackageDates();
                            }
                            return dialogIdiomsCloseBinding;
                        }
                        str = StringDecoder.transform("");
                    }
                }
            }
        }
        String message = StringDecoder.transform("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.valueOfString();
            com.fast.wifimaster.ad.AdProbes.runProbes();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            SystemProbeExtra.probeSystemProps();
        }
        throw nullPointerException;
    }

    @NonNull
    public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbes.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.hashAndMaxProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        DialogIdiomsCloseBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        }
        return binding;
    }

    @NonNull
    public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareLayout();
        }
        View inflate = layoutInflater.inflate(R.layout.dialog_idioms_close, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            guard.extra.core.base.util.NestedProbes.generateRandomUuidAndHash();
            guard.extra.core.base.util.NestedProbes.hashAndNameUuid();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.checkLocaleAndLock();
        }
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
                com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            }
        }
        DialogIdiomsCloseBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString();
        }
        return bind;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshState();
            ViewModelHelper.observeState();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashCompilerChecks();
            com.fast.wifimaster.ad.loader.SystemProbe.computeExponential();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeMaxAndUuid();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runSocketProbe();
            SystemProbes.calendarBeforeExp();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
        }
        return this.rootView;
    }
}
