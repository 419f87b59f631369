/*
 * Measures network download speed and a value read from a shell command, each time handing one
 * long to an ISpeedTest.Callback or a failure message. Each measurement builds a cold RxJava
 * Observable whose subscribe body does the work, applies SchedulerTransformer, and subscribes a
 * result consumer and an error consumer that forward to the callback. The download path asks
 * FileDownloader for a file, times it from just before the request to onSuccess, and emits size
 * times 1000 divided by elapsed milliseconds. The Call returned by the downloader is kept in a
 * field so that cancel() can stop it. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and no value from them is read by the measurement code.
 */
package com.fast.wifimaster.speedtest;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import app.FeatureFlags;
import app.config.ConfigManager;
import diagnostics.system.probe.EnvironmentProbe;
import com.fast.wifimaster.CoreProbes;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.net.guide.GuideProbes;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.StateProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.WidgetInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import okhttp3.Call;

import step.counting.health.wxapi.HealthProbe;

/**
 * Implements ISpeedTest with two measurements that report through the same callback shape, plus
 * cancel(). Only the download measurement stores anything on the instance, the in-flight Call, so
 * cancel() acts only on that path.
 */
public class SpeedTest implements ISpeedTest {
    private static final String keyFirst = StringCipher.transform("");
    private static final String keySecond = StringCipher.transform("");
    /**
     * Static, so it is shared by every SpeedTest instance. measureDownload reads it twice: it is
     * logged as part of the first diagnostic line, and when it is neither null nor empty it
     * becomes the download key, taking priority over ConfigManager.loadConfig().
     */
    private static String cachedResult;
    /**
     * Holds the Call returned by FileDownloader.download in measureDownload's subscribe body; it
     * stays null until that point is reached, and measureByCommand never sets it.
     */
    private Call call;

    /**
     * Sets no fields, so a new instance has call == null and cancel() does nothing until a
     * download has been started.
     */
    public SpeedTest() {
        if (FeatureFlags.enabled) {
            WeatherUtils.probeCalendarClone();
            DiagnosticsHelper.probeAbsAtan();
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.formatDateAndCompile();
            NoiseUtils.printLocale();
            SwProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeThreads();
            ChatProbe.readPackageAndDate();
            OfficialStepProbe.formatNowAndCompare();
            DecoyCalls.probeExpCompileClasses();
        }
    }

