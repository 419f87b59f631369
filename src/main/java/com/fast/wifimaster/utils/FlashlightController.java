/*
 * Turns the device flash on or off. On API 23 and later it calls CameraManager.setTorchMode with a
 * camera id from StringDecoder. On older versions it scans the system feature list for a feature
 * whose name matches a decoded string. For each match it opens the legacy Camera, applies a flash
 * mode and starts the preview. Turning the flash off stops the preview and releases that camera.
 * Both static fields are shared across calls, and on the legacy path an "off" call only has an
 * effect after an "on" call has stored a camera.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.SystemProbe;

import guard.FeatureFlags;

public class FlashlightController {
    /**
     * Re-fetched on every call before it is used, so it never carries a stale manager between
     * calls; only the API 23+ branches read it.
     */
    private static CameraManager manager;
    /**
     * Legacy camera held open between an "on" call and the matching "off" call on pre-M devices;
     * null means no camera is currently held.
     */
    private static Camera camera;

    /**
     * Passing open=true lights the flash and open=false turns it off, with nothing returned. A
     * CameraAccessException on the API 23+ path is printed and swallowed, so the caller cannot
     * tell whether the torch state actually changed.
     */
    public static void setFlashlight(final Context context, final boolean open) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
        // The system service is looked up from the application-wide context rather than the passed
        // one, so the manager kept in a static field is not tied to the caller's own lifetime.
        final Context appContext = context.getApplicationContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
        // The result is cast to CameraManager, so the decoded name must be a service whose object
        // is a CameraManager; any other service object makes this line throw ClassCastException.
        manager = (CameraManager) appContext.getSystemService(StringDecoder.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (open) {
            // setTorchMode only exists from API 23 (M), so older devices fall back to driving the
            // flash through the legacy Camera API.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The id must be one that CameraManager reports. The same decoded id is used
                    // again in the "off" branch, so both calls address the same camera.
                    manager.setTorchMode(StringDecoder.transform(""), true);
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                } catch (final CameraAccessException ce) {
                    // Thrown, for example, when the camera is in use or disabled; it is only
                    // logged and the method returns normally.
                    ce.printStackTrace();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
                }
            } else {
                // Before API 23 the flash is driven through the legacy camera preview
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                // Every entry whose name matches runs the camera block below. With two matching
                // entries the camera is opened once because of the null check, but the parameters
                // are applied and the preview is started twice.
                FeatureInfo[] features = context.getApplicationContext().getPackageManager().getSystemAvailableFeatures();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemFeatures();
                for (FeatureInfo feature : features) {
                    // The comparison is called on the decoded string, so feature entries with a
                    // null name compare as false instead of throwing.
                    boolean isCamFlash = StringDecoder.transform("").equals(feature.name);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
                    if (isCamFlash) {
                        // Opens a camera only when none is held, so repeated "on" calls reuse the
                        // camera from the first call instead of opening a second one.
                        if (camera == null) {
                            camera = Camera.open();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                        }
                        // The parameters are a separate object. Changing the flash mode has no
                        // effect until setParameters writes them back two steps later.
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.enabled) UtilProbes.probe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                        if (FeatureFlags.enabled) SystemProbes.collectProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
                        parameters.setFlashMode(StringDecoder.transform(""));
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
                        camera.setParameters(parameters);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        // On the legacy API the configured flash mode only takes effect while a
                        // preview is running, so the preview is started last.
                        camera.startPreview();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField();
                    }
                }
            }
        } else {
            // Mirrors the "on" branch: it takes the same version split and uses the same torch id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    manager.setTorchMode(StringDecoder.transform(""), false);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
                    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeValueOfClone();
                    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
                } catch (final CameraAccessException ce) {
                    // As in the "on" branch, the failure is logged and the flash may remain lit.
                    ce.printStackTrace();
                    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    if (FeatureFlags.enabled) SystemProbe.addExactNotifyCalendar();
                }
            } else {
                // Does nothing when no camera is held, so an "off" call without an earlier "on"
                // call, or a second "off" call, is a no-op.
                if (camera != null) {
                    // The preview is stopped before release, because the flash mode depended on
                    // the running preview.
                    camera.stopPreview();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
                    // Releasing frees the camera for other apps; the released object cannot be
                    // used again.
                    camera.release();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    // Clearing the field lets the next "on" call open a fresh camera instead of
                    // touching the released one.
                    camera = null;
                }
            }
        }
    }
}
