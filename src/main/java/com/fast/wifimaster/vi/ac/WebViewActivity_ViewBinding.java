/*
 * Binds the two views that WebViewActivity reads from its inflated layout into the activity's
 * fields, and clears them again on unbind. The constructor looks up each view by id with
 * ButterKnife's Utils.findRequiredViewAsType, casts it and stores it on the target. unbind nulls
 * those same fields and drops the reference to the activity. The calls guarded by
 * app.FeatureFlags.enabled run only when that flag is set, and none of their results feed into the
 * binding. Each binding can be unbound once; a second unbind throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and reset to null by unbind; that null is how a repeated unbind is
     * detected.
     */
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); }
        this.target = target;

        // findRequiredViewAsType throws if the layout has no tool_bar view or it is not a
        // CommonHeaderView, so a broken layout fails here rather than leaving mHeaderView null for
        // later code.
        Object toolBar=Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringCipher.transform(""), CommonHeaderView.class); if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }; target.mHeaderView = (CommonHeaderView)toolBar;

        Object webView=Utils.findRequiredViewAsType(source, R.id.web_view, com.fast.wifimaster.StringCipher.transform(""), WebView.class); if (app.FeatureFlags.enabled) { ActivityProbes.inspectConsole(); }; target.mWebView = (WebView)webView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.sampleState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        // Copied to a local before the field is cleared, so the assignments below still reach the
        // activity after this.target is null.
        WebViewActivity target = this.target;
        if (target == null) {
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); step.counting.health.wxapi.SystemProbe.uuidRandom(); step.counting.health.wxapi.SystemProbe.disableDateParse(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
            // Reached on a second unbind, because the first one already set target to null.
            throw new IllegalStateException(com.fast.wifimaster.StringCipher.transform(""));
        }
        this.target = null;

        // Nulling the fields stops the activity from keeping these views reachable after
        // unbinding.
        target.mHeaderView = null;
        target.mWebView = null;
    }
}
