/*
 * Runs a launcher splash screen that gets consent, then permissions, then loads and shows a
 * full-screen splash ad before moving to the next page. The consent callback marks the screen
 * ready and starts the launch once. A single-thread scheduler polls for a cached ad every 200 ms
 * and arms a deadline timer. Ad callbacks set shared flags (rendered, exposed, closed, failed),
 * which handleAdReady, postNavigate and onResume read to decide when to move on. Every exit route
 * ends in goNext on the UI thread, which waits while paused, lets the ad controller show first,
 * and otherwise calls finishSplash, which runs once and shuts the scheduler down.
 */
package com.to.ad.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdLoader;
import com.to.adsdk.view.DefaultSplashBottomView;
import com.to.adsdk.view.SplashBottomView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportPayload;
import com.to.base.network2.AdSource;
import com.to.tosdk.NoSplashActivity;
import com.to.tosdk.R;
import com.to.tosdk.consent.ConsentCallback;
import com.to.tosdk.consent.AdGate;
import com.to.tosdk.step.SplashSettings;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.permission.PermissionRequester;
import app.config.IntConfig;
import app.config2.ConfigManager;
import app.sdk.common.config2.SplashHoldSwitch;
import app.login.promo.ReportManager;

import java.util.LinkedList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.lib.common.thread.NamedThreadFactoryBuilder;

