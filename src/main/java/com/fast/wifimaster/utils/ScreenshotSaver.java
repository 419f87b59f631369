/*
 * Captures a View into a bitmap, writes it as a JPEG file in the app's first external media
 * directory, and registers that file with the shared media store so it shows up among device
 * images. The usual path is captureView producing the Bitmap, then saveBitmap naming and writing
 * the file and handing its name and absolute path to insertImage. deleteImage removes image rows
 * from the same media store table. The class holds no mutable state: its two constants are
 * computed once by StringCipher.transform when the class loads. Steps are interleaved with blocks
 * gated on FeatureFlags.enabled whose calls take no arguments and whose results feed nothing here.
 */
package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import flags.FeatureFlags;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * All members are static, so callers use the class without an instance and must supply a Context
 * wherever storage or the content resolver is needed.
 */
public class ScreenshotSaver {
    /**
     * Stored as the fourth column value in every row insertImage writes; it is the same for all
     * saved images because it is computed once at class load.
     */
    public static final String imageEntryValue = com.fast.wifimaster.StringCipher.transform("");
    /**
     * Pattern handed to the SimpleDateFormat in saveBitmap, so it alone decides how the timestamp
     * part of each file name looks.
     */
    public static final String dateFormatPattern = com.fast.wifimaster.StringCipher.transform("");

