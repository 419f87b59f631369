/*
 * When FeatureFlags.enabled is true, constructing this login callback activity first runs a fixed
 * series of static probe calls from other packages; otherwise it adds nothing to
 * ToWXEntryActivity.
 */
package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.to.login.ToWXEntryActivity;

public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCbrt();
            RuntimeProbe.calendarActiveFloor();
            ExitProbes.absAndPackage();
            SystemStatusProbe.inspectCommandState();
            TurntableSystemProbe.compileSystemClasses();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readResourceStreamAndLocale();
        }
        if (FeatureFlags.enabled) {
            // Three distinct classes share the simple name SystemProbe, so they are called by
            // fully qualified name, because one import cannot cover all of them;
            // ExitProbes.absAndPackage runs a second time here.
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
            ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }
}