public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SplashImages, NoSplashActivity {
    private ImageView startPageImage;//启动图
    private ImageView logoImage;
    /**
     * Read from preferences in onCreate with a default of true, so a missing value counts as a
     * first run; it selects the ad slot pair and whether a backup request is built.
     */
    protected boolean isFirstRun;
    private SharedPreferences prefs;

    private String adSlotId;//首次运行广告位id
    private String fallbackSlotId;//备用广告位id

    private PermissionRequester permissionHelper;

    private static final String TAG = StringCipher.decrypt("");

    /**
     * One worker thread runs every delayed task here: ad polling, the deadline and the delayed
     * goNext. After finishSplash shuts it down, each schedule helper returns without scheduling.
     */
    private final ScheduledExecutorService scheduler;
    //启动阶段结束，正在启动activity
    private boolean wasPendingLaunch = false;
    //广告曝光
    public boolean adExposed = false;
    //广告渲染完成
    public boolean adRendered = false;
    //广告结束
    private boolean splashFinished = false;
    //广告加载失败
    private boolean adFailed = false;
    //权限完成
    private boolean permissionHandled = false;
    //界面暂停
    private boolean paused = false;
    //确保幂等
    private boolean navigatingAway = false;
    /**
     * Guards finishSplash so its work runs at most once, even though goNext can be reached from
     * several timers and callbacks.
     */
    private boolean finishRequested = false;
    //广告容器
    private ToSplashContainerLayout splashContainer;
    /**
     * Ad handed over by onAdLoaded; handleAdReady shows it into the container only once
     * permissions are handled.
     */
    private SplashAdLoader pendingAd;
    private ToSplashProgressLay progressLayout;
    /**
     * True unless shouldSkipSplash says otherwise. When false, no ad is polled or loaded, and the
     * deadline becomes the low-end-device delay.
     */
    private boolean showProgress;
    /**
     * Zero means not resolved yet; resolveTimeoutMillis fills it once and later calls reuse it.
     */
    private int timeoutMillis;
    /**
     * Set by the first tryStartLaunch that passes the ready check, so the permission flow starts
     * once even though both onResume and the consent result call it.
     */
    private boolean launchStarted;
    /**
     * Set only in the consent result callback; until then tryStartLaunch returns at once.
     */
    private boolean splashReady;
    public ToLauncherSplashAdActivity() {
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        builder.setName(StringCipher.decrypt(""));
        // With a single thread, scheduled tasks never overlap each other, but they do run
        // alongside the UI thread.
        scheduler = new ScheduledThreadPoolExecutor(1, builder.build());
    }

    private void tryStartLaunch() {
        if (!splashReady) return;
        if (launchStarted) return;
        launchStarted = true;

        // When no check is needed, the load step runs straight away. Otherwise the onPreLaunch
        // hook runs first, and the load step waits for the requester's granted callback, which
        // depends on onRequestPermissionsResult forwarding results to it.
        if (!needsPermissionCheck()) {
            requestPermissionsAndLoad();
        } else {
            onPreLaunch();
            permissionHelper = new PermissionRequester();
            permissionHelper.checkAndRequest(this, isFirstRun, new PermissionRequester.PermissionCallback() {
                @Override
                public void onGranted() {
                    requestPermissionsAndLoad();
                }
            });
        }
    }

    /**
     * Decides on each poll whether to start the ad load; it runs on the scheduler thread or from
     * handleAdReady, and does nothing once a load has begun or when no progress screen is shown.
     */
    private void proceedToAd() {
        if (!showProgress) {
            return;
        }
        if(navigatingAway){
            return;
        }
        boolean isReady = false;
        // A cached entry for either slot means an ad can be requested now, even before permissions
        // are handled. Without one, the splash gives up only when permissions are done and the
        // config is loaded, since only then is a missing entry final.
        if (hasCachedAd()) {
            isReady = true;
        } else {
            if (permissionHandled && ConfigManager.getInstance().isLoaded()) {
                LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
                goNext();
                return;
            }
        }
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), isReady);
        if (isReady) {
            //已有缓存
            loadAndShowAd(adSlotId, fallbackSlotId);
        } else {
            // Otherwise the poll repeats every 200 ms until one of the cases above applies or the
            // scheduler is shut down.
            scheduleAdShow(200);
        }
    }

    /**
     * Called after the permission step and from the loaded and failed callbacks. Before a load
     * starts, it only forwards to proceedToAd. After a load starts, it acts only once permissions
     * are handled, so an ad that arrives during the permission dialog waits in pendingAd until
     * requestPermissionsAndLoad calls this again.
     */
    private void handleAdReady() {
        // With the hold switch on, nothing here proceeds and finishSplash also stops early, so the
        // splash stays up.
        if (SplashHoldSwitch.isSkipEnabled()) {
            return;
        }
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), navigatingAway);
        if (!navigatingAway) {
            proceedToAd();
        } else if (permissionHandled && showProgress) {
            if(adFailed){
                //广告渲染错误
                if(progressLayout!=null){
                    // On failure, the progress bar is completed and navigation follows 100 ms
                    // later on the scheduler.
                    progressLayout.complete();
                }
                //渲染失败
                scheduleGoNext(100);
                return;
            }
            if (adRendered) {
                if (pendingAd != null) {
                    pendingAd.showInto(this, splashContainer);
                    if(progressLayout!=null){
                        progressLayout.complete();
                    }
                }
            }
        }
    }

    /**
     * Example: a configured timeout of 3000 gives 3000, and a setting of 0 or below gives 10000.
     * Because the result is kept in the field, later changes to the setting are not picked up.
     */
    private int resolveTimeoutMillis() {
        if (timeoutMillis == 0) {
            timeoutMillis = SplashSettings.getTimeout() > 0 ? SplashSettings.getTimeout() : 10000;
        }
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), timeoutMillis);
        return timeoutMillis;
    }

    /**
     * Every navigation route funnels through here; timers call it from the scheduler thread, so it
     * hops to the UI thread before touching views or finishing.
     */
    private void goNext() {
        if (ThreadUtils.isMainThread()) {
            navigateToMain();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    navigateToMain();
                }
            });
        }
    }

    private void navigateToMain() {
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
        // While paused, the launch is only recorded; onResume sees wasPendingLaunch and calls
        // goNext again.
        if (paused) {
            //界面已暂停，等待onResume之后启动
            onAdPause();
            wasPendingLaunch = true;
        } else {
            if(adController!=null){
                // A true result from show leaves the splash open; navigation is then retried from
                // onResume, which calls goNext when the controller reports it is shown.
                if(adController.show(this)){
                    return;
                }
            }
            finishSplash();
        }
    }

    private void bindViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        splashContainer = findViewById(R.id.splash_container);
        progressLayout = findViewById(R.id.progress_lay);
        logoImage = findViewById(R.id.logo_iv);
        logoImage.setImageResource(getLogoResId());
        // A zero resource id means no background, so the start image keeps the visibility set by
        // the layout.
        if (getBackgroundResId() != 0) {
            startPageImage.setVisibility(View.VISIBLE);
            startPageImage.setBackgroundResource(getBackgroundResId());
        }
    }

    /**
     * 定位广告
     */
    private void resolveAdSlots() {
        // The first-run flag picks between two slot pairs. The field is not reread after the
        // consent callback writes the preference, so the whole launch keeps the pair chosen here.
        adSlotId = StringCipher.decrypt(isFirstRun ? "" : "");
        fallbackSlotId = StringCipher.decrypt(isFirstRun ? "" : "");
    }

    /**
     * 检查是否存在缓存的广告
     *
     * @return 是否存在缓存
     */
    private boolean hasCachedAd() {
        boolean hasCached = false;
        // The primary slot is checked only when the first setting allows it, and the fallback slot
        // only when the second allows it and the primary had no entries; a null list counts as
        // empty.
        if (SplashSettings.isContextEnabled()) {
            LinkedList<AdSource> cached = ConfigManager.getInstance().loadEntries(adSlotId);
            if (cached == null || cached.isEmpty()) {
            } else {
                hasCached = true;
            }
        }

        if (SplashSettings.isActivityEnabled() && !hasCached) {
            LinkedList<AdSource> cached = ConfigManager.getInstance().loadEntries(fallbackSlotId);
            if (cached == null || cached.isEmpty()) {
            } else {
                hasCached = true;
            }
        }
        return hasCached;
    }

    private void requestPermissionsAndLoad() {
        // The reported value depends only on whether one permission is currently granted; the
        // report is sent with no callback, so its result is not awaited.
        String appId = ContextCompat.checkSelfPermission(this, StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED ? StringCipher.decrypt("") : StringCipher.decrypt("");
        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(appId);
        ApiClient.reportWithExtras("", builder.build(), null);
        onLaunchPrepared();
        // Setting this before the handleAdReady call at the end lets that call show an ad that
        // loaded during the permission step.
        permissionHandled = true;
        int timeout = resolveTimeoutMillis();
        // This is the overall deadline handed to postNavigate. Example: with progress shown and a
        // timeout of 10000, navigation is attempted after 10 s. Without progress, a slow device
        // waits getLaunchDelay() ms, and any other device navigates at once on the UI thread.
        long delay = showProgress ? timeout : (MachineUtils.isSlowDevice(this) ? getLaunchDelay() : 0);
        postNavigate(delay);
        if (showProgress && progressLayout != null) {
            // The countdown started in onCreate was reset by the consent callback; this one
            // matches the deadline.
            progressLayout.startCountdown(timeout);
        }
        ReportManager.getInstance().startWithoutPermissionCheck();
        // Runs the ad decision now that permissions are handled; it may start the poll or show an
        // ad that has already loaded.
        handleAdReady();
        // 上报SensorsAnalytics
        SensorsTracker.getInstance().setUserIMEIParam();
    }

    /**
     * Created only inside loadAndShowAd on the UI thread. It stays null when no ad load starts,
     * which is why each use checks for null.
     */
    private SplashAdController adController;
    private long startTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        startTime = System.currentTimeMillis();
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), startTime);
        super.onCreate(savedInstanceState);
        menuReceiver = new MenuReceiver();
        // A home or recent press sets the matching entry-source flag and reports ad stats at once;
        // reportedDone keeps the later call in onDestroy from reporting twice.
        menuReceiver.register(this, new MenuReceiver.ScreenActionListener() {
            @Override
            public void onHomePressed() {
                fromHomeMenu = true;
                reportAdStats();
            }

            @Override
            public void onRecentPressed() {
                fromRecentMenu = true;
                reportAdStats();
            }
        });
        //过滤一些系统特殊处理
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            // When this activity is not the task root and the intent matches the category and
            // action checked here, the instance finishes at once and skips all setup, including
            // the consent request.
            if (intent.hasCategory(StringCipher.decrypt(""))
                    && StringCipher.decrypt("").equals(action)) {
                finish();
                LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
                return;
            }
        }
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = getSharedPreferences(StringCipher.decrypt(""), MODE_PRIVATE);
        // The stored flag defaults to true; the consent result later writes false under a key in
        // this same preference file.
        isFirstRun = prefs.getBoolean(StringCipher.decrypt(""), true);
        //广告位
        resolveAdSlots();
        //xml
        setContentView(R.layout.to_activity_launch_splash);
        //绑定界面
        bindViews();
        if (shouldSkipSplash()) {
            showProgress = false;
        } else {
            showProgress = true;
            if (progressLayout != null) {
                // A bottom view from the subclass is used first; null falls back to the default
                // view built from getProgressResId.
                SplashBottomView bottomView = createAdView();
                if (bottomView == null) {
                    bottomView = new DefaultSplashBottomView(getProgressResId());
                }
                progressLayout.setBottomView(bottomView, new ToSplashProgressLay.FinishListener() {
                    @Override
                    public void onFinished() {
                        if (startPageImage != null) {
                            startPageImage.setVisibility(View.GONE);
                        }
                        // The fade-in applies only if an ad has already rendered when the bar
                        // finishes; otherwise only the start image is hidden.
                        if (splashContainer != null && adRendered) {
                            splashContainer.setAlpha(0f);
                            splashContainer.animate().alpha(1f).setDuration(250);
                        }
                    }
                });
                // This 5 s countdown runs while consent is pending; the consent result and dismiss
                // callbacks both reset the bar.
                progressLayout.startCountdown(5000); // 5秒
            }
        }
        // Everything after consent is driven from onResult: it starts the ad poll at once and
        // marks the screen ready, so tryStartLaunch can begin the permission flow.
        AdGate.requestConsent(this, getSupportFragmentManager(), new ConsentCallback() {
            @Override
            public void onResult(boolean agreed) {
                if (progressLayout != null) {
                    progressLayout.reset();
                }
                onAdResult(agreed);
                // False is written once consent is answered, whatever the answer.
                prefs.edit().putBoolean(StringCipher.decrypt(""), false).apply();
                if (showProgress) {
                    scheduleAdShow(0);
                }
                SplashStyle.backgroundRes = getBackgroundResId();
                SplashStyle.progressRes = getProgressResId();

                // tryStartLaunch returns early until this flag is set, so it must come before that
                // call.
                splashReady = true;
                tryStartLaunch();
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onDismiss() {
                if (progressLayout != null) {
                    progressLayout.reset();
                }
            }

            @Override
            public void onFailed() {

            }
        });
    }

    /**
     * Hook that receives the consent answer right after the progress reset; empty here.
     */
    public void onAdResult(boolean isAgree) {

    }

    @Override
    protected void onDestroy() {
        // reportAdStats does nothing if a home or recent press already reported or no ad load
        // started.
        reportAdStats();
        if (menuReceiver != null) {
            menuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home key events return true here, so they skip the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
        paused = true;
        if(adController!=null){
            adController.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), requestCode);
        // A permission dialog pauses the activity. The flag is cleared here so that a granted
        // callback which navigates right away is not deferred.
        paused = false;
        onPermissionResult(permissions,grantResults);
        if (permissionHelper != null) {
            // Results go to the requester created in tryStartLaunch, whose granted callback
            // continues the launch.
            permissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    public void onPermissionResult(@NonNull String[] permissions,
                                   @NonNull int[] grantResults){

    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), wasPendingLaunch, adExposed);
        boolean isAdShown = false;
        if (adController != null) {
            // isShown is read before onResume is forwarded to the controller.
            isAdShown = adController.isShown();
            adController.onResume();
        }
        // Also retries the launch start, which runs only once and only after consent.
        tryStartLaunch();
        // The splash moves on when the controller showed something, when a navigation was parked
        // while paused, or when the ad was exposed.
        if (isAdShown || wasPendingLaunch || adExposed) {
            goNext();
        }
    }

    /**
     * 非全屏图定制进度条
     *
     * @return 进度条
     */
    public SplashBottomView createAdView() {
        // Null means the default bottom view is used.
        return null;
    }

    /**
     * 是否跳过启动广告
     *
     * @return 是否跳过广告
     */
    public boolean shouldSkipSplash() {
        // Returning true turns off the progress screen and the ad load.
        return false;
    }

    /**
     * 是否检查权限
     */
    public boolean needsPermissionCheck() {
        // Returning false skips the requester and goes straight to the load step.
        return true;
    }

    /**
     * 定制进度条
     *
     * @return 进度条资源
     */
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /**
     * 权限检查之前
     */
    public void onPreLaunch() {

    }

    /**
     * 权限完成，加载广告配置之，准备数据，不做UI操作
     */
    public void onLaunchPrepared() {

    }

    /**
     * 等待启动，可做UI操作
     */
    public void onAdPause() {

    }

    /**
     * 延迟时长- 仅针对低端机
     *
     * @return 延迟时长
     */
    public int getLaunchDelay() {
        // Used as the deadline only on slow devices without the progress screen; 0 means navigate
        // at once.
        return 0;
    }

    @Override
    protected boolean isAdShown() {
        // True only after the ad's close callback.
        return splashFinished;
    }

    public void reportAdStats() {
        // Sends one load result per started request, at most once per activity.
        if (adController != null && !reportedDone) {
            reportedDone = true;
            AdData primaryAdInfo = adController.primaryAdInfo;
            boolean primaryAdLoaded = adController.primaryReady;
            long primaryLoadStart = adController.primaryStartTime;

            AdData backupAdInfo = adController.backupAdInfo;
            boolean backupAdLoaded = adController.backupReady;
            long backupLoadStart = adController.backupStartTime;
            //上报
            String scene = StringCipher.decrypt("");
            String entrySource = getEntrySource();
            // A request counts as started only if its start time is positive and its ad data is
            // set.
            if (primaryLoadStart > 0 && primaryAdInfo != null) {
                if (primaryAdLoaded) {
                    // A loaded request is reported as success with a zero start time. One still
                    // pending is reported as failure with its start time, such as a backup request
                    // that had not loaded when the user pressed home.
                    AdLoader.reportAdEvent(primaryAdInfo, scene, true, 0, entrySource);
                } else {
                    AdLoader.reportAdEvent(primaryAdInfo, scene, false, primaryLoadStart, entrySource);
                }
            }

            if (backupLoadStart > 0 && backupAdInfo != null) {
                if (backupAdLoaded) {
                    AdLoader.reportAdEvent(backupAdInfo, scene, true, 0, entrySource);
                } else {
                    AdLoader.reportAdEvent(backupAdInfo, scene, false, backupLoadStart, entrySource);
                }
            }
        }
    }

    /**
     * reportedDone limits reportAdStats to one run, retried limits postNavigate to one 500 ms
     * extension, and the two menu flags select the entry source.
     */
    private boolean reportedDone;
    private boolean retried;
    private boolean fromHomeMenu;
    private boolean fromRecentMenu;
    private MenuReceiver menuReceiver;

    protected void finishSplash() {
        if (finishRequested) return;
        // The flag is set before the hold-switch check, so once the switch stops the exit, every
        // later call also returns at the first check.
        finishRequested = true;
        if (SplashHoldSwitch.isSkipEnabled()) {
            return;
        }
        navigateToNextPage();
        LogUtils.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), wasPendingLaunch, adExposed);
        ReportManager.getInstance().startWithoutPermissionCheck();
        if (scheduler != null) {
            // shutdownNow drops queued polls and deadline tasks, and each schedule helper returns
            // early from then on.
            scheduler.shutdownNow();
        }
        if (adController != null) {
            adController.release(this);
        }
        finish();
    }

    public String getEntrySource() {
        String entrySource = StringCipher.decrypt("");
        // Home takes precedence over recent when both flags are set; with neither, the default
        // source is kept.
        if (fromHomeMenu) {
            entrySource = StringCipher.decrypt("");
        } else if (fromRecentMenu) {
            entrySource = StringCipher.decrypt("");
        }
        return entrySource;
    }

    /**
     * 结束启动页之前
     */
    public void navigateToNextPage() {

    }

    /**
     * 去广告或首页之前
     */
    public void onBeforeNavigate() {

    }

    private void postNavigate(long delay) {
        if (scheduler.isShutdown()) {
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                boolean shouldFinish = true;
                if (showProgress) {
                    // Example: timeout 10000 and an ad rendered but not closed. At 10 s the task
                    // sets retried and reschedules itself for 500 ms; at 10.5 s, if the ad is
                    // still not closed, it navigates. If the ad has closed, this task does not
                    // navigate.
                    if (!adRendered) {
                        //广告未渲染，直接进入下一步
                        shouldFinish = true;
                    } else {
                        //广告渲染完成，等待回调
                        if (splashFinished) {
                            shouldFinish = false;
                        } else {
                            if (retried) {
                                shouldFinish = true;
                            } else {
                                retried = true;
                                shouldFinish = false;
                                postNavigate(500);
                            }
                        }
                    }
                }
                if (shouldFinish) {
                    LogUtils.debug(StringCipher.decrypt(""),
                            StringCipher.decrypt(""), StringCipher.decrypt(""),
                            StringCipher.decrypt(""), StringCipher.decrypt(""),
                            showProgress);
                    onBeforeNavigate();
                    goNext();
                }
            }
        };
        // A zero or negative delay runs on the UI thread right away instead of going through the
        // scheduler.
        if (delay <= 0) {
            runOnUiThread(runnable);
        } else {
            scheduler.schedule(runnable, delay, TimeUnit.MILLISECONDS);
        }
    }

    private void scheduleAdShow(long delay) {
        if (scheduler.isShutdown()) {
            return;
        }
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // Each poll re-enters proceedToAd on the scheduler thread.
                proceedToAd();
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    private void scheduleGoNext(long delay) {
        if (scheduler.isShutdown()) {
            return;
        }
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                goNext();
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Starts the single ad load of this launch; the parameters shadow the slot fields of the same
     * names.
     */
    private void loadAndShowAd(String adSlotId, String fallbackSlotId) {
        // The lock and navigatingAway make the check-and-set atomic, so polls and handleAdReady
        // racing here start at most one load.
        synchronized (this) {
            if (navigatingAway) {
                return;
            }
            navigatingAway = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adSlotId, fallbackSlotId);
                    boolean isSecondaryMode = IntConfig.getSecondary() == 1;
                    int height = ScreenUtils.screenHeight;
                    if (!isSecondaryMode) {
                        // Example: on a screen 1920 pixels high, the ad gets 1680 pixels unless
                        // secondary mode asks for full height, in which case the logo is hidden
                        // instead.
                        height = height * 7 / 8;//广告留出底部 1/8
                    }
                    if (isSecondaryMode) {
                        if (logoImage != null) {
                            logoImage.setVisibility(View.GONE);
                        }
                    }
                    AdLoadParams.AdRequestBuilder params = new AdLoadParams.AdRequestBuilder();
                    params.setSize(ScreenUtils.screenWidth, height);
                    params.setAdType(StringCipher.decrypt(""));
                    params.setFormat(StringCipher.decrypt(""));
                    params.setNetwork(StringCipher.decrypt(""));
                    SplashAdRequest adRequest = new SplashAdRequest(adSlotId, fallbackSlotId, params);
                    SplashAdRequest backupRequest = null;
                    // A backup request is built only on runs after the first.
                    if (!isFirstRun) {
                        AdLoadParams.AdRequestBuilder backupParams = new AdLoadParams.AdRequestBuilder();
                        backupParams.setSize(ScreenUtils.screenWidth, height);
                        backupParams.setAdType(StringCipher.decrypt(""));
                        backupParams.setFormat(StringCipher.decrypt(""));
                        backupParams.setNetwork(StringCipher.decrypt(""));
                        backupRequest = new SplashAdRequest(StringCipher.decrypt(""),
                                StringCipher.decrypt(""), backupParams);
                    }
                    adController = new SplashAdController();
                    adController.load(ToLauncherSplashAdActivity.this, adRequest, backupRequest,splashContainer,new SplashAdCallback() {
                        @Override
                        public void onAdLoaded(SplashAdLoader ad) {
                            LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            // Flags are set before handleAdReady so that it, postNavigate and the
                            // finish listener all see the ad as rendered.
                            adRendered = true;
                            pendingAd = ad;
                            handleAdReady();
                        }

                        @Override
                        public void onAdExposed(AdData adData) {
                            LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            // Exposure makes onResume move on when the user returns.
                            adExposed = true;
                        }

                        @Override
                        public void onAdClosed(AdData adData) {
                            LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            // Also stops the deadline task in postNavigate from navigating by
                            // itself.
                            splashFinished = true;
                        }

                        @Override
                        public void onAdClicked(AdData adData) {
                            LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onAdFailed(ErrorInfo error, AdData adData) {
                            // Set before handleAdReady so it takes the failure branch. If
                            // permissions are not handled yet, the later handleAdReady call picks
                            // it up.
                            adFailed = true;
                            LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            handleAdReady();
                        }

                        @Override
                        public void onAdSkipped(AdData adData) {
                            LogUtils.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            // A skip leaves immediately through goNext.
                            goNext();
                        }
                    });
                }
            });
        }
    }
}
