/*
 * Launch screen built on the ad SDK's splash base class: createIntent packs a page type and a
 * boolean into an Intent, onCreate reads both back into fields before handing control to the
 * superclass, and navigateToNextPage later uses them to choose which screen replaces this one. The
 * base class asks this subclass for the bottom ad view, the logo, background and progress
 * drawables, and reports ad results and permission results back through the overrides here. Every
 * block guarded by FeatureFlags.enabled only calls static probe methods and ignores their effects,
 * so the splash logic is identical whether the flag is on or off.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.lib.common.utils.SpCache;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.SplashBottomView;
import com.to.ad.splash.ToLauncherSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.FeatureFlags;
import app.analytics.EventBuilder;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

/**
 * 启动屏
 */
public class SplashActivity extends ToLauncherSplashAdActivity {

    /**
     * Launch page code read from the starting Intent in onCreate; navigateToNextPage and
     * onAdResult branch on it, and -1 means no follow-up screen is opened.
     */
    private int pageType;
    /**
     * Boolean extra from the starting Intent, passed on unchanged to MainActivity when that screen
     * is opened.
     */
    private boolean extraFlag;

    /**
     * Holds no setup of its own; the flag-guarded probe calls are its only work.
     */
    public SplashActivity() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            EnvironmentProbe.absoluteValueCheck();
            SystemProbes.compareDates();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            SystemProbe.pollSystemState();
            SystemProbe.loadTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SwProbe.checkClassLoaderAndHash();
            SystemProbes.probeResources();
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
    }

    /**
     * Builds the Intent that starts this splash, storing pageType through IntentExtras and
     * isService under a key from StringCipher.transform, the same key onCreate reads it back with.
     * NEW_TASK together with CLEAR_TASK clears any task the activity would join, so the splash
     * becomes the root of a fresh back stack, and a non-activity Context such as a service can
     * start it.
     */
    public static Intent createIntent(Context context, int pageType, boolean isService) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        Intent intent = new Intent(context, SplashActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SwProbe.checkPackageAndUuid();
            EnvironmentProbe.generateRandomUuidAndHash();
            SystemProbes.checkLock();
            SystemProbe.checkCalendarEnv();
        }
        IntentExtras.putLaunchExtra(intent, pageType);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printUuidAndMax();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        intent.putExtra(StringCipher.transform(""), isService);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
            SwProbe.checkMathAndPackages();
            SystemProbe.computeCbrt();
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.hashCalendarAndCbrt();
            SystemProbes.addTraces();
            EnvironmentProbe.parseDateAndMax();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        return intent;
    }

    /**
     * Reads pageType and the boolean extra into fields before super.onCreate runs, so any callback
     * the base class makes during its own onCreate already sees them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.checkCalendar();
            SystemProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            SwProbe.querySocketOptions();
            EnvironmentProbe.checkLockAndCalendar();
        }
        // The system UI flags hide the status and navigation bars and lay the content out behind
        // them; IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again
        // on their own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (FeatureFlags.enabled) {
                SwProbe.runCompilerCommand();
                SystemProbeExtra.checkAbsAndThread();
                SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatDateAndGetThread();
                SystemProbeExtra.checkPackagesAndCalendar();
                SwProbe.checkCalendarAndFloor();
            }
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled) {
                SystemProbe.exportOptionsAndUuid();
                EnvironmentProbe.readSystemPropertiesAndAbs();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
            SystemProbes.generateId();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.computeAtanHash();
            SystemProbes.compareDates();
        }
        this.pageType = IntentExtras.readLaunchExtra(getIntent());
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
            SystemProbes.checkCalendar();
        }
        // The key must match the one createIntent writes with; if the extra is absent the flag
        // defaults to false.
        boolean extraFlag = getIntent().getBooleanExtra(StringCipher
                .transform(""), false);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropAndMod();
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.invokeCompilerAndFuse();
            SystemProbes.inspectLoaders();
            SystemProbes.clearCalendar();
        }
        this.extraFlag = extraFlag;
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
    }

    /**
     * Supplies the view the base class shows below the splash ad; a new SplashProgressView is
     * returned on every call.
     */
    @Override
    public SplashBottomView createAdView() {
        if (FeatureFlags.enabled) {
            SwProbe.checkPackageAndUuid();
            EnvironmentProbe.queryPackageAndHideWarning();
            SystemProbe.clearPropertyAndThread();
            SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemPackage();
            EnvironmentProbe.probeSocketOptions();
            SystemProbes.compileAndHash();
            SystemProbe.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            SystemProbes.readEnvironment();
        }
        return new SplashProgressView();
    }

    /**
     * Adds nothing beyond the superclass pause handling.
     */
    @Override
    public void onAdPause() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbe.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.generateRandomUuidAndHash();
        }
        super.onAdPause();
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
            SwProbe.checkTrigAndConsole();
            SystemProbe.uuidRandom();
            SystemProbes.generateId();
            SystemProbe.probeClassLoaderAndConsole();
        }
    }

    /**
     * Runs when the splash is done, routes by pageType and then always calls finish, so the splash
     * never stays in the back stack.
     */
    @Override
    public void navigateToNextPage() {

        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceAndParseDate();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.formatAndCbrt();
            SystemProbe.uuidRandom();
            EnvironmentProbe.absoluteValueCheck();
            SystemProbe.calendarAndCommand();
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLockAndCalendar();
            EnvironmentProbe.hashAndNameUuid();
            SystemProbe.disableCompilerAndCheck();
        }
        // Stores false under a key in the SpCache instance before routing, so the value is written
        // on every exit path, including pageType -1.
        SpCache.getInstance(StringCipher.transform("")).put(StringCipher.transform(""), false);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndThread();
            EnvironmentProbe.readLocaleAndResource();
            SystemProbeExtra.checkAbsAndThread();
            SwProbe.checkClassLoaderAndHash();
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            EnvironmentProbe.inspectCalendarAndPackages();
            SystemProbe.computeAcosAndPackages();
            EnvironmentProbe.clearPropertyAndReadEnv();
            SystemProbeExtra.checkAbsAndThread();
        }
        // Supported types go to a dedicated screen: 9 or 13 go to CActivity, 6, 7 or 17 go to
        // AActivity, and 8 goes to WOActivity, each given the type. A supported type that matches
        // none of these cases opens nothing before finish.
        if (IntentExtras.isSupportedType(pageType)) {
            switch (pageType) {
                case 9:
                case 13:
                    CActivity.startForResult(this, pageType);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        EnvironmentProbe.probeSocketOptions();
                        SwProbe.clearSystemProperty();
                    }
                    break;
                case 6:
                case 7:
                case 17:
                    AActivity.launchForResult(this, pageType);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkAbsAndThread();
                    }
                    break;
                case 8:
                    WOActivity.startWithSource(this, pageType);
                    if (FeatureFlags.enabled) {
                        SwProbe.querySocketOptions();
                        SystemProbes.disableCompiler();
                        SystemProbes.generateId();
                        SystemProbe.coshAndHash();
                    }
                    break;
            }
        } else {
            // An unsupported type other than -1 opens MainActivity, forwarding the type and
            // extraFlag under the same extra keys createIntent uses. For example, pageType -1
            // skips this block, so finish closes the splash with no screen started.
            if (-1 != pageType) {
                Intent intent = new Intent(this, MainActivity.class);
                if (FeatureFlags.enabled) {
                    SystemProbe.uuidRandom();
                    SystemProbes.probeResources();
                    SystemProbes.parseUuid();
                    SwProbe.disableAndLogTime();
                    SystemProbe.formatDate();
                }
                IntentExtras.putLaunchExtra(intent, pageType);
                if (FeatureFlags.enabled) {
                    SystemProbe.disableDateParse();
                    SystemProbeExtra.checkAbsAndThread();
                }
                intent.putExtra(StringCipher.transform(""), extraFlag);
                if (FeatureFlags.enabled) {
                    SystemProbe.hashObject();
                    SwProbe.checkLocaleAndAtan();
                    SystemProbe.floorDivAndAdd();
                }
                startActivity(intent);
                if (FeatureFlags.enabled) {
                    SystemProbes.traceStacks();
                    SwProbe.checkLocaleAndAtan();
                }
                // Must run right after startActivity to replace the default transition with the
                // main-in and alpha-out animations.
                overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendarEnv();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbeExtra.checkAtanAndDate();
                }
            }
        }
        finish();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceAndParseDate();
        }
    }

    /**
     * Besides returning the logo drawable, sends one analytics event through EventBuilder each
     * time the base class calls it.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateRandomUuidAndHash();
            EnvironmentProbe.hashAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
        }
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.printHashAndThreads();
            SwProbe.checkTrigAndConsole();
        }
        return R.drawable.img_startup_logo;
    }

    @Override
    public int getBackgroundResId() {
        if (FeatureFlags.enabled) {
            SwProbe.clearSystemProperty();
            EnvironmentProbe.hashCalendarAndCbrt();
            SystemProbes.parseUuid();
            SwProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.checkTrigAndConsole();
        }
        return R.drawable.img_startpage;
    }

    @Override
    public int getProgressResId() {
        if (FeatureFlags.enabled) {
            SystemProbes.pollThread();
            SystemProbes.hashCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLockAndCalendar();
            SwProbe.checkLocaleAndAtan();
            SystemProbes.hashCalendar();
            SwProbe.checkCalendarAndAcos();
        }
        return R.drawable.progress_splash;
    }

    /**
     * After the superclass handles the ad result, pageType 18 also reports a STEP_NOTIFICATION
     * page event; other types only get the superclass behaviour, whatever isCompleted is.
     */
    @Override
    public void onAdResult(boolean isCompleted) {
        if (FeatureFlags.enabled) {
            SwProbe.querySocketOptions();
            SwProbe.checkCalendarAndAcos();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbe.disableCompilerAndCheck();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkClassLoaderAndHash();
            SystemProbe.computeAcos();
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.runCompilerCommand();
        }
        super.onAdResult(isCompleted);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }

        if (pageType == 18) {
            PageStatistics.reportPageEventWithValue(AppSaPage.STEP_NOTIFICATION, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
                EnvironmentProbe.compareCalendar();
                EnvironmentProbe.loadResourceAndParseDate();
            }
        }
    }

    /**
     * After the superclass handles the result, tracks one event per requested permission and then
     * one summary report.
     */
    @Override
    public void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            SystemProbe.pollSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.traceStacks();
            SystemProbe.uuidRandom();
            SystemProbe.hashAndProps();
        }
        super.onPermissionResult(permissions, grantResults);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printUuidAndMax();
            SystemProbe.listPackagesAndProps();
            SwProbe.checkLocaleAndAtan();
            SwProbe.checkLocaleAndAtan();
        }
        // Indexes grantResults with the index of permissions, so grantResults must be at least as
        // long as permissions. An empty array skips the loop, but the summary report after it
        // still runs.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A new JSONObject for each permission keeps one permission's fields from leaking into
            // the next event.
            JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.enabled) {
                SwProbe.querySocketOptions();
                SystemProbe.loadTopAppFuse();
                SwProbe.checkClassLoaderAndHash();
                SwProbe.runCompilerCommand();
            }
            try {
                jsonObject.put(StringCipher.transform(""), permission);
                if (FeatureFlags.enabled) {
                    SystemProbes.pollThread();
                    EnvironmentProbe.clearPropertyAndAbs();
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                // Records true only for PERMISSION_GRANTED; any other result is recorded as false.
                jsonObject.put(StringCipher.transform(""), grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseDateAndMax();
                    SystemProbe.probeClassLoaderAndConsole();
                    SystemProbe.checkNullObject();
                    SystemProbe.printAndFuse();
                }
            } catch (JSONException e) {
                // The exception is only logged, and the event below is still tracked with whatever
                // fields were added before the failure.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.queryPackageAndHideWarning();
                    SystemProbe.packagesAndAbs();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
            }
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SwProbe.runCompilerCommand();
            }
            SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), jsonObject);
            if (FeatureFlags.enabled) {
                SwProbe.checkLocaleAndAtan();
                SwProbe.checkClassLoaderAndHash();
                SystemProbes.hideWarnings();
                EnvironmentProbe.runIntegerDivisionChecks();
                EnvironmentProbe.hashAndNameUuid();
            }
        }
        // Runs once per callback, after the loop, always with false and 0.
        PageStatistics.reportMixedValues(StringCipher.transform(""), false, 0);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.checkLocaleAndAtan();
            EnvironmentProbe.readLocaleAndResource();
            EnvironmentProbe.invokeCompilerAndFuse();
        }
    }
}
