/*
 * Downloads a file over HTTP with OkHttp into a local directory and reports progress, success or
 * failure to a caller-supplied listener. Callers take the shared instance from getInstance and
 * call download, which builds a GET request, enqueues it and returns the Call at once. When the
 * response arrives on OkHttp's callback thread, the handler creates the target directory through
 * prepareDirectory and ensureDirectory, derives the file name through fileNameFor and getFileName,
 * and copies the body in 2 KB chunks. Every download shares the one OkHttpClient held by the
 * instance. Blocks guarded by FeatureFlags.enabled call static methods elsewhere, and this class
 * never reads their results.
 */
package com.fast.wifimaster.speedtest;

import android.os.Environment;

import com.fast.wifimaster.StringCipher;

import config.FeatureFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Objects of this class are made only through getInstance, because the constructor is private, so
 * all callers share one client.
 */
public class FileDownloader {
    /**
     * Created once in the constructor and reused for every call, so all downloads share the
     * client's connection pool and dispatcher instead of opening their own.
     */
    private final OkHttpClient client;

    /**
     * Listener for one download. OkHttp invokes all three methods on its own background thread,
     * not on the thread that called download, so a caller that updates views must switch threads
     * itself.
     */
    public interface DownloadCallback {
        /**
         * Receives a whole percentage of bytes written over the declared Content-Length. Small
         * chunks against a large total can repeat the same value several times.
         */
        void onProgress(int progress);
        /**
         * Receives the written file after the output stream has been flushed but before it is
         * closed, because closing happens in the cleanup after the copy.
         */
        void onSuccess(File file);
        /**
         * Receives the message of the exception that ended the download. For a non-2xx reply this
         * is the response's toString. It may be null, because getMessage can return null.
         */
        void onError(String error);
    }

    /**
     * Null until the first getInstance call, then holds the object that every later call returns.
     */
    private static FileDownloader instance;

