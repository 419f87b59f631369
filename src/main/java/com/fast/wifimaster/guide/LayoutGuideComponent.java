package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;

import runtime.FeatureFlags;

public class LayoutGuideComponent implements Component {

    private final int layoutId;
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;

    public LayoutGuideComponent(int layoutId, int anchor, int fitPosition, int xOffset, int yOffset) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.ClickHelper.lookUpResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
            runtime.toolkit.inner.deep.nested.ToolkitInnerDeeper.clearPropertyAndAbs();
        }
        this.layoutId = layoutId;
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeState();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeState();
        }
        return inflater.inflate(layoutId, null);
    }

    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();
            runtime.toolkit.inner.deep.nested.ToolkitInnerDeeper.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        return anchor;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.AnimationHelper.createUuidAndCalendar();
            com.fast.wifimaster.vi.dialog.DialogHelper.probeAbsolute();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probePackageFormat();
        }
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
            com.fast.wifimaster.vi.ac.AccountHelper.compareCalendars();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.probeNotify();
        }
        return xOffset;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterHelper.expNonNull();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
        }
        return yOffset;
    }
}
