/*
 * Turns the screen into a solid-colour light. start opens the screen, and initView gives it full
 * window brightness and a transparent dark-mode status bar. Each swatch click clears every swatch
 * to the black oval through resetColorViews, paints the root layout in that swatch's colour, then
 * whitens the clicked swatch, so one swatch at most looks selected. The close control ends the
 * activity. Calls guarded by FeatureFlags.enabled appear throughout, but their results are never
 * read, so no colour or selection step depends on a value from them.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdSystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ScreenUtils;

import step.counting.health.R;
import step.counting.health.wxapi.WxSystemProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class IlluminationActivity extends BaseActivity {

    /**
     * Seven swatch views and two layouts are injected by ButterKnife from the listed ids. They
     * hold nothing until binding has run, so every method that touches them (resetColorViews,
     * onClick, initView) relies on binding having happened first.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    /**
     * Root layout whose background becomes the light. Each colour case in onClick writes it, and
     * nothing else resets it, so the last chosen colour stays until another swatch is picked.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * Close control. Its id is the one onClick case that finishes the activity, and initView also
     * passes it to ScreenUtils.applyHeaderInset.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * Only the flag-gated calls run here after super(). No view fields are touched, because they
     * are not bound when the constructor runs.
     */
    public IlluminationActivity() {
        super();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
            EnvironmentProbe.probeCalendarAndMath();
            EnvironmentProbe.probeThreadAndHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeLocaleAndProps();
            EnvironmentProbe.probeMathAndEnvironment();
            SystemProbes.cloneCalendar();
            DiagnosticsHelper.probeLocaleMath();
            AdSystemProbes.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeAndHash();
            SystemProbes.probeMathAndLocale();
            SystemProbeExtra.checkPackagesAndCalendar();
            DiagnosticsHelper.probeUuidAndLocale();
        }
    }

    /**
     * Static entry point for opening this screen from any Context. The Intent is explicit and
     * carries no extras or flags, so the screen always opens in the same initial state, with no
     * swatch selected and whatever background the layout defines.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            WxSystemProbe.computeExpFloor();
            SystemProbe.probe();
            SystemProbes.collectProperties();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
            SwProbe.runCompilerCommand();
            DiagnosticsHelper.probeLocaleMath();
            AdSystemProbes.acosProbe();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndAcos();
            AdSystemProbes.disableCompilerAndFindPackage();
            WxSystemProbe.hashAndProps();
        }
        // This is the only line in start that affects the UI. The flag-gated blocks before and
        // after it do not touch the Intent or the context.
        context.startActivity(new Intent(context, IlluminationActivity.class));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
            EnvironmentProbe.compareCalendar();
        }
    }

    // Puts every colour swatch back to the unselected background.
    private void resetColorViews() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearSystemProps();
            SystemProbeExtra.checkAtanAndDate();
        }
        // The seven swatches are reset one after another, and their order has no effect because
        // each simply ends with bg_oval_black. For example, if blue was white and red is clicked,
        // blue returns to black here and red is whitened at the end of onClick.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
            SystemProbe.probe();
            WxSystemProbe.floorDivAndAdd();
            SystemProbeExtra.checkAbsAndThread();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            DiagnosticsHelper.probeAbsAtan();
            SystemProbes.pollThread();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            AdSystemProbes.checkStringNullAndAbs();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.cloneCalendar();
            EnvironmentProbe.exerciseUuidMath();
            SystemProbes.checkLock();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            DiagnosticsHelper.probeAbsAtan();
            AdSystemProbes.floorDivProbe();
            EnvironmentProbe.queryPackageAndHideWarning();
            AdSystemProbes.readEnvAndClearProperty();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
            DiagnosticsHelper.disableCompilerCheck();
        }
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            AdSystemProbes.threadCalendarStacks();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }

    /**
     * One handler serves the close control and all seven swatches. The switch on v.getId() chooses
     * the action, so any new swatch needs its id added both here and as a case below.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange, R.id.type_green, R.id.type_cyan, R.id.type_blue, R.id.type_purple, R.id.type_yellow})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndFloor();
            SystemProbe.probe();
            WxSystemProbe.checkUuidAndCalendar();
            SystemProbes.yieldResources();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            EnvironmentProbe.generateRandomUuidAndHash();
            WxSystemProbe.readDefaultLocale();
            SystemProbes.traceStacks();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            WxSystemProbe.probeCalendarEnv();
        }
        // Debounce: when ClickUtils.isFastClick reports a click too soon after the previous one,
        // the handler returns before any colour or selection change. The three flag-gated blocks
        // above have already run by then, even for an ignored click.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (FeatureFlags.enabled) {
            WxSystemProbe.hashAndProps();
            AdSystemProbes.hashStringObject();
            SystemProbe.probe();
        }
        // Each colour case follows the same order: clear every swatch, set the root layout's
        // colour, break. The white selection mark is applied after the switch, not inside the
        // cases.
        switch (v.getId()) {
            case R.id.illumination_close:
                // finish() only schedules the activity to close. The code after it still runs, and
                // since mCloseLayout is a LinearLayout, the ImageView check after the switch
                // leaves it unchanged.
                finish();
                if (FeatureFlags.enabled) {
                    WxSystemProbe.probeCalendarEnv();
                    SystemProbe.probe();
                    SystemProbeExtra.checkAbsAndThread();
                    DiagnosticsHelper.checkCalendarBefore();
                }
                break;
            // Trace for this id: resetColorViews blackens all seven swatches, then mParentLayout
            // gets the colour resource named for this case. After the break, v is an ImageView, so
            // v becomes bg_oval_white.
            case R.id.type_red: {
                resetColorViews();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashCalendarAndCbrt();
                    AdSystemProbes.checkTopAppAndParseDate();
                    EnvironmentProbe.sampleThreadsAndTime();
                    EnvironmentProbe.invokeCompilerAndFuse();
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    WxSystemProbe.listPackagesAndProps();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.generateId();
                    WxSystemProbe.printAndFuse();
                }
                // getResources().getColor resolves the colour resource to an ARGB int, and
                // setBackgroundColor fills the whole root layout with it. The other cases differ
                // only in which colour resource they pass.
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
                if (FeatureFlags.enabled) {
                    WxSystemProbe.printAndFuse();
                }
                break;
            }
            case R.id.type_orange: {
                // Same three steps as the red case with a different colour resource.
                // resetColorViews must come before the final whitening, or the newly picked swatch
                // would be turned black again.
                resetColorViews();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SystemProbe.probe();
                    AdSystemProbes.floorDivProbe();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeHashThreads();
                    WxSystemProbe.coshAndHash();
                    SystemProbes.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.countThreads();
                    SystemProbe.probe();
                }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ff7f00));
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeDisableOutput();
                }
                break;
            }
            case R.id.type_green: {
                // Green case: reset swatches, apply this case's colour resource to the root, then
                // fall through to the shared selection mark after the switch.
                resetColorViews();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeMathAndEnvironment();
                    SystemProbe.probe();
                    SystemProbes.parseUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    SwProbe.checkCalendarAndFloor();
                    SystemProbes.clearCalendar();
                    EnvironmentProbe.compileAndDisableWarnings();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.disableAndLogTime();
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_00ff00));
                if (FeatureFlags.enabled) {
                    SystemProbes.disableCompiler();
                    DiagnosticsHelper.probeEnvAndMax();
                    DiagnosticsHelper.probeStackFuse();
                    DiagnosticsHelper.countThreads();
                    EnvironmentProbe.readSystemPropertiesAndAbs();
                }
                break;
            }
            case R.id.type_cyan: {
                // Cyan case: the same reset-then-colour order. None of the flag-gated calls in the
                // case changes mParentLayout or the swatches.
                resetColorViews();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.addExactAndCbrt();
                    DiagnosticsHelper.countThreads();
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    AdSystemProbes.readEnvAndClearProperty();
                    SystemProbeExtra.checkCalendarAndCompile();
                    DiagnosticsHelper.probeStackFuse();
                }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_00ffff));
                if (FeatureFlags.enabled) {
                    AdSystemProbes.checkTopAppAndParseDate();
                    DiagnosticsHelper.probeClearProperty();
                    SystemProbes.formatText();
                    AdSystemProbes.threadCalendarStacks();
                    AdSystemProbes.packagesIdentityMax();
                }
                break;
            }
            case R.id.type_blue: {
                // Blue case: reset, then colour the root. The swatch itself is marked after the
                // switch, like every other colour case.
                resetColorViews();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.loadResourceAndParseDate();
                    SystemProbe.probe();
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseDateAndMax();
                    AdSystemProbes.clearPropertyPackages();
                    DiagnosticsHelper.probeAbsAtan();
                    AdSystemProbes.coshLoaderAndNull();
                }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
                if (FeatureFlags.enabled) {
                    WxSystemProbe.checkClassResource();
                    SystemProbes.yieldResources();
                    SystemProbe.probe();
                    SwProbe.disableAndLogTime();
                }
                break;
            }
            case R.id.type_purple: {
                // Purple case: reset, then apply the purple case's colour resource to the root
                // layout.
                resetColorViews();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeHashThreads();
                    EnvironmentProbe.clearPropertyAndAbs();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.disableAndLogTime();
                    DiagnosticsHelper.probeSocketsAndDates();
                    SystemProbes.readEnvironment();
                    DiagnosticsHelper.probeHashThreads();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeAbsAtan();
                    EnvironmentProbe.readSystemPropertiesAndAbs();
                    SystemProbeExtra.checkAtanAndDate();
                }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_8b00ff));
                if (FeatureFlags.enabled) {
                    AdSystemProbes.hashProperties();
                    SystemProbes.compareCalendars();
                    SystemProbes.clearSystemProps();
                    WxSystemProbe.computeAcos();
                }
                break;
            }
            case R.id.type_yellow: {
                // Yellow case: the last swatch, with the same reset-then-colour pattern as the
                // others.
                resetColorViews();
                if (FeatureFlags.enabled) {
                    AdSystemProbes.readEnvAndTrig();
                    SwProbe.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    WxSystemProbe.probeClassLoaderAndConsole();
                    SystemProbes.readEnvironment();
                    SystemProbes.cloneCalendar();
                    DiagnosticsHelper.probeStackFuse();
                    SwProbe.checkTrigAndConsole();
                }
                if (FeatureFlags.enabled) {
                    WxSystemProbe.exportOptionsAndUuid();
                    EnvironmentProbe.probeSocketOptions();
                    EnvironmentProbe.runIntegerDivisionChecks();
                    DiagnosticsHelper.floorCheck();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ffff00));
                if (FeatureFlags.enabled) {
                    WxSystemProbe.sampleThreadStacks();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SystemProbe.probe();
                    DiagnosticsHelper.probeCompilerThread();
                }
                break;
            }
            // Every id bound in the annotation has its own case, so default is reached only if
            // onClick is called with some other view. The swatches and background are then left
            // alone, although an ImageView would still be whitened below.
            default:
                break;
        }
        // The selection mark must come after the switch, because each colour case calls
        // resetColorViews, which would otherwise undo it. The instanceof check limits whitening to
        // the swatches, since all seven are ImageViews and the close control is not.
        if (v instanceof ImageView) {
            v.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                EnvironmentProbe.addExactAndCbrt();
            }
        }
    }

    /**
     * Supplies the layout resource for this screen. The flag-gated blocks do not affect the
     * returned id, which is always R.layout.activity_illumination.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            DiagnosticsHelper.probePackages();
            SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            WxSystemProbe.probeEnvAndPackage();
        }
        return R.layout.activity_illumination;
    }

    /**
     * Sets up the window after the base class has done its own setup. super.initView runs first,
     * so the later calls that use this activity and mCloseLayout come after the base setup.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxSystemProbe.probePackageAndAdd();
            AdSystemProbes.compareCalendarDates();
            SwProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.yieldResources();
            SystemProbes.runCommands();
            SystemProbe.probe();
            WxSystemProbe.yieldAndCompile();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            DiagnosticsHelper.probeAbsAtan();
            WxSystemProbe.printAndFuse();
        }
        // StatusBarUtil.setDarkMode is applied first, then the bar colour is set to
        // Color.TRANSPARENT with alpha 0. The result is a see-through status bar, so the colour
        // painted on mParentLayout can show behind it.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            AdSystemProbes.sampleCalendarAndYield();
            SystemProbe.probe();
            SwProbe.clearSystemProperty();
        }
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
            DiagnosticsHelper.probeResourceLoading();
        }
        // Since the status bar was made transparent just above, the close layout is passed to
        // ScreenUtils.applyHeaderInset here. The surrounding calls give no other reason for this
        // step's position.
        ScreenUtils.applyHeaderInset(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            WxSystemProbe.floorDivAndAdd();
            DiagnosticsHelper.probeCalendarUuid();
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.parseDateAndMax();
        }
        // Passes 1f, the upper end of Android's 0 to 1 window brightness scale, so the light runs
        // at full brightness while this screen is shown. It is the last non-gated step in
        // initView.
        BrightnessUtils.setWindowBrightness(this, 1f);
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
            WxSystemProbe.readEnvVar();
        }
    }

    /**
     * Always returns false, so swipe-back is switched off for this screen. The close control
     * handled in onClick is the way out shown in this code.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            EnvironmentProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            WxSystemProbe.readDefaultLocale();
            SwProbe.checkPackageAndUuid();
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        return false;
    }

}
