/*
 * Finds a photo's capture time by reading a date attribute from the file's EXIF metadata and
 * parsing it with a date pattern, falling back to the file's last-modified time when the attribute
 * is missing or empty. The attribute name and the pattern both come from StringCipher.transform,
 * so what is read and how it is parsed depend on that method. An IOException or ParseException is
 * printed and turns into a null result, so callers must handle null. The FeatureFlags.enabled
 * blocks run only when that flag is set and take no part in the returned date.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import toolkit.FeatureFlags;

public class ExifDateReader {
    // 获取照片真实时间
    public static Date readExifDate(File file) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFormatDate();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoAlt();
        }
        try {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
                com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
            }
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
            // ExifInterface opens the file by its absolute path and throws IOException if it can't
            // read it, which the catch below turns into null; getAttribute gives null when the tag
            // is absent.
            String exifDate = new ExifInterface(file.getAbsolutePath()).getAttribute(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            }
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearConsoleProperty();

            }

            // TextUtils.isEmpty treats both null and "" as empty, so a missing tag and a blank tag
            // both take the last-modified fallback.
            if (TextUtils.isEmpty(exifDate)) {
                // 照片中没有时间信息，使用文件最后修改时间

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.runPostChecks();
                }
                // lastModified returns 0 for a file that doesn't exist or can't be read, so this
                // branch then yields a Date at the epoch rather than null.
                return new Date(file.lastModified());
            } else {
                // 根据得到的字符串，使用SimpleDateFormat进行解析，得到正确的时间对象，注意时间的格式转化

                String pattern = StringCipher.transform("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
                    SystemProbes.envAndCosh();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockProbe();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
                    com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                }
                // The formatter is built without an explicit Locale or time zone, so parsing
                // follows the device defaults; text that doesn't match the pattern throws
                // ParseException, while an invalid pattern throws IllegalArgumentException, which
                // this catch does not cover.
                return new SimpleDateFormat(pattern).parse(exifDate);

            }
        } catch (IOException | ParseException e) {
            // After printing, control falls through to the final return, so every caught failure
            // gives null.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            }
        }
        return null;
    }

}
