/*
 * Loads typefaces from the app's assets and caches them under their asset file name through weak
 * references. loadTypeface maps a font type to a file name and returns the cached Typeface if its
 * reference still holds one. Otherwise it creates the typeface from the asset and stores a new
 * weak reference under the same name. Because the references are weak, the garbage collector can
 * reclaim a typeface that nothing else uses, and the next call for it reloads it from the asset.
 * The map is created once in the static initializer and shared by all calls.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import java.lang.ref.WeakReference;

import guard.FeatureFlags;

public class TypefaceCache {

    /**
     * Key is the asset file name (possibly null), value is a weak reference to the loaded
     * typeface. An entry whose typeface has been collected stays in the map until the next load
     * for that name overwrites it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache;

    /**
     * Only fontType 1 maps to a file name. Any other value yields null, which loadTypeface then
     * uses both as the cache key and as the asset path.
     */
    private static String getFontFileName(int fontType) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) UtilProbes.checkThreads();
        if (fontType == 1) {
            return StringDecoder.transform("");
        }
        return null;
    }

    /**
     * The context is only used to reach the assets when the cache misses or the cached typeface
     * has been collected. A hit returns the same Typeface instance as earlier calls.
     */
    public static Typeface loadTypeface(Context context, int fontType) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
        // The file name is the cache key, so font types that map to the same name share one cache
        // entry.
        String filename = getFontFileName(fontType);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFonts();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAsinAndLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        Typeface typeface = null;

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        // An entry can exist whose referenced typeface has already been collected. The containsKey
        // test alone does not guarantee a usable result, so the value is checked below.
        if (cache.containsKey(filename)) {
            WeakReference<Typeface> reference = cache.get(filename);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
            if (reference != null) {
                // Returns null once the typeface has been collected; the code then falls through
                // to the reload below.
                typeface = reference.get();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
                if (FeatureFlags.enabled) guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
            }
        }
        // Covers both a key never seen before and a key whose weak reference has been cleared.
        if (typeface == null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probePackageFormat();
            // Creating the typeface reads the font file from the assets. If the named asset cannot
            // be loaded, the exception propagates to the caller and nothing is cached.
            typeface = Typeface.createFromAsset(context.getAssets(), filename);
            if (FeatureFlags.enabled) SystemProbes.hideWarnings();
            if (FeatureFlags.enabled) SystemProbes.disableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.SystemInfoHelper.SystemInfoInner.SystemInfoProbe.runCompilerCommand();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            if (FeatureFlags.enabled) NoiseHelper.checkDateParse();
            // Replaces any stale reference under the same key. The map therefore holds at most one
            // entry per distinct file name: here at most two, one for the name of type 1 and one
            // for null.
            cache.put(filename, new WeakReference<Typeface>(typeface));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.uuidFormatPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        return typeface;

    }

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        // Created during class initialization, so the map exists before the first loadTypeface
        // call.
        cache = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }

}
