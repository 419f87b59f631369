package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.Component;

import runtime.FeatureFlags;
import step.counting.health.R;

public class EmptyGuideComponent implements Component {

    private final int width;
    private final int height;

    public EmptyGuideComponent(int width, int height) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.SystemProbe.probePackageFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.ClickHelper.computeExp();
            com.fast.wifimaster.vi.dialog.DialogHelper.probeNotify();
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeState();
            com.fast.wifimaster.vi.fragment.common.CommonProbe.probeDefaults();
            com.fast.wifimaster.vi.fragment.common.CommonProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemDefaults();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDefaults();
        }
        View guideView = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.system.probe.SystemProbe.probeDefaults();
            com.fast.wifimaster.provider.DecoyCalls.probeState();
        }
        ViewGroup.LayoutParams layoutParams = guideView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFirst();
        }
        // The empty placeholder takes the size given to this component
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.width = width;
        params.height = height;
        guideView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoThird();
            runtime.toolkit.inner.deep.nested.ToolkitInnerDeeper.probeState();
        }
        return view;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
        }
        return 0;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoSecond();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            SystemProbes.probePackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        }
        return 0;
    }

    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.dialog.DialogHelper.probeNotify();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
            com.fast.wifimaster.vi.ac.AccountHelper.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeSocketsDisable();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndParse();
            runtime.toolkit.inner.deep.nested.ToolkitInnerDeeper.printHashAndThreads();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFirst();
        }
        return 5;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compileClassesAndPackage();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatParseConsole();
        }
        return 32;
    }
}