    /**
     * 取消测速以及释放资源
     */
    @Override
    public void cancel() {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeSystemResource();
            WeatherUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeTrig();
            ShortVideoHelper.clearCache();
            ChatProbe.hashLocaleAndFloor();
            NoiseUtils.printLocale();
        }
        // The null check covers calling cancel() before measureDownload has subscribed, or on an
        // instance that only used measureByCommand. Only the network Call is cancelled; the Rx
        // subscription is not disposed here, so what reaches the listener and the callback
        // afterwards depends on how FileDownloader reports a cancelled call.
        if (call != null) {
            call.cancel();
            if (FeatureFlags.enabled) {
                AdapterProbe.socketsFormatCalendar();
                StateProbe.hashIdentity();
                DummyProbes.hashProbe();
                DecoyCalls.probeExpUuid();
            }
        }
    }

    /**
     * 测量下载速度
     */
    @Override
    @SuppressLint("CheckResult")
    public void measureDownload(final ISpeedTest.Callback callback) {
        // Nothing in this method runs the measurement until composed.subscribe near the end;
        // everything before that only builds the source, the chain and the two consumers, so their
        // order of creation has no effect on the download itself.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.addValues();
            StateProbe.formatCurrentDate();
            AdProbes.loadSystemClassLoader();
            StateProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSocketOptions();
            SystemProbeExtra.checkAbsAndThread();
            FragmentProbe.clearSystemProps();
        }
        // Source for the download measurement: it starts one download and, through the listener
        // below, emits one Long speed followed by onComplete, or a single error.
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    TurntableSystemProbe.checkCalendarState();
                    RuntimeProbe.hashNextDownBefore();
                }
                if (FeatureFlags.enabled) {
                    StateProbe.yieldThread();
                    OfficialStepProbe.yieldAndAtan();
                    RedPacketHelper.probeUuidCompiler();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.asinStrict();
                    ShortVideoHelper.clearCache();
                }
            }

            // Runs once per subscription. It picks the target directory, picks the download key,
            // logs both inputs, stamps the start time and hands the work to FileDownloader; the
            // emitter is only completed later, from the listener callbacks.
            @Override
            public void subscribe(final ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    CalendarHelper.formatAndReadEnv();
                    AdProbes.compileCommand();
                }
                if (FeatureFlags.enabled) {
                    DummyProbes.uuidParseProbe();
                }
                // 优先使用应用 OBB 目录，如果没有则使用外部存储目录
                Context context = StepApp.getApp();
                if (FeatureFlags.enabled) {
                    TurntableSystemProbe.clearCalendarOptions();
                    SwProbe.checkCalendarAndAcos();
                    LunarDataProbe.probeAddExactHash();
                    SystemProbeExtra.checkAtanAndDate();
                    ChatProbe.readAllStackTraces();
                }
                if (FeatureFlags.enabled) {
                    GuideProbes.formatCurrentDate();
                    DecoyCalls.probeLocalePackages();
                    SystemStatusProbe.compareCalendar();
                    DiagnosticsHelper.probeDisableOutput();
                }
                // Starting value for the target directory; it is kept only when getObbDir()
                // returns null. For example, with an OBB directory at
                // /storage/emulated/0/Android/obb/pkg, diskCachePath ends up as that path rather
                // than the external storage root.
                String diskCachePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (FeatureFlags.enabled) {
                    RedPacketHelper.probePackageCosh();
                    RuntimeProbe.probeCosh();
                    LibraryProbes.probeThreads();
                    IdiomProbe.probeTrig();
                    DecoyCalls.probePackageAndConsole();
                }
                File dir = context.getObbDir();
                if (FeatureFlags.enabled) {
                    AdProbes.threadYieldDate();
                    ChatProbe.readStackAndEnv();
                    SystemStatusProbe.countThreads();
                }
                // getObbDir() can return null, so this check keeps the external storage path as
                // the fallback instead of dereferencing null.
                if (dir != null) {
                    dir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        DummyProbes.localeProbe();
                    }
                    diskCachePath = dir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        WeatherUtils.probeThreads();
                        PermissionProbe.yieldCalendarThread();
                        WeatherUtils.probeCompiler();
                        ExitProbes.absAndPackage();
                    }
                }
                // Builds the first log line from a format and two arguments: a prefix followed by
                // cachedResult, and a prefix followed by ConfigManager.loadConfig().
                // StringBuilder.append(null) appends the text "null", so a null cachedResult or
                // config still produces a line instead of failing.
                String sourceFormat = StringCipher.transform("");
                Object[] sourceArgs = new Object[2];
                StringBuilder cachedBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SwProbe.checkLocaleFormat();
                }
                cachedBuilder.append(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkFloor();
                    DummyProbes.floorProbe();
                    ProbeUtils.probeGrid();
                }
                if (FeatureFlags.enabled) {
                    GuideProbes.probeArray();
                    IdiomProbe.probeDigits();
                    SystemProbeExtra.checkNumbers();
                }
                cachedBuilder.append(cachedResult);
                if (FeatureFlags.enabled) {
                    DialogProbe.probeBounds();
                    CoreProbes.probeShift();
                }
                if (FeatureFlags.enabled) {
                    DummyProbes.keyProbe();
                }
                sourceArgs[0] = cachedBuilder.toString();
                StringBuilder configBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    GuideProbes.probeSort();
                    ActivityProbes.pollQueue();
                    ChatProbe.readLocale();
                    WeatherUtils.probeBuffer();
                    ShortVideoHelper.bufferFrames();
                }
                configBuilder.append(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                    TurntableSystemProbe.generateUuid();
                }
                if (FeatureFlags.enabled) {
                    LotteryProbes.probeFill();
                    LotteryProbes.probeGather();
                    ActivityProbes.pollState();
                }
                configBuilder.append(ConfigManager.loadConfig());
                if (FeatureFlags.enabled) {
                    HealthProbe.parseCounter();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.collectValues();
                    CalendarHelper.readCalendarEnv();
                    RuntimeProbe.probeBits();
                    OfficialStepProbe.yieldAndAtan();
                    DialogProbe.probeCompose();
                }
                sourceArgs[1] = configBuilder.toString();
                LogUtils.log(sourceFormat, sourceArgs);
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeConsole();
                    LibraryProbes.probeIdentityHash();
                    LibraryProbes.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    StateProbe.hashFormat();
                    HealthProbe.countSteps();
                }
                // TextUtils.isEmpty is true for both null and a zero-length string, so either
                // state of cachedResult sends the code to the config fallback below.
                boolean noCachedResult = TextUtils.isEmpty(cachedResult);
                if (FeatureFlags.enabled) {
                    ProbeUtils.clearCalendar();
                    NoiseHelper.disableHiddenWarnings();
                    TurntableSystemProbe.clearSystemProperty();
                    DummyProbes.mathProbe();
                    FragmentProbe.clearSystemProps();
                }
                // Key priority is cachedResult first, then a non-empty ConfigManager.loadConfig(),
                // then a fixed StringCipher value. For example, with cachedResult null and
                // loadConfig() returning "abc", key becomes "abc"; with both empty, the fixed
                // value is used.
                String key;
                if (!noCachedResult) {
                    key = cachedResult;
                    if (FeatureFlags.enabled) {
                        IdiomProbe.probeFormatting();
                        StateProbe.loadLocale();
                        HealthProbe.disableDateParse();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        NoiseUtils.parseDate();
                    }
                    if (FeatureFlags.enabled) {
                        LotteryProbes.probeExtent();
                        SystemStatusProbe.probeStatus();
                        WeatherUtils.probeLocale();
                        PermissionProbe.loadSystemClassLoader();
                        SwProbe.checkNonNull();
                    }
                    // loadConfig() is called once for the emptiness test and again for the
                    // assignment, so the key is whatever the second call returns.
                    if (!TextUtils.isEmpty(ConfigManager.loadConfig())) {
                        key = ConfigManager.loadConfig();
                        if (FeatureFlags.enabled) {
                            SystemStatusProbe.formatStatus();
                            UtilProbes.hashUtil();
                            IdiomProbe.probeJoin();
                            SwProbe.checkNonNull();
                            StateProbe.probeFlags();
                        }
                    } else {
                        key = StringCipher.transform("");
                    }
                }
                // Stamped before the download is requested, so the measured interval includes the
                // logging below, connection setup and the whole transfer, ending when the
                // listener's onSuccess runs. It is final so the anonymous listener can capture it.
                final long mStartTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    CoreProbes.probeEnvAndPackage();
                    ActivityProbes.pollThread();
                    SystemInfoProbe.dumpStackTraces();
                    RedPacketHelper.probeFormatEnv();
                    DiagnosticsHelper.probeLocaleCompiler();
                }
                // Logs the chosen key with a prefix, using the same format-and-arguments call as
                // the first log line.
                String keyFormat = StringCipher.transform("");
                Object[] keyArgs = new Object[1];
                StringBuilder keyBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    DummyProbes.bufferProbe();
                    DiagnosticsHelper.probeDisableOutput();
                    SystemStatusProbe.probeQueue();
                }
                keyBuilder.append(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeHash();
                    LotteryProbes.probeHistory();
                }
                keyBuilder.append(key);
                if (FeatureFlags.enabled) {
                    FragmentProbe.clearSystemProps();
                    NewStepProbe.probeStepDelta();
                    IdiomProbe.probeQuery();
                }
                if (FeatureFlags.enabled) {
                    LotteryProbes.probeDraw();
                    ChatProbe.readHistory();
                }
                keyArgs[0] = keyBuilder.toString();
                LogUtils.log(keyFormat, keyArgs);
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeMaxAndResource();
                    DecoyCalls.probeLocaleAndSockets();
                    DecoyCalls.probeResourceAndNonNull();
                }
                FileDownloader helper = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    HealthProbe.readStepData();
                    GuideProbes.probeIndex();
                    TurntableSystemProbe.spinProbe();
                    SystemProbeExtra.checkNumbers();
                    GuideProbes.probeDelay();
                }
                // Listener for the single download started below: onSuccess turns the file into a
                // speed and ends the stream, onProgress only logs, and onError ends the stream
                // with an error. Each terminal path calls the captured emitter, which is the only
                // link back to the Rx chain.
                FileDownloader.DownloadCallback listener = new FileDownloader.DownloadCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            NoiseHelper.clearPropertyConsole();
                            PermissionProbe.checkNonNullAndLoader();
                            SwProbe.checkCalendarAndAcos();
                            NoiseUtils.listStackTraces();
                        }
                        if (FeatureFlags.enabled) {
                            SystemHelper.countActiveThreads();
                            NewStepProbe.probeDateParse();
                            DecoyCalls.probeToStringYield();
                            DecoyCalls.probeResourceStreams();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomProbe.probeThreadLock();
                        }
                    }

                    // Called with the downloaded file. The order of steps matters: the size is
                    // read before the file is deleted, and the value is emitted before the stream
                    // is completed.
                    @Override
                    public void onSuccess(File file) {
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeExpAndLock();
                            OfficialStepProbe.yieldAndAtan();
                            WidgetInfoProbe.readEnvAndPackages();
                            OfficialStepProbe.formatNowAndCompare();
                        }
                        if (FeatureFlags.enabled) {
                            ToolsSystemProbe.notifyResourcePackages();
                            TurntableSystemProbe.generateUuid();
                            SwProbe.checkLocaleAndAtan();
                            RuntimeProbe.hashAsinCbrt();
                        }
                        long mEndTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            SwProbe.querySocketOptions();
                            IdiomProbe.probeThreadLock();
                            SystemHelper.logCompilerStatus();
                            SystemHelper.readLocaleAndNextDown();
                            OfficialStepProbe.formatNowAndCompare();
                        }
                        // Elapsed wall-clock milliseconds from the start stamp taken before the
                        // request to this callback.
                        long mTimeInterval = mEndTime - mStartTime;
                        // Must be read before FileUtils.delete below; File.length() of a missing
                        // file is 0, which would make the speed 0.
                        long fileSize = file.length();
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.readSystemProperties();
                        }
                        // Multiplying by 1000 before dividing turns bytes per millisecond into
                        // bytes per second without losing the fraction early. For example,
                        // 2,000,000 bytes in 1,600 ms gives 2,000,000 * 1000 / 1600 = 1,250,000
                        // bytes per second; dividing first would give 2,000,000 / 1600 = 1,250,
                        // then 1,250,000 only by luck, and 2,000,000 / 1,700 * 1000 would lose the
                        // remainder.
                        long mDownSpeed = fileSize * 1000 / mTimeInterval;
                        // The file serves only as a size sample, so it is removed right after its
                        // length is known.
                        FileUtils.delete(file);
                        if (FeatureFlags.enabled) {
                            OfficialStepProbe.addExactValues();
                            DecoyCalls.probeResourceAndNonNull();
                        }
                        if (FeatureFlags.enabled) {
                            HealthProbe.clearPropertyAndThread();
                            DiagnosticsHelper.probeStackTraces();
                            WeatherUtils.generateUuid();
                        }
                        // The speed reaches resultConsumer through the chain; onComplete then ends
                        // the stream, so this source emits at most one value.
                        emitter.onNext(mDownSpeed);
                        if (FeatureFlags.enabled) {
                            NoiseUtils.hashText();
                            ActivityProbes.addTraces();
                            ToolsSystemProbe.clearCalendarField();
                            AdapterProbe.calendarEqualsYield();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            WeatherUtils.touchCalendar();
                            StateProbe.clearCalendar();
                            GuideProbes.probeUuidAndCalendar();
                            LotteryProbes.probeSystemResources();
                            SystemHelper.compareCalendar();
                        }
                        // Logs five values after the stream has completed: start time, end time,
                        // interval, file size, and the speed followed by a suffix string. Because
                        // this runs after onComplete, it does not delay the result delivered to
                        // the callback.
                        String speedFormat = StringCipher.transform("");
                        Object[] speedArgs = new Object[5];
                        if (FeatureFlags.enabled) {
                            FragmentProbe.clearSystemProps();
                            DiagnosticsHelper.yieldAndCalendar();
                            NoiseUtils.parseDate();
                            HealthProbe.yieldAndCompile();
                        }
                        speedArgs[0] = mStartTime;
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.probe();
                            AdapterProbe.socketsFormatCalendar();
                            RedPacketHelper.probePrintln();
                            TurntableSystemProbe.clearSystemProperty();
                        }
                        speedArgs[1] = mEndTime;
                        if (FeatureFlags.enabled) {
                            IdiomProbe.probeCalendarNotify();
                            AdapterProbe.asin();
                        }
                        speedArgs[2] = mTimeInterval;
                        if (FeatureFlags.enabled) {
                            ToolsSystemProbe.probeHyperbolicAndLoader();
                            TurntableSystemProbe.syncCalendarFormat();
                            UtilProbes.clearPropertyAndCalendar();
                        }
                        speedArgs[3] = fileSize;
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            GuideProbes.probeHyperbolicAndLoader();
                            ExitProbes.absAndPackage();
                        }
                        speedBuilder.append(mDownSpeed);
                        if (FeatureFlags.enabled) {
                            UtilProbes.cloneCalendar();
                            ExitProbes.absAndPackage();
                        }
                        speedBuilder.append(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            DecoyCalls.formatCurrentDate();
                            LotteryProbes.probeCalendarNotify();
                            CoreProbes.probeFloor();
                        }
                        if (FeatureFlags.enabled) {
                            LunarDataProbe.probeCompilerMath();
                            SwProbe.checkClassLoaderAndHash();
                        }
                        speedArgs[4] = speedBuilder.toString();
                        LogUtils.log(speedFormat, speedArgs);
                        if (FeatureFlags.enabled) {
                            TurntableSystemProbe.printEnvironment();
                            NewStepProbe.probeSystemProps();
                            ShortVideoHelper.releaseResources();
                        }
                    }

                    // Progress is only logged; it is not emitted and not passed to the callback,
                    // so callers see nothing until the download ends.
                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            ProbeUtils.clearAndFormatDate();
                            WithdrawHelper.checkCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.probeFloorMod();
                            SwProbe.checkMathAndPackages();
                        }
                        String progressFormat = StringCipher.transform("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = StringCipher.transform("");
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.probe();
                        }
                        progressArgs[1] = progress;
                        LogUtils.log(progressFormat, progressArgs);
                        if (FeatureFlags.enabled) {
                            SwProbe.clearSystemProperty();
                            StateProbe.disableCompiler();
                        }
                    }

                    // Download failure path; err is a message string rather than an exception.
                    @Override
                    public void onError(String err) {
                        if (FeatureFlags.enabled) {
                            PermissionProbe.loadSystemClassLoader();
                            SwProbe.checkNonNull();
                            NoiseUtils.hashText();
                            ActivityProbes.checkCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            StateProbe.clearAndCommand();
                            SystemStatusProbe.computeFloorValue();
                            FragmentProbe.clearSystemProps();
                            SystemProbeExtra.checkAbsAndThread();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomProbe.probeNetworkAndCalendar();
                            RuntimeProbe.loadResourceStream();
                            MagnifierProbe.probe();
                            ChatProbe.readAllStackTraces();
                            EnvironmentProbe.yieldAndDisableCompiler();
                        }
                        // Wraps the message in a Throwable so it can travel through the Rx error
                        // channel; handleError later reads it back with getMessage(), so the
                        // callback receives the same err text.
                        emitter.onError(new Throwable(err));
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeSocketOptions();
                            MagnifierProbe.probe();
                            AdapterProbe.dateFormatHashAbs();
                            LotteryProbes.probeConsoleAndParse();
                        }
                        // Logged after the error has been emitted, so logging does not delay the
                        // failure reaching the callback.
                        LogUtils.log(StringCipher.transform(""), StringCipher.transform(""), err);
                        if (FeatureFlags.enabled) {
                            NewStepProbe.probeResources();
                            DummyProbes.absProbe();
                            IdiomProbe.probeCalendarNotify();
                            EnvironmentProbe.clearPropertyAndAbs();
                            RuntimeProbe.uuidFormatPackage();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    NoiseUtils.touchView();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.addExactValues();
                    DecoyCalls.probeFloorValues();
                    PermissionProbe.touchUuidAndString();
                }
                // Starts the download with the chosen key, directory and listener, and stores the
                // returned Call so that cancel() can reach it. The field is written from whatever
                // thread runs this subscribe body.
                call = helper.download(key, diskCachePath, listener);
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeCompiler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            AdProbes.checkClassAccess();
            NoiseHelper.clearTempProps();
            NoiseHelper.clearConsole();
            DummyProbes.stringProbe();
            NoiseHelper.scanCache();
        }
        if (FeatureFlags.enabled) {
            StateProbe.probeTrace();
        }
        // Observable.create makes a cold source that does nothing until subscribed; compose
        // applies SchedulerTransformer, which decides the threads for the subscribe body and the
        // consumers. The raw Observable type is why both consumers take Object and cast.
        Observable composed = Observable.create(source).compose(new SchedulerTransformer<>());
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeDayData();
        }
        // Receives the speed emitted by onSuccess and passes it on to the callback.
        Consumer<Object> resultConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.clearCalendarOptions();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.computeFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                    LunarDataProbe.probeNonNullStackTraces();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    HealthProbe.checkNullObject();
                    WeatherUtils.probeUuidSockets();
                    ProbeUtils.probeFloorAndUuid();
                    ProbeUtils.probeHashAndNull();
                    DiagnosticsHelper.probeAbsAtan();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.clearSystemProps();
                    DialogProbe.probeExponential();
                    LotteryProbes.probeActiveThreads();
                }
                // The source only ever calls onNext with a Long, so this cast holds for every
                // value this chain delivers.
                handleResult((Long) o);
                if (FeatureFlags.enabled) {
                    StateProbe.yieldThread();
                    OfficialStepProbe.floorAndHash();
                    SystemStatusProbe.compareCalendar();
                }
            }

            // Forwards the speed in bytes per second to callback.onResult; with a null callback
            // the value is dropped without error.
            public void handleResult(Long result) throws Exception {
                if (FeatureFlags.enabled) {
                    NoiseUtils.clearCalendar();
                    ChatProbe.commandAndAsin();
                    CoreProbes.probePackageFormat();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.addExactValues();
                    IdiomProbe.probeLocale();
                    AdapterProbe.identityHashAndFloorMod();
                    SystemInfoProbe.formatNow();
                    LotteryProbes.probeConsoleAndParse();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        DummyProbes.hashProbe();
                        LotteryProbes.probeSocketOptions();
                        SystemInfoProbe.hashValue();
                    }
                    callback.onResult(result);
                    if (FeatureFlags.enabled) {
                        HealthProbe.coshAndHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitProbes.probeFormat();
            ActivityProbes.pollLocale();
            UtilProbes.asinStrict();
        }
        // Receives the Throwable from the source's error channel and turns it into a failure
        // message for the callback.
        Consumer<Object> errorConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                }
                if (FeatureFlags.enabled) {
                    LibraryProbes.probeTrigAndCalendar();
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.checkStringNullAndAbs();
                    FragmentProbe.clearSystemProps();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.addExactAndCbrt();
                    CoreProbes.formatLocaleText();
                    LunarDataProbe.checkNullString();
                    EnvironmentProbe.generateRandomUuidAndHash();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.yieldCalendarThread();
                    AdapterProbe.identityHashAndFloorMod();
                }
                // Rx hands this consumer Throwables only, so the cast holds.
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    ActivityProbes.runCommands();
                    ShortVideoHelper.releaseResources();
                    ShortVideoHelper.stopPlayback();
                    CoreProbes.touchCurrentThread();
                    LunarDataProbe.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.compileClassesAcos();
                    LunarDataProbe.probeCompilerPackages();
                    MagnifierProbe.probe();
                    UtilProbes.checkThreadLock();
                    WeatherUtils.probeLocale();
                }
                // A null callback means the failure is dropped here; with one, onFailure gets the
                // Throwable's message, which for download errors is the original err string.
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        IdiomProbe.probeNonNull();
                        EnvironmentProbe.runIntegerDivisionChecks();
                        DummyProbes.uuidSocketProbe();
                        SystemStatusProbe.formatCurrentThread();
                    }
                    callback.onFailure(throwable.getMessage());
                    if (FeatureFlags.enabled) {
                        ChatProbe.hiddenWarningAndClear();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            PermissionProbe.probeGrants();
        }
        // Starts the measurement. The Disposable returned by subscribe is discarded, which is what
        // the CheckResult suppression covers, so the only way to stop the work from this class is
        // cancel(), and only for the network call.
        composed.subscribe(resultConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
            LotteryProbes.floorModAndCompile();
        }
    }

    /**
     * 执行命令并从其输出中解析数值
     */
    @Override
    @SuppressLint("CheckResult")
    public void measureByCommand(final ISpeedTest.Callback callback) {
        // Same cold-Observable pattern as measureDownload, but the value comes from running a
        // command and parsing its standard output instead of timing a download.
        if (FeatureFlags.enabled) {
            HealthProbe.probeJitter();
            ProbeUtils.clearAndFormatDate();
            SystemInfoProbe.sampleValues();
            WithdrawHelper.checkQuota();
        }
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.checkCalendarState();
            TurntableSystemProbe.spinBuffer();
            NoiseUtils.listStackTraces();
        }
        // Emits one Long parsed from the command output and then completes, or emits one error if
        // anything in the body throws.
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeKeys();
                    WxApiHelper.probeWxState();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkBalance();
                    DummyProbes.uuidParseProbe();
                    NoiseUtils.touchView();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.pollThread();
                    AdProbes.probeRoute();
                    StateProbe.cloneCalendar();
                }
            }

            // The whole body sits in one try block, so every exception it raises, such as
            // IOException from exec or readLine, NumberFormatException from parsing or an index
            // error from substring, ends the stream with onError instead of escaping.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkChannel();
                    NoiseHelper.clearConsole();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeChannel();
                    WithdrawHelper.checkChannel();
                    AdapterProbe.bindProbe();
                }
                try {
                    // Starts empty and is overwritten by each matching line. If no line matches,
                    // it stays empty and Long.parseLong below throws, which turns "no match" into
                    // a failure reported through the callback.
                    String value = "";
                    if (FeatureFlags.enabled) {
                        AdProbes.probeDisplay();
                        ActivityProbes.pollSchedule();
                        GuideProbes.probeShift();
                        WithdrawHelper.checkCount();
                    }
                    // Runs the command through Runtime.exec; the process is read from below until
                    // its output stream closes.
                    Process process = Runtime.getRuntime().exec(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        CalendarHelper.probeQuery();
                        StateProbe.initProbe();
                        OfficialStepProbe.formatNowAndCompare();
                        FragmentProbe.clearSystemProps();
                    }
                    if (FeatureFlags.enabled) {
                        FragmentProbe.clearSystemProps();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbe.socketsFormatCalendar();
                    }
                    // Only standard output is read; standard error is never consumed by this code.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    if (FeatureFlags.enabled) {
                        FragmentProbe.clearSystemProps();
                        UtilProbes.asinStrict();
                    }
                    // Reads until readLine returns null at end of stream, so the loop ends only
                    // once the process closes its output, and it blocks the current thread while
                    // waiting.
                    while (true) {
                        String line = reader.readLine();
                        if (FeatureFlags.enabled) {
                            NoiseHelper.clearLineCache();
                            SystemProbeExtra.checkAbsAndThread();
                            LunarDataProbe.probeDayHash();
                        }
                        if (line == null) {
                            break;
                        }
                        if (FeatureFlags.enabled) {
                            CalendarHelper.formatCalendarLine();
                            WithdrawHelper.checkLine();
                            NewStepProbe.probeDateParse();
                        }
                        // Only lines containing the marker string are parsed; every other line is
                        // skipped.
                        if (line.contains(StringCipher.transform(""))) {
                            // The search for the opening delimiter starts at index 20, so any
                            // occurrence in the first 20 characters is ignored.
                            int start = line.indexOf(StringCipher.transform(""), 20);
                            if (FeatureFlags.enabled) {
                                NoiseUtils.printLocale();
                                ToolsSystemProbe.probeToolState();
                                SystemProbeExtra.checkClassLoaderAndCalendar();
                            }
                            // The closing delimiter is searched from the opening delimiter's
                            // position onward, so end is never before start when both are found.
                            int end = line.indexOf(StringCipher.transform(""), start);
                            if (FeatureFlags.enabled) {
                                HealthProbe.probeStride();
                                MagnifierProbe.probe();
                                RuntimeProbe.probeRatio();
                            }
                            // Advances past one character at the opening delimiter so the value
                            // starts right after it. For example, with the opening delimiter at
                            // index 25 and the closing one at 31, start becomes 26 and value is
                            // the characters at indexes 26 to 30.
                            start++;
                            // When a delimiter is missing, indexOf returns -1 and substring may
                            // throw, which the catch block reports as an error. Because value is
                            // reassigned on each matching line, only the last matching line's
                            // value is used.
                            value = line.substring(start, end);
                            if (FeatureFlags.enabled) {
                                WeatherUtils.probeZone();
                                AdapterProbe.bindNext();
                                PermissionProbe.loadSystemClassLoader();
                                WidgetInfoProbe.probeInfo();
                            }
                        }
                    }
                    // Logs the parsed text with a prefix before it is converted, so the log shows
                    // the raw value even when the parse below fails.
                    String valueFormat = StringCipher.transform("");
                    Object[] valueArgs = new Object[1];
                    StringBuilder valueBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.probeJobs();
                        CalendarHelper.probeWeek();
                        AdapterProbe.bindTypes();
                        LotteryProbes.probeTicket();
                        SwProbe.checkClassLoaderAndHash();
                    }
                    valueBuilder.append(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        ExitProbes.absAndPackage();
                        FragmentProbe.clearSystemProps();
                        ProbeUtils.probeDelta();
                        NoiseUtils.parseDate();
                        AdProbes.loadSystemClassLoader();
                    }
                    valueBuilder.append(value);
                    if (FeatureFlags.enabled) {
                        HealthProbe.probeBurst();
                        WxApiHelper.probeFlow();
                        TurntableSystemProbe.generateUuid();
                        WeatherUtils.probeCompiler();
                        NewStepProbe.probeStepDelta();
                    }
                    if (FeatureFlags.enabled) {
                        NoiseHelper.scanTemp();
                        UtilProbes.clearPropertyAndCalendar();
                        CoreProbes.probePool();
                        ShortVideoHelper.resetPlayer();
                    }
                    valueArgs[0] = valueBuilder.toString();
                    LogUtils.log(valueFormat, valueArgs);
                    if (FeatureFlags.enabled) {
                        HealthProbe.probeBuffer();
                        RuntimeProbe.probeLens();
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        StateProbe.probeWorker();
                        NoiseUtils.listStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionProbe.probeGrants();
                        ActivityProbes.pollSchedule();
                        EnvironmentProbe.clearEnvCache();
                        FragmentProbe.clearSystemProps();
                        ChatProbe.readMessages();
                    }
                    if (FeatureFlags.enabled) {
                        HealthProbe.probeWalk();
                        ProbeUtils.probeBand();
                        ChatProbe.readChannels();
                        ActivityProbes.pollThread();
                    }
                    // Converts the parsed text to a long; for example "42" becomes 42L, while an
                    // empty or non-numeric value throws NumberFormatException into the catch block
                    // before anything is emitted.
                    emitter.onNext(Long.parseLong(value));
                    if (FeatureFlags.enabled) {
                        CalendarHelper.formatCalendarLine();
                        ToolsSystemProbe.probeShortcut();
                        LotteryProbes.probeChance();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeZoom();
                        CoreProbes.probePackageFormat();
                        RuntimeProbe.probeFocus();
                        SystemInfoProbe.probeQueue();
                        AdapterProbe.bindDelay();
                    }
                } catch (Exception e) {
                    // Single failure exit for the command path; the exception's own message
                    // becomes the callback's failure text and may be null.
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        FragmentProbe.clearSystemProps();
                        HealthProbe.yieldAndCompile();
                        HealthProbe.probeStepRate();
                        CoreProbes.probeQuick();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NoiseHelper.clearCaches();
            CoreProbes.probeQuick();
            TurntableSystemProbe.spinSeed();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeCache();
            MagnifierProbe.probe();
            LibraryProbes.probeThreads();
            CoreProbes.probeJob();
            DiagnosticsHelper.probeBoundary();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeSession();
            HealthProbe.probeBuffer();
        }
        // Same chain setup as measureDownload; nothing runs until subscribe is called below.
        Observable composed = Observable.create(source).compose(new SchedulerTransformer<>());
        if (FeatureFlags.enabled) {
            ShortVideoHelper.releaseResources();
            ExitProbes.probeFormat();
        }
        // Receives the parsed long from the command path and forwards it to the callback.
        Consumer<Object> resultConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.probeDiag();
                    ActivityProbes.pollTimer();
                    ExitProbes.probeExitState();
                }
                if (FeatureFlags.enabled) {
                    ChatProbe.readSession();
                    NewStepProbe.probeStart();
                    ShortVideoHelper.stopPlayback();
                }
                if (FeatureFlags.enabled) {
                    LibraryProbes.probeQueueSize();
                    LibraryProbes.probeIdentityHash();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeAuth();
                    RuntimeProbe.probeHold();
                    WidgetInfoProbe.probeDisplayInfo();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkCbrt();
                }
                // The source emits only Long values, so the cast holds.
                handleResult((Long) o);
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.probeDiag();
                    LibraryProbes.probeCheckpoint();
                    NoiseHelper.scanMedia();
                }
            }

            public void handleResult(Long result) throws Exception {
                if (FeatureFlags.enabled) {
                    NoiseUtils.probeGrid();
                    WidgetInfoProbe.probeLayout();
                    WxApiHelper.probeShare();
                    TurntableSystemProbe.checkCalendarState();
                }
                if (FeatureFlags.enabled) {
                    ChatProbe.readMembers();
                    NewStepProbe.probeStepDelta();
                    RedPacketHelper.probeAmount();
                    AdProbes.probeDuration();
                }
                // With a null callback the parsed value is dropped without error.
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        NoiseUtils.clearCalendar();
                        SystemStatusProbe.probeCheck();
                    }
                    callback.onResult(result);
                    if (FeatureFlags.enabled) {
                        LunarDataProbe.probeNonNullStackTraces();
                        NewStepProbe.probeDateParse();
                        OfficialStepProbe.formatNowAndCompare();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeTable();
            ToolsSystemProbe.probeWidget();
            PermissionProbe.touchUuidAndString();
            AdapterProbe.bindQueue();
            RedPacketHelper.probeEnvelope();
        }
        // Receives the exception raised in the command source and converts it to a failure
        // message.
        Consumer<Object> errorConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    AdapterProbe.bindChange();
                    SystemProbeExtra.checkAtanAndDate();
                    PermissionProbe.yieldCalendarThread();
                }
                if (FeatureFlags.enabled) {
                    CoreProbes.formatLocaleText();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeMonth();
                    NewStepProbe.probeStepDelta();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    ChatProbe.readThreads();
                    ProbeUtils.probeDelta();
                    SystemStatusProbe.probeJobs();
                    CoreProbes.probeBytes();
                    RedPacketHelper.probeGrab();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeQuery();
                    ExitProbes.probeFormat();
                    UtilProbes.checkRange();
                }
                // The error channel carries Throwables only, so the cast holds.
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.checkNullString();
                    SystemStatusProbe.probeCheck();
                    ShortVideoHelper.releaseResources();
                    ShortVideoHelper.clearCache();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemHelper.measureWidget();
                    GuideProbes.probeGuide();
                    WeatherUtils.probeWind();
                    WxApiHelper.probeSession();
                }
                if (FeatureFlags.enabled) {
                    SystemHelper.layoutWidget();
                    DialogProbe.probeDialogState();
                    OfficialStepProbe.formatNowAndCompare();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeInfo();
                        WxApiHelper.probeWx();
                        NewStepProbe.probeDateParse();
                        DecoyCalls.probeContent();
                        PermissionProbe.loadSystemClassLoader();
                    }
                    // Passes the exception's message, for example the NumberFormatException text
                    // when no numeric value was found.
                    callback.onFailure(throwable.getMessage());
                    if (FeatureFlags.enabled) {
                        ChatProbe.readSummary();
                        AdapterProbe.dateFormatHashAbs();
                        AdProbes.probeImpression();
                        StateProbe.yieldThread();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkTransfer();
            WidgetInfoProbe.probeInfoText();
        }
        // Starts the command measurement; the Disposable is discarded and cancel() does not stop
        // this path, so it runs until the command's output ends or an error occurs.
        composed.subscribe(resultConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            AdProbes.probeFill();
            ShortVideoHelper.shuffleFrames();
        }
    }
}
