/*
 * Counts the user's steps for the current day in a long-running service and stores the total in a
 * local database. At creation the day's saved total is loaded, then a hardware step counter, a
 * step detector or an accelerometer-based detector is chosen. Each reading raises stepCount and
 * goes to the registered StepCallback. A 10-second timer writes stepCount to the record for today
 * and reports the gain since savedStepBase to the server. A broadcast receiver triggers either a
 * reload of the day's total or an immediate save, depending on the action it gets.
 */
package com.fast.wifimaster.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.ReportApi;
import com.fast.wifimaster.function.network.ServerRes;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.stepcounter.counter.StepCallback;
import com.to.stepcounter.counter.accelerometer.StepDetectorListener;
import com.to.stepcounter.counter.accelerometer.StepEventHandler;
import com.to.stepcounter.db.model.StepRecord;
import com.to.stepcounter.step.utils.StepDbManager;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.network.MagnifierHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.utils.LogUtils;
import flags.JunkFlags;

/**
 * Clients bind through StepBinder to read getStepCount or register a StepCallback; all counting
 * state lives in the fields below and is shared by sensor callbacks, the timer, the receiver and
 * network responses.
 */
public class StepService2 extends Service implements SensorEventListener {

    /**
     * Also read by StepDateReceiver, so it stays package-visible.
     */
    String logTag = StringCipher.decrypt("");
    private StepBinder binder;
    private StepCallback stepCallback;
    private StepEventHandler stepEventHandler;
    private StepTimer stepTimer;

    //当前日期的步数
    private int stepCount;
    //当前日期
    private String today = "";
    //已上报到服务器的步数
    private int savedStepBase;

    /**
     * Stays -1 until registerStepSensor picks a hardware sensor; on the accelerometer path it
     * stays -1, and onSensorChanged then counts nothing itself.
     */
    private int sensorType = -1;
    private boolean sensorReady = false;

    /**
     * Raw counter reading from the first event after registration, used as the baseline for later
     * events.
     */
    private int firstSensorValue = 0;

    /**
     * Steps since the baseline already added to stepCount, so each event adds only the new part.
     */
    private int lastSensorDelta = 0;

    private BroadcastReceiver dateReceiver;

    private SensorManager sensorManager;

    public StepService2() {
        this.binder = new StepBinder();
    }

