/*
 * Shows one web page in a WebView under a header bar, on top of the lock screen. Callers go
 * through start, which drops empty URLs, puts the URL and title into an Intent under the EXTRA_URL
 * and EXTRA_TITLE keys, and launches the activity in a new task. onCreate sets the lock-screen and
 * wake-screen window behaviour before handing off to BaseActivity. The initView hook then styles
 * the status bar and makes the header's left icon close the page. It also configures the WebView,
 * exposes the activity to page scripts and loads the URL read back from the Intent. Every block
 * guarded by FeatureFlags.enabled runs only when that flag is true, and none of their results feed
 * into the activity's own logic.
 */
package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;


import step.counting.health.R;

public class WebViewActivity extends BaseActivity {

    /**
     * Intent extra key for the page address, written by start and read in initView. It is public,
     * so other code building its own Intent can use the same key.
     */
    public static final String EXTRA_URL = StringCipher.transform("");
    /**
     * Intent extra key for the header title. It is private, so only start in this class ever sets
     * it.
     */
    private static final String EXTRA_TITLE = StringCipher.transform("");

    /**
     * ButterKnife assigns this field directly, which is why it must not be private. It is first
     * used in initView, so binding must have run before that hook.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Bound the same way as the header, and used only after binding.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * Sets no fields. Apart from the flag-guarded calls, constructing the activity has no effect.
     */
    public WebViewActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.randomUuid();
            DiagnosticsHelper.probeStackFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRuntimeState();
            SystemProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.disableAndLogTime();
        }
    }

    /**
     * Whatever FeatureFlags.enabled holds, the result is false, so any swipe-back handling the
     * base class keys on this hook stays off for this page.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
            SystemProbes.walkCalendar();
            SystemProbes.walkCalendar();
            SystemProbeExtra.checkAtanAndDate();
            DiagnosticsHelper.randomUuid();
        }
        return false;
    }

    /**
     * Launch entry point usable from any Context. The activity starts only when loadUrl is
     * non-empty. The title is passed through unchecked, and null is allowed.
     */
    public static void start(Context context, String loadUrl, String title) {
        if (FeatureFlags.enabled) {
            SystemProbes.compareDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
            SystemProbe.checkPackageAndUuid();
            EnvironmentProbe.mixUuidTrigAndDate();
            EnvironmentProbe.hashCalendarAndCbrt();
            SystemProbe.checkCalendarAndAcos();
        }
        // TextUtils.isEmpty is true for both null and "". For example, start(ctx, null, "Help") or
        // start(ctx, "", "Help") returns here silently: no Intent is built and nothing is
        // launched.
        if (TextUtils.isEmpty(loadUrl)) {
            return;
        }
        // Explicit Intent aimed at this class, so no other app can receive the URL.
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.checkClassLoaderAndHash();
            SystemProbe.checkNonNull();
        }
        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity, such as an Application
        // or Service context. On most Android releases, startActivity from such a context without
        // this flag throws an AndroidRuntimeException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SystemProbes.collectProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            SystemProbe.checkPackageAndUuid();
            DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        }
        // The URL is stored under EXTRA_URL; initView reads it back with getStringExtra under the
        // same key.
        intent.putExtra(EXTRA_URL, loadUrl);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndAcos();
            DiagnosticsHelper.randomUuid();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            step.counting.health.wxapi.SystemProbe.readEnv();
            SystemProbe.checkNonNull();
        }
        // A null title is stored as a null extra. initView then passes null to setTitle.
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        }
        // addFlags ORs into the existing flags, so adding FLAG_ACTIVITY_NEW_TASK a second time
        // leaves the flag set unchanged.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
            SystemProbe.checkPackageAndUuid();
        }
        // Start is asynchronous: the activity is created after this method returns, and no result
        // comes back.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
        }
    }

    /**
     * The lock-screen and wake settings are applied before super.onCreate, so they are already on
     * the window when the base class builds the activity.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndFloor();
            DiagnosticsHelper.probeCalendarUuid();
            SystemProbes.inspectConsole();
            SystemProbeExtra.checkAbsAndThread();
            EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            step.counting.health.wxapi.SystemProbe.formatDate();
            EnvironmentProbe.countThreadsAndToString();
        }
        // O_MR1 is API 27, where Activity gained setShowWhenLocked and setTurnScreenOn. For
        // example, a device on API 26 takes the else branch and gets the older window flags
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Lets this activity appear above the keyguard instead of behind it.
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                SystemProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbeExtra.checkPackagesAndCalendar();
            }
            // Asks the system to turn the display on when this activity is shown.
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeClockAndMath();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                EnvironmentProbe.formatCurrentDateAndMod();
            }
        } else {
            if (FeatureFlags.enabled) {
                SystemProbes.clearCalendar();
                SystemProbeExtra.checkPackagesAndCalendar();
                SystemProbe.checkTrigAndConsole();
                SystemProbes.yieldResources();
            }
            // Pre-27 equivalent built from three OR-ed window flags. FLAG_DISMISS_KEYGUARD goes
            // further than the API 27 branch: it also asks the system to dismiss a non-secure
            // keyguard.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
                DiagnosticsHelper.probePackageProps();
                step.counting.health.wxapi.SystemProbe.readEnv();
                EnvironmentProbe.hashAndNameUuid();
            }
        }
        // BaseActivity's onCreate runs only after the window flags from whichever branch was
        // taken.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.clearPropertyAndAbs();
            SystemProbe.clearSystemProperty();
        }
    }

    /**
     * Sets up the page. super.initView runs first, then styling and the header, then every
     * WebSettings call. loadUrl comes last, so the first page load already uses these settings and
     * the client.
     */
    @Override
    @SuppressLint({"JavascriptInterface"})
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
            step.counting.health.wxapi.SystemProbe.hashObject();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
        }
        // The base-class setup runs before the bound views are used below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            SystemProbeExtra.checkAtanAndDate();
        }
        // Makes the status bar fully transparent. The final argument 0 is the alpha of the tint
        // StatusBarUtil draws.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printUuidAndMax();
        }
        // Switches the status bar to dark icons so they stay readable over a light background.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            DiagnosticsHelper.probePackageProps();
            EnvironmentProbe.yieldAndDisableCompiler();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Runs after the status bar has been made transparent, so the header's spacing is set
        // against the final bar state.
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbes.pollThread();
        }
        // The anonymous class's initializer block only holds flag-guarded calls. The only
        // behaviour it adds is closing the page from the left icon.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbe.checkMathAndPackages();
                    SystemProbe.checkClassLoaderAndHash();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkPackageAndUuid();
                    SystemProbes.pollThread();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbe.checkMathAndPackages();
                    SystemProbe.disableAndLogTime();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.yieldAndCompile();
                    EnvironmentProbe.exerciseUuidMath();
                    SystemProbe.checkNonNull();
                    SystemProbes.disableCompiler();
                    SystemProbes.yieldResources();
                }
                // finish ends this activity. The user returns to whatever was below it in the
                // task, or leaves the task if nothing is.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                    EnvironmentProbe.runIntegerDivisionChecks();
                    SystemProbe.checkTrigAndConsole();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.probeSystemState();
        }
        // The listener is attached only after it is fully built, including its initializer block.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeCbrt();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            SystemProbeExtra.checkCalendarAndCompile();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            SystemProbeExtra.checkAbsAndThread();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            SystemProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            DiagnosticsHelper.probePackages();
        }
        // Reads the title extra set by start. It is null when start got a null title, or when the
        // activity was launched without the extra.
        mHeaderView.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
            SystemProbes.resetProperties();
            DiagnosticsHelper.probeAtanYield();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }
        // Every setting below changes this one WebSettings object, which belongs to mWebView.
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        /**
         * 将当前对象映射成一个js可以调用的对象
         */
        mWebView.addJavascriptInterface(this, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceAndParseDate();
            EnvironmentProbe.probeSocketOptions();
        }
        // JavaScript is enabled right after the activity is registered as a script object under a
        // name from StringCipher. From API 17 on, page scripts can only call methods of this
        // activity marked @JavascriptInterface.
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
        }
        // Lets page scripts call window.open without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            DiagnosticsHelper.probeLocaleMath();
            DiagnosticsHelper.probeSocketsAndDates();
        }
        // false means images fetched over the network are loaded along with the page.
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
            SystemProbe.checkMathAndPackages();
            SystemProbe.checkClassLoaderAndHash();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbes.yieldResources();
        }
        // Turns on the HTML5 localStorage and sessionStorage APIs for the page.
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            SystemProbeExtra.checkPackagesAndCalendar();
            DiagnosticsHelper.probeCalendarUuid();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            SystemProbe.disableAndLogTime();
        }
        // Turns off the HTML5 application cache.
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        }
        // Turns on the Web SQL database API. Its files go under the path set below.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
            DiagnosticsHelper.probeStackTraces();
            DiagnosticsHelper.probeAbsAtan();
            DiagnosticsHelper.floorCheck();
        }
        // Honours the page's viewport meta tag.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
        }
        // Used together with the wide viewport: pages without a fitting viewport are zoomed out to
        // fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        }
        // -1 is WebSettings.LOAD_DEFAULT: a cached copy is used while it is valid, and otherwise
        // the page is fetched from the network.
        webSettings.setCacheMode(-1);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.randomUuidName();
        }
        // 1048576 is 1024 × 1024, a 1 MiB limit. It applies only to the application cache, which
        // was turned off above.
        webSettings.setAppCacheMaxSize(1048576L);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.invokeCompilerAndFuse();
            SystemProbe.querySocketOptions();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbes.inspectConsole();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        }
        // getDir creates the named folder, if needed, in the app's private storage with
        // MODE_PRIVATE. Its absolute path becomes the Web SQL database location.
        webSettings.setDatabasePath(getDir(StringCipher.transform(""), Context.MODE_PRIVATE).getPath());
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.randomUuid();
            SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            EnvironmentProbe.readLocaleAndResource();
            SystemProbes.pollThread();
        }
        // Zoom is fully off: no pinch support, no built-in controls, and no on-screen zoom
        // buttons.
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            EnvironmentProbe.absoluteValueCheck();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsoleMath();
            SystemProbes.formatText();
            SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
            EnvironmentProbe.invokeCompilerAndFuse();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
        }
        // With multiple-window support on, window.open requests go to a WebChromeClient instead of
        // replacing the current page.
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            SystemProbes.yieldResources();
            SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            SystemProbe.checkNonNull();
            EnvironmentProbe.absoluteValueCheck();
        }
        // Stops the WebView from offering to save form passwords.
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
        }
        // MIXED_CONTENT_NEVER_ALLOW exists from API 21. With it, an HTTPS page will not load HTTP
        // subresources such as scripts or images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatCurrentDateAndMod();
                EnvironmentProbe.runIntegerDivisionChecks();
            }
        }
        // Without a WebViewClient, a link click can be handed to an external browser app. This
        // client keeps navigation inside the WebView.
        WebViewClient webViewClient = new WebViewClient() {
            {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.pollSystemState();
                    step.counting.health.wxapi.SystemProbe.readEnvVar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbe.checkCalendarAndFloor();
                    EnvironmentProbe.queryPackageAndHideWarning();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.collectProperties();
                    SystemProbes.checkCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
                    SystemProbe.checkMathAndPackages();
                }
            }

            // Returning false in every case tells the WebView to load each navigated URL itself,
            // whatever its scheme or host.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (FeatureFlags.enabled) {
                    SystemProbes.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeEnvironmentState();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The client is attached before loadUrl, so it already handles the first page and any
        // redirects it makes.
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
            EnvironmentProbe.countThreadsAndToString();
            EnvironmentProbe.absoluteValueCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // Reads back the address that start stored.
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // Guards against launches that skip start and carry no URL. In that case the WebView stays
        // blank and the header still shows.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                SystemProbes.generateId();
            }
        }
    }

    /**
     * Layout resource hook for the base class. The returned layout must contain the tool_bar and
     * web_view ids that the two bound fields expect.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackageAndUuid();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbe.checkCalendarAndAcos();
            SystemProbe.checkCalendarAndAcos();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.walkCalendar();
        }
        return R.layout.activity_web_view;
    }
}
