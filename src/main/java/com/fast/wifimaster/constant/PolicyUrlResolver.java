/*
 * Picks the text for the user agreement and the privacy policy from the app channel read through
 * AdChannelManager.readChannel. Both methods take the same path: they read the channel, compare
 * its hashCode with two constants, confirm a hash hit with equals against a StringCipher-produced
 * string, and record match 0 or 1. The match never changes the output. resolveUserAgreementUrl
 * always returns ResultStrings.textSlot08, and resolvePrivacyPolicyUrl always returns textSlot07.
 * Blocks guarded by FeatureFlags.enabled make argument-less calls whose results are discarded.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.to.tosdk.AdChannelManager;

import FeatureFlags2.FeatureFlags;

public final class PolicyUrlResolver {

    /**
     * The context must yield a channel string, because hashCode is called on it directly and a
     * null channel would end the method with a NullPointerException before any text is returned.
     */
    public static String resolveUserAgreementUrl(Context context){
        if (FeatureFlags.enabled) { NoiseHelper.probeLocale(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar(); SystemProbeExtra.probeTopAppWarnings(); }
        if (FeatureFlags.enabled) { ViewModelHelper.prepare(); }
        String channel = AdChannelManager.readChannel(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); }
        // Matches the channel against two known values; every outcome returns the same text.
        int match = -1;
        // The hash is only a cheap pre-filter. Equal hashes do not prove equal strings, so each
        // branch still calls equals before it sets match.
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty(); com.fast.wifimaster.function.statistic.SystemProbe.probeDisable(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate(); }
        // A channel that hashes to -1206476313 takes the else branch and can set match 0. One that
        // hashes to 3620012 can set match 1. Any other hash leaves match at -1.
        if (hashCode != -1206476313) {
            if (hashCode == 3620012) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
                // This runs only after the hash matched, so strings with a colliding hash but
                // different content leave match at -1.
                if (channel.equals(StringCipher.transform(""))) {
                    match = 1;
                }
            }
        } else {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
            if (channel.equals(StringCipher.transform(""))) {
                match = 0;
            }
        }
        // All three exits return textSlot08, so match values -1, 0 and 1 all produce the same
        // string. Only these return statements decide what the caller gets.
        if (match != 0) {
            if (match != 1) {
                return ResultStrings.textSlot08;
            }
            return ResultStrings.textSlot08;
        }
        return ResultStrings.textSlot08;
    }

    /**
     * Follows the same steps and hash constants as resolveUserAgreementUrl, but its result comes
     * from textSlot07.
     */
    public static String resolvePrivacyPolicyUrl(Context context){
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.formatCurrentDate(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads(); step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash(); }
        String channel = AdChannelManager.readChannel(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkConsoleAvailable(); }
        // Matches the channel against two known values; every outcome returns the same text.
        int match = -1;
        // The hash is compared before equals so that most channels fail with one integer
        // comparison.
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid(); }
        // As above, -1206476313 leads to a possible match 0, 3620012 leads to a possible match 1,
        // and every other hash keeps -1.
        if (hashCode != -1206476313) {
            if (hashCode == 3620012) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarTime(); }
                if (channel.equals(StringCipher.transform(""))) {
                    match = 1;
                }
            }
        } else {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.runProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeStatus(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleState(); ViewModelHelper.reset(); }
            if (channel.equals(StringCipher.transform(""))) {
                match = 0;
            }
        }
        // Each branch returns textSlot07 whatever match holds, so this method's output depends
        // only on that constant.
        if (match != 0) {
            if (match != 1) {
                return ResultStrings.textSlot07;
            }
            return ResultStrings.textSlot07;
        }
        return ResultStrings.textSlot07;
    }

}