    /**
     * Uses the application context so the service can be started without an activity.
     */
    public static void startService() {
        Context context = StepApp.getApp();
        context.startService(new Intent(context, StepService2.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.log(logTag, StringCipher.decrypt(""));
        this.startForegroundBriefly();
        // Loads today's stored total before any sensor is registered, so new steps add to it
        // instead of starting from zero.
        this.updateSteps(false);
        this.registerDateReceiver();

        Runnable stepCountRunnable = new Runnable() {
            @Override
            public void run() {
                StepService2.this.initSensorManager();
            }
        };
        // Sensor lookup and registration run on a separate thread; the timer below is started
        // without waiting for it.
        new Thread(stepCountRunnable).start();
        // Starts the periodic save cycle.
        this.startStepTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the foreground state even if the delayed removal from startForegroundBriefly has
        // not run yet.
        this.stopForeground(true);
        this.stepTimer.cancel();
        if (this.sensorManager != null) {
            // Unregisters whichever listener was used: the service itself for hardware step
            // sensors, or the handler's listener for the accelerometer.
            this.sensorManager.unregisterListener(this);
            if (this.stepEventHandler != null) {
                this.sensorManager.unregisterListener(this.stepEventHandler.getSensorListener());
            }
        }
        // Closed after the timer is cancelled, so no scheduled save in this service reaches the
        // database after this.
        StepDbManager.close();
        this.unregisterReceiver(this.dateReceiver);
        LogUtils.log(logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = sensorType;
        // The step counter reports a running total rather than single steps, so the first value is
        // only a baseline.
        if (type == Sensor.TYPE_STEP_COUNTER) {
            int sensorSteps = (int) event.values[0];
            if (!sensorReady) {
                sensorReady = true;
                firstSensorValue = sensorSteps;
            } else {
                // Example: first event 5000 sets the baseline; 5003 gives delta 3 and adds 3 - 0 =
                // 3; 5010 gives delta 10 and adds 10 - 3 = 7, for 10 in all.
                int sensorDelta = sensorSteps - firstSensorValue;
                stepCount += sensorDelta - lastSensorDelta;
                lastSensorDelta = sensorDelta;
            }

            LogUtils.log(logTag, StringCipher.decrypt("") + sensorSteps, StringCipher.decrypt("") + stepCount);
        } else if (type == Sensor.TYPE_STEP_DETECTOR && event.values[0] == 1.0) {
            ++this.stepCount;
        }

        // Runs for every event, whether or not the count changed.
        this.notifyStepChanged();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent is not used.
        return START_STICKY;
    }

    // 短暂进入前台，随后移除通知
    private void startForegroundBriefly() {
        // Fixed notification id; the same call with stopForeground(true) later removes this
        // notification.
        this.startForeground(13691, NotificationHelper.buildNotification());
        LogUtils.log(logTag, StringCipher.decrypt(""));
        Runnable stopRunnable = new Runnable() {
            @Override
            public void run() {
                StepService2.this.stopForeground(true);
            }
        };
        // Leaves the foreground state after a 250 ms delay, so the notification is shown only
        // briefly.
        HandlerUtils.runDelayed(stopRunnable, 250L);
    }

    /**
     * Runs on the worker thread started in onCreate; the registration below needs sensorManager to
     * be set first.
     */
    private void initSensorManager() {
        if (sensorManager != null) {
            sensorManager = null;
        }

        sensorManager = (SensorManager) getSystemService(StringCipher.decrypt(""));
        // Step counter and step detector sensor types exist only from API 19, so older releases go
        // straight to the accelerometer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.registerStepSensor();
        } else {
            this.registerAccelerometer();
        }

    }

    /**
     * Reuses one timer instance; StepTimer.onFinish calls this again to run the next 10-second
     * cycle.
     */
    private void startStepTimer() {
        if (stepTimer == null) {
            stepTimer = new StepTimer(10000L, 1000L);
        }
        stepTimer.start();
    }

    /**
     * Preference order: hardware step counter, then step detector, then accelerometer with
     * software detection.
     */
    private void registerStepSensor() {
        Sensor stepCountSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor stepDetectorSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (stepCountSensor != null) {
            sensorType = Sensor.TYPE_STEP_COUNTER;
            LogUtils.log(logTag, StringCipher.decrypt(""));
            this.sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (stepDetectorSensor != null) {
            sensorType = Sensor.TYPE_STEP_DETECTOR;
            LogUtils.log(logTag, StringCipher.decrypt(""));
            this.sensorManager.registerListener(this, stepDetectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            LogUtils.log(logTag, StringCipher.decrypt(""));
            this.registerAccelerometer();
        }

    }

    /**
     * The formatted string is the key for each day's StepRecord, so every lookup by today must use
     * this format.
     */
    private String getCurrentDate() {
        Date curDate = new Date(System.currentTimeMillis());
        String pattern = StringCipher.decrypt("");
        return new SimpleDateFormat(pattern).format(curDate);
    }

    private void registerDateReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringCipher.decrypt(""));
        intentFilter.addAction(StringCipher.decrypt(""));
        intentFilter.addAction(StringCipher.decrypt(""));
        // The receiver keeps a reference to this service and calls back into checkDateChange or
        // saveStepRecord.
        this.dateReceiver = new StepDateReceiver(this);
        this.registerReceiver(this.dateReceiver, intentFilter);
    }

    /**
     * Reloads with updateSteps(true) when the formatted current time matches target, or when today
     * differs from the current date; otherwise it returns.
     */
    final void checkDateChange() {
        String target = StringCipher.decrypt("");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.decrypt(""));
        if (!target.equals(simpleDateFormat.format(new Date()))) {
            if (this.today.equals(this.getCurrentDate())) {
                return;
            }
        }
        updateSteps(true);
    }

    private void notifyStepChanged() {
        StepCallback callback = this.stepCallback;
        if (callback != null) {
            callback.onStepChanged(this.stepCount);
        }

        LogUtils.log(logTag, StringCipher.decrypt(""));
    }


    /**
     * Writes stepCount to today's record and reports any gain; the timer calls it every 10 seconds
     * and the receiver calls it on one action.
     */
    final void saveStepRecord() {
        try {
            int steps = stepCount;
            List<StepRecord> stepRecords = StepDbManager.query(StepRecord.class, StringCipher.decrypt(""), new String[]{today});
            if (stepRecords != null && !stepRecords.isEmpty()) {
                // With more than one record for today nothing is written or reported.
                if (stepRecords.size() == 1) {
                    StepRecord record = stepRecords.get(0);

                    // Only a higher count is stored, so the stored total never goes down through
                    // this method.
                    if (steps > DeviceInfo.toIntSafe(record.getSteps())) {
                        record.setSteps(steps + "");
                        StepDbManager.update(record);
                        this.uploadNewSteps(steps);
                    }
                }
            } else {
                // First save of the day creates the record and reports the full count.
                StepRecord stepRecord = new StepRecord();
                stepRecord.setDate(this.today);
                stepRecord.setSteps(steps + "");
                StepDbManager.insert(stepRecord);
                uploadNewSteps(steps);
            }

            // Any exception ends the save without a write; the next timer cycle runs it again.
            LogUtils.log(logTag, StringCipher.decrypt(""), StringCipher.decrypt("") + steps);

        } catch (Exception e) {
        }
    }

    /**
     * Reloads today's key and count from the database, then pushes the count to listeners and
     * schedules the server sync.
     */
    private void updateSteps(boolean bruteUpdate) {
        this.today = this.getCurrentDate();
        // Initialised here because this is the first database use in onCreate and runs again on
        // each reload.
        StepDbManager.init(this, StringCipher.decrypt(""));
        StepDbManager.getDatabase().setDebugged(false);
        List<StepRecord> stepRecords = StepDbManager.query(StepRecord.class, StringCipher.decrypt(""), new String[]{today});
        if (stepRecords != null && !stepRecords.isEmpty()) {
            if (stepRecords.size() == 1) {
                LogUtils.log(logTag, StringCipher.decrypt("") + stepRecords.get(0).toString());
                this.stepCount = DeviceInfo.toIntSafe(stepRecords.get(0).getSteps());
            } else {
                LogUtils.log(logTag, StringCipher.decrypt(""));
            }
        } else {
            // No record yet for this date: the count and the reported base both restart at zero.
            this.stepCount = 0;
            this.savedStepBase = 0;
        }
        // Null during onCreate; registerAccelerometer seeds the handler itself when it is created
        // later.
        StepEventHandler handler = this.stepEventHandler;
        if (handler != null) {
            handler.updateSteps(this.stepCount);
        }
        this.notifyStepChanged();
        // A reload from the receiver passes true and gets a random delay; the load in onCreate
        // syncs at once.
        this.scheduleUpload(bruteUpdate);
    }

    /**
     * Replaces any earlier callback; only one listener gets step updates.
     */
    public void setStepCallback(StepCallback callback) {
        this.stepCallback = callback;
    }

    public int getStepCount() {
        return this.stepCount;
    }

    private void scheduleUpload(boolean upload) {
        long delay;
        if (upload) {
            // nextInt(20) gives 0 to 19, so the delay is between 0 and 19000 ms in whole seconds.
            delay = new Random().nextInt(20) * 1000;
        } else {
            delay = 0L;
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                ResponseCallback responseCallback = new ResponseCallback() {

                    @Override
                    public void onFailure(int code, String msg) {
                        LogUtils.log(logTag, code, msg);
                    }

                    @Override
                    public void onSuccess(int httpCode, Object var) {
                        this.handleResponse(httpCode, (String) var);
                    }

                    public void handleResponse(int code, String json) {
                        LogUtils.log(logTag, StringCipher.decrypt("") + json);
                        ServerRes serverRes = JsonUtils.fromJson(json, ServerRes.class);
                        if (serverRes == null) {
                            return;
                        }
                        // The response code becomes the server-side base for later uploads of new
                        // steps.
                        savedStepBase = serverRes.code;
                        // The server value can only raise the local count, never lower it.
                        if (serverRes.code > stepCount) {
                            stepCount = serverRes.code;
                            notifyStepChanged();
                        }
                    }
                };
                ReportApi.uploadSettingsInfo(responseCallback);
            }
        };
        HandlerUtils.postDelayed(runnable, delay);
    }