    /**
     * Builds one ContentValues row and inserts it into the external images table; fileName fills
     * two columns, toSavePath a third and imageEntryValue the fourth. Nothing is returned and no
     * exception is caught, so anything the resolver throws reaches the caller.
     */
    public static void insertImage(Context context, String fileName, String toSavePath) {
        // The calls in this and every other FeatureFlags.enabled block take no arguments and
        // return nothing this method stores or passes on, so enabling the flag does not change the
        // row that gets inserted.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCloneHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
        }
        // Initial capacity 4 matches the four put calls below; adding another column would only
        // make the map grow, not fail.
        ContentValues values = new ContentValues(4); // 创建一个媒体库的内容接口类

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }
        // The column keys come from StringCipher.transform at call time rather than constants, so
        // the keys are recomputed on each insert.
        values.put(com.fast.wifimaster.StringCipher.transform(""), fileName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatIdentity();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
        }
        values.put(com.fast.wifimaster.StringCipher.transform(""), fileName);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Expected to be the absolute path of a file already on disk; saveBitmap passes
        // file.getAbsolutePath() only after its write attempt.
        values.put(com.fast.wifimaster.StringCipher.transform(""), toSavePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            SystemProbe.addExactAndSocketOptions();
            com.fast.wifimaster.provider.DecoyCalls.printDebugLine();
        }
        values.put(com.fast.wifimaster.StringCipher.transform(""), imageEntryValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.parseDateString();
        }
        ContentResolver resolver = context.getContentResolver(); // 创建内容解析者
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
        }
        // The Uri returned by insert is discarded, so the caller cannot learn whether a row was
        // created or where it lives.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.enabled) {
            SystemProbes.threadAndResource();
            SystemProbes.cbrtAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
        }
    }

    /**
     * Deletes rows from the external images table selected by a clause from
     * StringCipher.transform; the number of deleted rows returned by delete is ignored, and a
     * selectionArg matching nothing simply deletes zero rows.
     */
    public static void deleteImage(Context context, String selectionArg) {
        if (FeatureFlags.enabled) {
            NoiseHelper.computeExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            SystemProbes.systemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
        }
        ContentResolver resolver = context.getContentResolver(); // 创建内容解析者
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // selectionArg travels as the only element of the selection arguments array, so it is
        // bound as a value by the resolver rather than pasted into the clause text.
        resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, com.fast.wifimaster.StringCipher.transform(""),
                new String[]{selectionArg});
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
        }
    }

    /**
     * 保存Bitmap到本地
     */
    public static void saveBitmap(Context context, Bitmap mBitmap) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndSockets();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            com.fast.wifimaster.SystemProbe.lookupResources();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // saveBitmap builds the name, picks the directory, writes the JPEG and then registers it;
        // this builder collects the timestamp text plus a fixed suffix.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        }
        // Locale.CHINA fixes digit and symbol formatting independent of the device locale, so the
        // same instant always yields the same name text.
        SimpleDateFormat sf = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
        }
        // Boxed as Long because DateFormat.format(Object) accepts any Number and reads it as
        // milliseconds since the epoch.
        Long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.systemClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
        }
        // Name is the formatted time followed by a suffix from StringCipher.transform; two saves
        // whose times format to the same text get the same name, and the second FileOutputStream
        // truncates and replaces the first file.
        String filename = builder.append(sf.format(time)).append(com.fast.wifimaster.StringCipher.transform(""))
                .toString();
        if (FeatureFlags.enabled) {
            AccountHelper.parseUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatDateAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
        }
        // Returns the app-specific media directories, one per shared storage volume; only the
        // first entry is used below.
        File[] externalMediaDirs = context.getExternalMediaDirs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.commandAndAsin();
            AccountHelper.hideWarnings();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
        }
        // With a null or empty array nothing is written and insertImage is never called, so the
        // method returns with no signal to the caller.
        if (externalMediaDirs != null && externalMediaDirs.length != 0) {
            // Placed directly in the media directory with no subfolder, so every saved bitmap
            // shares one directory.
            File file = new File(externalMediaDirs[0], filename); // 创建文件
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
            }
            try {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                }
                // FileOutputStream creates the file or truncates an existing one; the buffer
                // batches the encoder's many small writes into fewer disk writes.
                BufferedOutputStream bufOutStream = new BufferedOutputStream(new FileOutputStream(file));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleClockAndLoader();
                }
                // JPEG has no alpha channel and quality 100 is the highest setting; captureView
                // paints a white fill when the view has no background, so uncovered areas do not
                // come out as transparent pixels.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bufOutStream); // compress
                // to
                // Bitmap
                // 压缩成文件流
                if (FeatureFlags.enabled) {
                    AccountHelper.compareDates();
                    SystemProbes.acosAndTopApp();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readRandomId();
                }
                // Flush pushes the buffered bytes to the file before close; close would also
                // flush, so the explicit call just makes the order plain.
                bufOutStream.flush();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
                }
                bufOutStream.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                }
            } catch (IOException e) {
                // The IOException is printed and swallowed, so control falls through to
                // insertImage even when the file was not fully written.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.printAndAcos();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                }
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            // Registers the file under its bare name and absolute path; this runs after the try
            // block, so it happens whether or not the write succeeded.
            insertImage(context, filename, file.getAbsolutePath());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readPropertiesAndStackTraces();
            }

        }
    }

    /**
     * Renders a laid-out View into a new ARGB_8888 bitmap at the view's current size, background
     * first and then the view itself, and returns it to the caller, which owns and may recycle it.
     */
    public static Bitmap captureView(View mView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatEnv();
            NoiseHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkSystemState();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
            com.fast.wifimaster.provider.DecoyCalls.formatCurrentDate();
            SystemProbe.floorModPrintClear();
        }
        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, as on a
        // view not yet laid out. Memory is four bytes per pixel: a 1080 by 1920 view needs 1080 ×
        // 1920 × 4 = 8,294,400 bytes, about 8 MB.
        Bitmap bitmap = Bitmap.createBitmap(mView.getWidth(), mView.getHeight(), Bitmap.Config.ARGB_8888);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
        }
        // Every draw call on this canvas writes straight into the bitmap's pixels, with the view's
        // top-left at 0,0.
        Canvas canvas = new Canvas(bitmap);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        // 如果不设置canvas画布为白色，则生成透明
        Drawable bgDrawable = mView.getBackground();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        }

        // The background drawable is drawn at its current bounds before the view renders; with no
        // background the canvas is filled white so the later JPEG encode has an opaque base.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectThreadState();
            }
        } else {
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
                com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
            }
        }
        // View.draw renders the view's own background, content and children over what is already
        // on the canvas; since the background was drawn above, it is painted twice, and the result
        // looks the same for opaque drawables.
        mView.draw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoState();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets();
        }

        // The bitmap is returned without being recycled, so its memory stays held until the caller
        // releases it or the bitmap is garbage collected.
        return bitmap;
    }
}
