package step.counting.health.wxapi;

import app.FeatureFlags;

import com.to.login.ToWXEntryActivity;

public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemPackage();
            SystemProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.floorDivAndAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAtanHash();
            SystemProbe.pollSystemState();
            SystemProbe.packagesAndAbs();
            SystemProbe.formatAndCbrt();
            SystemProbe.probeClassLoaderAndConsole();
        }

    }
}
