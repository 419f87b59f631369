package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;

import guard.FeatureFlags;

import step.counting.health.wxapi.WxApiProbe;

class RedPacketGroupFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final RedPacketGroupFragment val$target;

    RedPacketGroupFragment_ViewBinding$1(RedPacketGroupFragment_ViewBinding binding, RedPacketGroupFragment target) {
        if (FeatureFlags.enabled) WeatherUtils.probeCompiler();
        if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
        this.val$target = target;
        if (FeatureFlags.enabled) {
            WxApiProbe.probe();
            SystemStatusProbe.probeState();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProps();
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
    }
}
