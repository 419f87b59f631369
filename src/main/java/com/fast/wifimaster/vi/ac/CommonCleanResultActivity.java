/*
 * Shows the screen that follows a clean. start or startWithValue puts the cleaned byte count, an
 * ad-scene name and an extra int into an Intent. initView reads them back with the same three
 * static keys, picks a title, and adds a CommonCleanResultFragment to the fl_result container. The
 * header's left icon closes the screen, and finish starts NativeAdWithFullScreenActivity before
 * the activity itself finishes. The blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, and nothing here uses their results, so the intent, title and fragment come out the same
 * either way.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class CommonCleanResultActivity extends BaseActivity {
    /**
     * Intent extra keys, decoded once when the class loads. startWithValue writes under these
     * three constants and initView reads under the same ones, so changing a key on one side alone
     * would make initView fall back to its defaults.
     */
    private static final String longExtraKey = StringCipher.decode("");

    private static final String stringExtraKey = StringCipher.decode("");

    private static final String intExtraKey = StringCipher.decode("");
    /**
     * Filled in by CommonCleanResultActivity_ViewBinding from the view with id tool_bar. It is
     * null until that binding runs and null again after unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Third extra from the launching Intent, or 0 when it is absent. It is read in initView and
     * passed unchanged to the fragment.
     */
    private int intExtraValue;

    /**
     * The constructor sets up no state of its own. Fields are filled later, by the view binding
     * and by initView.
     */
    public CommonCleanResultActivity() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            SystemProbes.formatDateAndDisable();
            EnvironmentProbe.formatCurrentDateAndMod();
            ActivityProbe.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileClassesExp();
            SwProbe.checkTrigAndConsole();
        }
    }

    /**
     * Shortcut launcher that calls startWithValue with value 0, so the fragment receives 0 as its
     * int argument.
     */
    public static void start(Activity context, long cleanedSize, String adScene) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SwProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkClassLoaderAndHash();
            SystemProbes.parseUuidString();
            SystemProbes.commandCompilerAndSockets();
            SystemProbes.lookupLocalePackage();
        }
        startWithValue(context, cleanedSize, adScene, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectCalendarAndPackages();
            SystemProbes.compileClassesExp();
            SystemProbes.floorDivProbe();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            ActivityProbe.clearCalendar();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.formatCurrentDateAndMod();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.readEnvAndClearProperty();
            EnvironmentProbe.absoluteValueCheck();
        }
        // The ad activity is started from this still-running activity before super.finish().
        // Closing the result screen and opening the full-screen ad therefore happen in one step,
        // with the ad launched from a live context.
        NativeAdWithFullScreenActivity.start(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            EnvironmentProbe.parseDateAndMax();
            SystemProbeExtra.checkAbsAndThread();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            EnvironmentProbe.runIntegerDivisionChecks();
        }
    }

    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        return mCommonHeaderView;
    }

    /**
     * Builds an explicit Intent for this activity and starts it from context. cleanedSize is
     * stored as a long and value as an int. adScene is stored as given, so a null here reaches
     * initView as null and is passed to AdScene.createAdScene.
     */
    public static void startWithValue(Activity context, long cleanedSize, String adScene, int value) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.generateRandomUuidAndHash();
            SwProbe.checkClassLoaderAndHash();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SwProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        Intent intent = new Intent(context, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIntegerDivisionChecks();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }
        // putExtra picks its overload from the Java type, so this stores a long to match
        // getLongExtra in initView. Storing the size as an int instead would make getLongExtra
        // return its default of 0, because a Bundle lookup of the wrong type falls back to the
        // default.
        intent.putExtra(longExtraKey, cleanedSize);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            SwProbe.clearSystemProperty();
        }
        intent.putExtra(stringExtraKey, adScene);
        if (FeatureFlags.enabled) {
            SwProbe.checkClassLoaderAndHash();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.hashProperties();
        }
        intent.putExtra(intExtraKey, value);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // startActivity is called on the passed Activity, so the new screen opens in that
        // activity's task without extra flags.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SwProbe.checkLocaleAndAtan();
            SystemProbes.formatCurrentDate();
            SystemProbes.computeMathAndListPackages();
            SwProbe.clearSystemProperty();
            ActivityProbe.generateId();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.formatStringWithCalendar();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.collectProperties();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendarDates();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            ActivityProbe.hashCalendar();
            SwProbe.checkClassLoaderAndHash();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // A missing extra gives 0, and 0 selects the fixed completed title below.
        long cleanedSize = intent.getLongExtra(longExtraKey, 0);
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
            SwProbe.checkLocaleAndAtan();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            SwProbe.checkNonNull();
        }
        // getIntent() returns the activity's current Intent again. All three reads use the same
        // Intent unless setIntent is called in between.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            ActivityProbe.pollThread();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
            SystemProbes.checkStringNullAndAbs();
            SystemProbes.readEnvAndClearProperty();
            SwProbe.querySocketOptions();
        }
        // This is null when the launcher passed null or the extra is absent.
        String adScene = intent.getStringExtra(stringExtraKey);
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndFloor();
            SwProbe.checkPackageAndUuid();
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }
        intent = getIntent();
        if (FeatureFlags.enabled) {
            ActivityProbe.addTraces();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndClearProperty();
            ActivityProbe.hideWarnings();
        }

        intExtraValue = intent.getIntExtra(intExtraKey, 0);
        // The instance-initializer block below runs once, when the listener object is created, not
        // on each click.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeConsole();
                    ExitProbes.clearPropertyAndYield();
                    DiagnosticsHelper.probeConsoleMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    EnvironmentProbe.loadResourceAndParseDate();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.floorCheck();
                    EnvironmentProbe.probeSocketOptions();
                    DiagnosticsHelper.probeClearProperty();
                    SystemProbes.threadYieldDate();
                    ActivityProbe.parseUuid();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeExit();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkMathAndPackages();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SwProbe.checkCalendarAndAcos();
                }
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    EnvironmentProbe.countThreadsAndToString();
                    ExitProbes.clearPropertyAndYield();
                    SystemProbes.checkSocketsAndNull();
                }

                finish();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.inspectCalendarAndPackages();
                    ExitProbes.probeShutdown();
                    EnvironmentProbe.probeCbrtAndThread();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndAcos();
        }
        // Until this call the header's icons carry whatever listener they had before, so the
        // left-icon close behaviour starts only from here.
        mCommonHeaderView.setOnIconClickListener(listener);


        if (FeatureFlags.enabled) {
            SystemProbes.formatDateAndDisable();
            ActivityProbe.clearCalendar();
            ActivityProbe.clearCalendar();
            SystemProbeExtra.checkAtanAndDate();
            step.counting.health.wxapi.SystemProbe.formatDate();
        }
        // The subtitle is the same fixed string whatever the cleaned size is.
        String subTitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SwProbe.checkTrigAndConsole();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            SystemProbeExtra.checkAtanAndDate();
        }
        CharSequence title;
        // Only a strictly positive size gets the formatted title. Zero, a negative value or a
        // missing extra falls to the fixed completed title. For example, start(ctx, 0, scene)
        // shows R.string.clean_result_completed_title.
        if (cleanedSize > 0) {
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                SystemProbeExtra.checkAtanAndDate();
                SwProbe.runCompilerCommand();
                step.counting.health.wxapi.SystemProbe.yieldAndCompile();
            }
            if (FeatureFlags.enabled) {
                ActivityProbe.yieldResources();
            }
            // FileSizeFormatter turns the byte count into text and inserts it into the
            // main_clean_result_title format string. Html.fromHtml then turns that string's markup
            // into styled text, so in this branch title is a Spanned rather than a plain String.
            title = Html.fromHtml(getString(R.string.main_clean_result_title, FileSizeFormatter.format(cleanedSize)));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspectCalendarAndPackages();
                SwProbe.disableAndLogTime();
                SystemProbeExtra.checkPackagesAndCalendar();
                SwProbe.clearSystemProperty();
            }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                ActivityProbe.randomizeThreads();
                ActivityProbe.traceStacks();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbes.hashStringObject();
                step.counting.health.wxapi.SystemProbe.printAndFuse();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.readEnvAndTrig();
            SystemProbes.parseUuidString();
        }
        // Arguments in order: a decoded first string, the title chosen above, the fixed subtitle,
        // the AdScene built from the received scene name, and the int extra.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(StringCipher.decode(""), title, subTitle, AdScene.createAdScene(adScene), intExtraValue);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.mixTrigAndDate();
            SystemProbes.lookupLocalePackage();
            SwProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.yieldResources();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.formatStringWithCalendar();
            ActivityProbe.hashCalendar();
            SystemProbes.readEnvAndTrig();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndFloor();
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.clearSystemProperty();
            EnvironmentProbe.runIntegerDivisionChecks();
            ActivityProbe.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearPropertyPackages();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Adds the fragment into fl_result with the result enter and exit animations.
        // commitAllowingStateLoss lets the commit go ahead even after the activity's state has
        // been saved, in which case the transaction is not part of that saved state.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(R.id.fl_result, fragment).commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ActivityProbe.yieldResources();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            SwProbe.disableAndLogTime();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            SystemProbes.printLoaderAndCommand();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.hashProperties();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.addTraces();
        }
        return R.layout.activity_main_clean_result;
    }
}
