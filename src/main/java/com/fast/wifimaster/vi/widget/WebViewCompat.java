/*
 * A WebView subclass whose three constructors each pass their arguments straight to the matching
 * WebView constructor and then run flag-gated static calls. The constructors do not chain to one
 * another, so each runs its own set of calls after super. Any setup added here must therefore be
 * repeated in all three.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;

import config.FeatureFlags;

public class WebViewCompat extends WebView {

    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            DiagnosticsHelper.randomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        }
    }

    /**
     * LayoutInflater uses this (Context, AttributeSet) form when the view is declared in XML, so
     * it is the usual path for layout-defined instances.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        }
    }

    /**
     * This form does not delegate to the two-argument constructor, so its own flag-gated calls are
     * the only ones that run on this path.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.compileAndHash();
        }

    }
}
