package com.fast.wifimaster.diagnostics;

import com.fast.wifimaster.page.warmup.WarmupHelper;

import org.junit.Test;

/** The diagnostic probes behind the feature flags run through when a flag is on (no hidden string on these paths). */
public class ProbesTest {
    @Test
    public void probesNotifyClearAndDigestWithoutThrowing() {
        app.interstitial.hk.EnvProbe.notifyCalendarOnly();
        RuntimeProbe.probeMathAndResources();
        com.fast.wifimaster.function.network.SystemProbe.refreshCalendarState();
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        com.fast.wifimaster.guide.SystemProbes.probeCompileAndPackages();
        com.fast.wifimaster.guide.SystemProbes.probeSocketOptions();
        WarmupHelper.warmUuidFromBytes();
    }
}