    /**
     * Sends only the steps not yet reported, so repeated saves do not report the same steps twice.
     */
    private void uploadNewSteps(int steps) {
        int reportedSteps = this.savedStepBase;
        if (steps > reportedSteps) {
            //尚未上报的新增步数
            int newSteps = steps - reportedSteps;
            LogUtils.log(logTag, StringCipher.decrypt(""),
                    StringCipher.decrypt("") + steps,
                    StringCipher.decrypt("") + savedStepBase,
                    StringCipher.decrypt("") + newSteps);
            ResponseCallback responseCallback = new ResponseCallback() {

                @Override
                public void onSuccess(int code, Object msg) {
                    this.handleResponse(code, (String) msg);
                }

                public void handleResponse(int code, String msg) {
                    LogUtils.log(logTag, StringCipher.decrypt("") + msg);
                    ServerRes serverRes = JsonUtils.fromJson(msg, ServerRes.class);
                    if (serverRes != null) {
                        // The base is set from the server's reply, not from the value sent; if the
                        // reply does not parse, the base stays as it was.
                        savedStepBase = serverRes.code;
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            };
            // Fire-and-forget; a failure only means the next save sends a larger difference.
            ReportApi.uploadCodeInfo(newSteps, responseCallback);
        }
    }

    private void registerAccelerometer() {
        // Seeded with the current total so the software detector continues from the loaded count.
        this.stepEventHandler = new StepEventHandler();
        this.stepEventHandler.updateSteps(this.stepCount);
        Sensor accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        StepDetectorListener sensorListener = this.stepEventHandler.getSensorListener();
        // SENSOR_DELAY_UI gives a faster rate than SENSOR_DELAY_NORMAL, which the step detection
        // needs; the returned flag is only logged.
        boolean listenerStatus = this.sensorManager.registerListener(
                sensorListener,
                accelerometer,
                SensorManager.SENSOR_DELAY_UI);
        // The handler reports its own running total, which replaces stepCount instead of adding to
        // it.
        this.stepEventHandler.setStepListener(new StepCallback() {
            @Override
            public void onStepChanged(int sensorstep) {
                stepCount = sensorstep;
                notifyStepChanged();
            }
        });
        if (listenerStatus) {
            LogUtils.log(logTag, StringCipher.decrypt(""));
        } else {
            LogUtils.log(logTag, StringCipher.decrypt(""));
        }
    }

    /**
     * Drives the save loop: the 1000 ms ticks are ignored and only the end of each 10-second
     * countdown matters.
     */
    class StepTimer extends CountDownTimer {
        public StepTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Cancels before saving so the later restart begins a fresh countdown.
            stepTimer.cancel();
            saveStepRecord();
            // Restarts the same instance, so saves repeat about every 10 seconds until onDestroy
            // cancels the timer.
            startStepTimer();
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

    /**
     * Hands bound clients the live service instance, not a copy of its state.
     */
    public class StepBinder extends Binder {
        public StepService2 getService() {
            return StepService2.this;
        }
    }

    /**
     * Logs each received action and dispatches it to the step service.
     */
    static class StepDateReceiver extends BroadcastReceiver {
        /**
         * The service whose checkDateChange and saveStepRecord this receiver calls.
         */
        final StepService2 service;

        StepDateReceiver(StepService2 service) {
            // Blocks guarded by JunkFlags.ENABLED make no decision for the receiver; the
            // constructor only stores service.
            if (JunkFlags.ENABLED) {
                SystemProbe.yieldThread();
            }
            if (JunkFlags.ENABLED) {
                SystemProbeExtra.probeCalendarCheck();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            }
            this.service = service;
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                WxApiHelper.probeAddExactUuid();
                NoiseHelper.probeUuidThreads();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeConsoleAndUuid();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
                SystemProbes.hideWarnings();
                com.fast.wifimaster.function.statistic.SystemProbe.dumpSystemInfo();
            }
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandom();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTime();
                com.fast.wifimaster.system.probe.SystemProbe.probeMemory();
                step.counting.health.wxapi.SystemProbe.probeThreads();
            }
            // The action is read once for the log and the third comparison; the first two
            // comparisons read intent.getAction() again.
            String action = intent.getAction();
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            }
            String tag = this.service.logTag;
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.ui.adapter.SystemProbe.probeRuntime();
            }
            // Builds a one-element argument array holding a prefix plus the action for
            // LogUtils.log.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.AppProbe.probeProperties();
                SystemProbe.probeCharset();
                SystemProbe.probeTimeZone();
                SystemProbeExtra.probeCalendarCheck();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            }
            builder.append(StringDecoder.transform(""));
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache();
                com.fast.wifimaster.vi.widget.WidgetProbe.probeLayout();
            }
            builder.append(action);
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNetworkState();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkTimeZone();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeCodecs();
            }
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDefaultLocale();
                com.fast.wifimaster.vi.widget.WidgetProbe.probeDisplay();
            }
            args[0] = builder.toString();
            LogUtils.log(tag, args);
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            }
            // Each action string is computed only when the earlier comparisons fail, so the checks
            // run in a fixed order.
            String firstAction = StringDecoder.transform("");
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.diagnostics.check.CheckProbe.probeHash();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeSleep();
                com.fast.wifimaster.diagnostics.sample.SystemProbe.probeNanoTime();
            }
            if (JunkFlags.ENABLED) {
                WxApiHelper.probeSystemTime();
            }
            // The first and second actions both lead to checkDateChange, which may reload the
            // day's count.
            if (firstAction.equals(intent.getAction())) {
                this.service.checkDateChange();
                if (JunkFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeHostName();
                    NoiseHelper.probeRandomUuid();
                    SystemProbe.probeGarbage();
                }
            } else {
                String secondAction = StringDecoder.transform("");
                if (JunkFlags.ENABLED) {
                    SystemProbes.probeUptime();
                }
                if (JunkFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                }
                if (secondAction.equals(intent.getAction())) {
                    this.service.checkDateChange();
                    if (JunkFlags.ENABLED) {
                        DiagnosticsHelper.probeLocales();
                    }
                } else {
                    // Comparing on the constant side gives false instead of an exception when the
                    // action is null.
                    boolean isThirdAction = StringDecoder.transform("").equals(action);
                    if (JunkFlags.ENABLED) {
                        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
                        MagnifierHelper.probeCamera();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragments();
                    }
                    // The third action saves the current count at once instead of waiting for the
                    // next timer cycle; any other action does nothing.
                    if (isThirdAction) {
                        this.service.saveStepRecord();
                        if (JunkFlags.ENABLED) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarTable();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpin();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeZoom();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeInterfaces();
                        }
                    }
                }
            }
        }
    }
}