    /**
     * Private so that getInstance is the only way to create the downloader. The client is built
     * last, after the flag-guarded calls.
     */
    private FileDownloader() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
            com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.ceilCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.spinRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tasks.SystemProbes.probeClassNames();
            com.fast.wifimaster.system.probe.SystemProbe.checkSineValue();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkRotation();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
        }
        // A default OkHttpClient, so timeouts, redirects and other settings are OkHttp's defaults
        // for every download.
        this.client = new OkHttpClient();
    }

    // Used by the response callback to create the target directory.
    static void prepareDirectory(FileDownloader downloader, String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryPermissionState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        }
        // Delegates to the private ensureDirectory on the given instance. The response callback
        // passes FileDownloader.this, which is the same shared object that issued the request.
        downloader.ensureDirectory(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
            DownloadProbe.markProgress();
            com.fast.wifimaster.core.tasks.SystemProbes.probeEnvKeys();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectLocale();
        }
    }

    // Used by the response callback to build the local file name.
    static String fileNameFor(FileDownloader downloader, String url) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preparePlayer();
            com.fast.wifimaster.system.probe.SystemProbe.checkCosineValue();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectUptime();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleTemperature();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.countPackets();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.scanCacheDirs();
            com.fast.wifimaster.system.probe.SystemProbe.checkTangentValue();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectFileSeparator();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        // Passes the full request URL. getFileName keeps only the text after the last marker, so
        // anything after that marker becomes part of the local name, whatever it contains.
        return downloader.getFileName(url);
    }

    /**
     * Creates the downloader on the first call and returns the same object on every call after
     * that.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyHashCodes();
            com.fast.wifimaster.core.tasks.SystemProbes.probeThreadPriority();
        }
        // Only the first call reaches the constructor, so the flag-guarded constructor work and
        // the client creation happen once per stored instance.
        if (instance == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            instance = new FileDownloader();
        }
        return instance;
    }

    /**
     * Builds the local file name as the text after the last occurrence of a marker string in the
     * URL, followed by a fixed suffix. Both strings come from StringCipher.transform, so their
     * values are set there and not in this class.
     */
    private String getFileName(String url) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpResources();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectLineSeparator();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseSsid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleThreadCount();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkSineValue();
        }
        // lastIndexOf returns -1 when the marker does not occur. Then index + 1 is 0 and the whole
        // URL is kept. When the marker is the last character, the kept part is empty and the name
        // is only the suffix.
        int index = url.lastIndexOf(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.measureAngle();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStringLength();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseBssid();
        }
        // For example, an index of 10 in a 20-character URL keeps characters 11 through 19, which
        // is nine characters.
        builder.append(url.substring(index + 1));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readZoomLevel();
            com.fast.wifimaster.provider.DecoyCalls.probeObjectHash();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseFrequency();
            com.fast.wifimaster.vi.fragment.tasks.TaskProbe.scheduleTask();
        }
        // The suffix is appended whatever the kept part already ends with, so the name always ends
        // with it.
        String suffix = StringCipher.transform("");
        builder.append(suffix);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseMessageTime();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyClassNames();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
            config.internal.common.shared.support.SupportProbe.probeHeapSize();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleTemperature();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffset();
            com.fast.wifimaster.vi.widget.SystemHelper.runLayoutChecks();
        }
        return builder.toString();
    }

    /**
     * Starts an asynchronous download of url into destinationPath and returns without waiting.
     * Calling cancel on the returned Call stops it. Before a response arrives, OkHttp reports the
     * cancellation through onFailure. During the body copy it shows up as a read IOException,
     * which ends in onError.
     */
    public Call download(String url, String destinationPath, DownloadCallback callback) {
        if (FeatureFlags.enabled) {
            DownloadProbe.prepareState();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.core.tasks.SystemProbes.probeCompilerAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeLocaleDefaults();
        }
        // No method or headers are set on the builder, so OkHttp sends a plain GET.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        // OkHttp throws IllegalArgumentException here for a string that is not a valid http or
        // https URL. Such a failure surfaces from download itself and never reaches the listener.
        builder.url(url);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.internal.common.SystemInfoProbe.disableCompilerAndHash();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeLogTen();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.vi.fragment.tasks.TaskProbe.cancelTask();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleHumidity();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
        }
        // newCall only prepares the request. Nothing goes over the network until enqueue below.
        Call call = client.newCall(builder.build());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.roundCheck();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeWeekday();
            com.fast.wifimaster.ui.adapter.SystemProbe.probeTimeZone();
        }
        // The anonymous callback captures url, destinationPath and callback from this invocation.
        // Each download therefore keeps its own destination and listener even though the
        // downloader object is shared.
        Callback responseCallback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeBufferSizes();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectUserDir();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.resetWheel();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOfYear();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tasks.TaskProbe.queueTask();
                    com.fast.wifimaster.vi.ac.SystemProbes.parseNumbers();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkBalanceFormat();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiomIndex();
                }
            }

            // OkHttp calls this when no response could be obtained, for example on a connection or
            // DNS error, or when the call is cancelled before a response. No streams were opened
            // yet, so the only step is to tell the listener.
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.RuntimeChecks.checkMemory();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
                    com.fast.wifimaster.ui.adapter.SystemProbe.probeRuntimeMemory();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pausePlayer();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeLockState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseSenderId();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumePlayer();
                }
                callback.onError(e.getMessage());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkArcTangent();
                }
            }

            // Streams the body into the target file while reporting progress. Exceptions go to
            // onError, other throwables are rethrown; both streams are closed on every path.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDateValues();
                    com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAccountState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawNumbers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPacketState();
                }
                // Fixed 2048-byte copy buffer. Each read returns at most this many bytes, so a 1
                // MB body (1048576 bytes) produces at least 512 progress calls.
                byte[] buf = new byte[2048];
                // The streams and both result holders live outside the try so the cleanup after it
                // can see them. error holds an Exception to report. fatal holds any other
                // Throwable, and also a Throwable thrown by onError itself.
                InputStream in = null;
                FileOutputStream out = null;
                Exception error = null;
                Throwable fatal = null;

                try {
                    // The directory is created before the body is touched. If external storage is
                    // not in the expected state, ensureDirectory creates nothing, the file open
                    // below can then fail with an IOException, and that failure is reported as
                    // error.
                    prepareDirectory(FileDownloader.this, destinationPath);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatDateAndParse();
                    }
                    ResponseBody responseBody = response.body();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readFocusMode();
                        com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                    }
                    in = responseBody.byteStream();
                    // The status is checked only after the stream has been taken, so for a non-2xx
                    // reply in is already set and the cleanup closes it. The thrown message is the
                    // response's toString, which includes the status code and URL.
                    if (!response.isSuccessful()) {
                        throw new IOException(response.toString());
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.measureJunkSize();
                        step.counting.health.wxapi.SystemProbe.floorModAndSubtract();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeArrayCopy();
                    }

                    responseBody = response.body();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMonthLength();
                        com.fast.wifimaster.system.probe.SystemProbe.checkConsolePresence();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkTicket();
                        step.counting.health.wxapi.SystemProbe.multiplyExactCheck();
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseSignalLevel();
                    }
                    // contentLength is -1 when the server sends no length. In that case sum never
                    // equals total, and the loop ends only at end of stream.
                    long total = responseBody.contentLength();
                    if (FeatureFlags.enabled) {
                        config.internal.common.shared.support.SupportProbe.probeStackDepth();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHostDefaults();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.samplePackageName();
                    }
                    // The file is placed directly in destinationPath under the name derived from
                    // the URL.
                    File file = new File(destinationPath, fileNameFor(FileDownloader.this, url));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
                        config.internal.common.shared.support.SupportProbe.probeCpuCount();
                    }
                    // FileOutputStream opens without append, so an existing file with the same
                    // name is truncated and overwritten.
                    out = new FileOutputStream(file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.computeHyperbolic();
                        com.fast.wifimaster.core.tasks.SystemProbes.probeSystemLocale();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeCharset();
                        com.fast.wifimaster.utils.RuntimeChecks.checkThreads();
                    }
                    long sum = 0;

                    // Copies until the running count equals the declared length or the stream
                    // ends, whichever comes first. When total is 0 the loop body never runs, so no
                    // progress is reported and the empty file is passed to onSuccess.
                    while (sum != total) {
                        int len = in.read(buf);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.adapter.SystemProbe.probeSystemNanos();
                            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.listTempFiles();
                            com.fast.wifimaster.vi.ac.SystemProbes.sortSamples();
                            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseChannel();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sampleSpeed();
                        }
                        // A value of -1 means end of stream. Breaking here covers a body shorter
                        // than its declared length and a body with no length.
                        if (len == -1) {
                            break;
                        }
                        out.write(buf, 0, len);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.probeRandomSeed();
                            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
                            com.fast.wifimaster.SystemProbe.probeBitCount();
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
                        }
                        sum += len;
                        // Uses float division before the cast. For example, with total 10000 and
                        // sum 2048, the result is 2048 / 10000 * 100 = 20.48, which becomes 20.
                        // With sum equal to total it reaches 100.
                        callback.onProgress((int) (sum * 1.0f / total * 100));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleWindSpeed();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrantResults();
                            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseCapabilities();
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readExposure();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        }
                    }

                    // Flushed and reported while out is still open. Both streams are closed only
                    // after the try, in the cleanup below.
                    out.flush();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatDurationAndRound();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readPreviewSize();
                    }
                    // If onSuccess throws an Exception, the catch below records it, and onError is
                    // then called for the same download as well.
                    callback.onSuccess(file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.computeBonus();
                        com.fast.wifimaster.vi.fragment.tasks.TaskProbe.completeTask();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.listRequestedPermissions();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepCount();
                    }
                } catch (Exception e) {
                    // Any Exception, including the IOException for a non-2xx status and failures
                    // from ensureDirectory or the file open, is kept and handled after the try so
                    // that the streams can be closed in one place.
                    error = e;
                } catch (Throwable t) {
                    // Anything that is not an Exception, such as an Error, is kept apart so it can
                    // be rethrown once the streams are closed.
                    fatal = t;
                }

                // The failure is reported before the streams are closed. If the listener itself
                // throws, that Throwable moves into fatal, so the next block still closes the
                // streams and propagates it.
                if (error != null) {
                    try {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleThreadCount();
                            com.fast.wifimaster.system.probe.SystemProbe.checkExponent();
                        }
                        callback.onError(error.getMessage());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeRemainder();
                            com.fast.wifimaster.vi.widget.SystemHelper.runDrawChecks();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.measureTextWidth();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOfYear();
                        }
                    } catch (Throwable t) {
                        fatal = t;
                    }
                }

                // Close failures are swallowed here so that they do not replace the original
                // Throwable, which is rethrown afterwards.
                if (fatal != null) {
                    try {
                        if (in != null) {
                            in.close();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.samplePressure();
                                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleVisibility();
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                                DownloadProbe.clearFlags();
                                com.fast.wifimaster.vi.fragment.tasks.TaskProbe.retryTask();
                            }
                        }
                        if (out != null) {
                            out.close();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEraName();
                                com.fast.wifimaster.vi.widget.SystemHelper.runMeasureChecks();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    // rethrowUnchecked throws fatal unchanged. The throw in front of the call
                    // tells the compiler this path ends, even though onResponse declares only
                    // IOException.
                    throw rethrowUnchecked(fatal);
                }

                // Normal cleanup when nothing was rethrown. On error, close whichever streams were
                // opened and return. On success both streams were assigned, so out is closed
                // without a null check. An IOException from close is ignored either way.
                try {
                    if (error != null) {
                        if (in != null) {
                            in.close();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatDurationAndRound();
                                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeExpm();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeWordLength();
                                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.absCheck();
                                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyArrayLength();
                            }
                        }
                        if (out != null) {
                            out.close();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPendingOrders();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.resetDraw();
                                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeLog1p();
                            }
                        }
                        // Returns so that the success-path closes below do not run a second time
                        // on streams already closed.
                        return;
                    }
                    if (in != null) {
                        in.close();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.signumCheck();
                            com.fast.wifimaster.ui.adapter.SystemProbe.probeStringJoin();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.shufflePackets();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeHolidays();
                        }
                    }
                    out.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyIdentity();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeProxySettings();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.resetWheel();
                    }
                } catch (IOException ignored) {
                }
            }

            // Throws any Throwable without declaring it. The cast to T is unchecked and erased at
            // runtime, and at the call site T is inferred as an unchecked type, so checked
            // exceptions pass through unchanged. The RuntimeException return type is never
            // produced; it only lets callers write throw before the call.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $ex) throws T {
                throw (T) $ex;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        // Hands the call to OkHttp's dispatcher. Later, onFailure or onResponse runs on one of its
        // threads. Enqueueing the same Call a second time would throw IllegalStateException.
        call.enqueue(responseCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.measureJunkSize();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.resetPackets();
            com.fast.wifimaster.SystemProbe.probeSystemTime();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
        }
        // Returned right after enqueue, before any response has arrived, so the caller holds the
        // handle for cancellation while the transfer runs.
        return call;
    }

    /**
     * Creates the download directory only when the external storage state equals the string from
     * StringCipher.transform. In any other state it does nothing, and any resulting problem shows
     * up when the file is opened in onResponse.
     */
    private void ensureDirectory(String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.hypotCheck();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeProxySettings();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeSinh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.logCheck();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbes.sortSamples();
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSensorDelay();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseIpAddress();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCurrencyCode();
        }
        if (Environment.getExternalStorageState().equals(StringCipher.transform(""))) {
            File dir = new File(path);
            if (FeatureFlags.enabled) {
                DownloadProbe.refreshFlags();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAccountState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeWeekOfYear();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
            }
            if (FeatureFlags.enabled) {
                config.internal.common.shared.support.SupportProbe.probeLoadAverage();
                step.counting.health.wxapi.SystemProbe.negateExactCheck();
                com.fast.wifimaster.vi.ac.sw.state.StateProbe.checkSwitchState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdCache();
            }
            // mkdirs also creates any missing parent directories. An existing directory is left as
            // it is.
            if (!dir.exists()) {
                dir.mkdirs();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readFlashMode();
                    com.fast.wifimaster.vi.widget.SystemHelper.runTouchChecks();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeSectors();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.sqrtCheck();
                }
            }
        }
    }
}
