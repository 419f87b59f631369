/*
 * Chooses between two ad layouts for an AdData when the Listener callback display fires, and keeps
 * a stored count of how often each layout is shown. display looks up the current Activity,
 * measures the width of its content view against ScreenUtils.screenWidth, hands the ad and request
 * parameters to HkInterstitial or NarrowBanner, then calls updateCounter with the branch taken.
 * The class has no fields, and each call into EnvProbe or InterstitialDiagnostics is guarded by
 * app.Flags.enabled and has its result ignored.
 */
package app.interstitial.hk;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.AdData;
import app.ad.route.primary.Listener;
import appbase.core.config.AppContextProvider;
import com.to.base.common.JsonCacheStore;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.RequestParamsBean;

public class BannerLoader implements Listener {

    /**
     * Builds no state: the constructor only runs the flag-guarded probe calls, so creating a
     * BannerLoader shows nothing and leaves both stored counts untouched.
     */
    public BannerLoader() {
        if (app.Flags.enabled) EnvProbe.consoleResourcePackage();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.uuidChecks();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinCheck();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.disableHiddenWarningShow();
        if (app.Flags.enabled) EnvProbe.commandCalendar();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinCheck();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinCheck();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.disableHiddenWarningShow();
        if (app.Flags.enabled) EnvProbe.notifyCalendarOnly();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinLocaleCheck();
        if (app.Flags.enabled) EnvProbe.randomUuid();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.clearSystemProperty();
    }

    /**
     * Each call shows at most one layout and bumps exactly one counter, because the full-width
     * branch ends in return and the banner path only follows it when that branch is skipped.
     */
    @Override
    public void display(AdData ad, RequestParamsBean param) {
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.clearSystemProperty();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinCheck();
        if (app.Flags.enabled) EnvProbe.commandCalendar();
        if (app.Flags.enabled) EnvProbe.packagesClassLoader();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinLocaleCheck();
        if (app.Flags.enabled) EnvProbe.initCompiler();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.environmentChecks();
        // The Activity comes from the shared AppContextProvider instance rather than from a
        // parameter, so the ad is placed on whichever screen is current at the moment display
        // runs.
        Activity context = AppContextProvider.getInstance().getCurrentActivity();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.clearSystemProperty();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.uuidChecks();
        if (app.Flags.enabled) EnvProbe.notifyCalendar();
        // Without a current Activity there is no view to measure, so the method leaves before
        // choosing a layout and before updateCounter, and neither count changes.
        if (context == null) {
            return;
        }
        if (app.Flags.enabled) EnvProbe.coshNext();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.floorModCheck();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.localeChecks();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinLocaleCheck();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.uuidChecks();
        // android.R.id.content is the frame holding the Activity's own layout; cast to ViewGroup,
        // its getWidth gives the width in pixels, which stays 0 until the view has been laid out.
        int width = ((ViewGroup) context.findViewById(android.R.id.content)).getWidth();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.environmentChecks();
        // Content spanning the full screen width gets the interstitial layout, anything narrower the banner
        if (width >= ScreenUtils.screenWidth) {
            // Example: with content width 1080 and ScreenUtils.screenWidth 1080 the test holds and
            // this branch runs; with 1000, or with 0 from a view not yet measured while
            // screenWidth is positive, control falls through to the banner.
            if (app.Flags.enabled) EnvProbe.holdParseSockets();
            if (app.Flags.enabled)
                com.lib.to.interstitial.system.InterstitialDiagnostics.asinLocaleCheck();
            if (app.Flags.enabled) EnvProbe.hashFuseConsole();
            // HkInterstitial gets the ad and parameters as passed in; the count is updated only
            // after show returns, so an exception thrown by show skips updateCounter.
            new HkInterstitial().show(ad, param);
            if (app.Flags.enabled) EnvProbe.resourceToStringDisable();
            if (app.Flags.enabled) EnvProbe.compileAndLocale();
            if (app.Flags.enabled)
                com.lib.to.interstitial.system.InterstitialDiagnostics.loadSystemClassLoader();
            // true selects the full-width key inside updateCounter.
            updateCounter(true);
            if (app.Flags.enabled)
                com.lib.to.interstitial.system.InterstitialDiagnostics.floorModCheck();
            if (app.Flags.enabled)
                com.lib.to.interstitial.system.InterstitialDiagnostics.asinLocaleCheck();
            // Returning here keeps the narrow-banner path below from also running for the same ad.
            return;
        }
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinCheck();
        if (app.Flags.enabled) EnvProbe.packagesClassLoader();
        if (app.Flags.enabled) EnvProbe.randomUuid();
        // Reached only when the content is narrower than screenWidth; as above, the banner count
        // is bumped only once show has returned.
        new NarrowBanner().show(ad, param);
        if (app.Flags.enabled) EnvProbe.notifyAndThread();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.loadSystemClassLoader();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.floorModCheck();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.calendarNotify();
        updateCounter(false);
        if (app.Flags.enabled) EnvProbe.probeThreadsAndFormat();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.asinCheck();
    }

    // Increments the stored show count kept for the chosen layout
    private void updateCounter(boolean isFullWidth) {
        // The store key is produced by StringCipher.transform from a literal picked by
        // isFullWidth, so the same key is used for the read and the write below.
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.calendarNotify();
        if (app.Flags.enabled) EnvProbe.probeThreadsAndFormat();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.floorModCheck();
        String key = com.fast.wifimaster.StringCipher.transform(isFullWidth ? "" : "");
        // getInt falls back to 0 when nothing is stored yet, so the first show of a layout saves
        // 1, and a stored 4 becomes 5.
        Integer count = JsonCacheStore.getInt(key, 0);
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.runCalendarChecks();
        // count is an Integer; ++ unboxes it, adds one and boxes the result, so the local then
        // refers to the new value that put writes.
        count++;
        if (app.Flags.enabled) EnvProbe.resourceThreadCompiler();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.environmentChecks();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.localeChecks();
        // Writing under the key that was read replaces the old count rather than adding a second
        // entry.
        JsonCacheStore.put(key, count);
        if (app.Flags.enabled) EnvProbe.compileAndLocale();
        if (app.Flags.enabled) EnvProbe.calendarEquals();
        if (app.Flags.enabled)
            com.lib.to.interstitial.system.InterstitialDiagnostics.runHashChecks();
        if (app.Flags.enabled) EnvProbe.coshNext();
    }

}
