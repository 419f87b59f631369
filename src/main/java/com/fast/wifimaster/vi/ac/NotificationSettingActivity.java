/*
 * Shows a screen with one on/off switch image under a header bar; the switch state lives only in
 * the switchOn field. On launch, initView styles the status bar, sets up the header's back icon,
 * and calls showSwitchOn, which always starts the switch in the on state. Each tap on btn_switch
 * reaches onClick through the generated NotificationSettingActivity_ViewBinding, which flips
 * switchOn and redraws the image. The state is not stored anywhere here, so it resets to on
 * whenever a new instance is created. Calls inside FeatureFlags.enabled blocks run only when that
 * flag is true, and none of their return values are used.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

public class NotificationSettingActivity extends BaseActivity {


    /**
     * Assigned directly by NotificationSettingActivity_ViewBinding from R.id.tool_bar and set back
     * to null in its unbind, so it must stay non-private.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Mirrors what mBtnSwitch shows. It starts false, is forced to true by showSwitchOn, and is
     * then only changed by onClick.
     */
    private boolean switchOn;

    /**
     * Bound from R.id.btn_switch as an ImageView. The same view carries the click listener that
     * calls onClick.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    /**
     * With FeatureFlags.enabled false, nothing runs here beyond the implicit super constructor.
     */
    public NotificationSettingActivity() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeTimeZone();
            SystemProbe.computeAcosAndPackages();
            EnvironmentProbe.checkLocaleDefaults();
            SystemProbe.floorDivAndAdd();
            EnvironmentProbe.checkLockAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkLocaleList();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
    }

    /**
     * Opens this screen with an explicit Intent that has no extras, so the new screen takes no
     * input and builds its whole state in initView. A null activity fails with a
     * NullPointerException.
     */
    public static void start(Activity activity){
        if (FeatureFlags.enabled) {
            SystemProbe.checkCurrentTime();
            EnvironmentProbe.compareTimeZones();
            DiagnosticsHelper.probeDisplayLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectHash();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeHashCodes();
            SystemProbes.checkThreadPriority();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatNumbers();
            SystemProbeExtra.checkAtanAndDate();
            DiagnosticsHelper.probeSystemTime();
            SystemProbes.computeSignum();
        }
    }

    /**
     * The returned layout must contain R.id.tool_bar and R.id.btn_switch. The binding class looks
     * both up as required views and throws IllegalStateException if either is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            EnvironmentProbe.checkMathRound();
        }
        return R.layout.activity_notification_setting;
    }

    /**
     * Order matters here: super.initView runs first, then the status bar styling, the header inset
     * and the back listener, and showSwitchOn runs last. Every step after super reads mHeaderView
     * or mBtnSwitch, so both fields must already be bound when super.initView returns.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            EnvironmentProbe.inspectArrays();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCommands();
            EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSystemLoader();
            DiagnosticsHelper.probeThreadGroup();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.computeSqrt();
        }
        //状态栏颜色
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkCalendarFields();
            SystemProbes.probeTimeMillis();
            SystemProbe.checkStringFormat();
            SystemProbes.computeSignum();
        }
        //黑色图标
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbes.checkInterrupted();
            SystemProbe.checkCurrentTime();
        }
        // Adjusts mHeaderView for the status bar after the status bar has been made transparent
        // and switched to light mode above.
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.sortSampleList();
            SystemProbe.compareLongs();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // Only the left icon is handled. The block in braces is the anonymous class's instance
        // initializer, so its guarded calls run once when the listener is created, not on each
        // click.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkThreadName();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkLocaleAndDate();
                    com.fast.wifimaster.system.probe.SystemProbe.computeExp();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbeExtra.checkCalendarAndCompile();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseDateAndMax();
                    EnvironmentProbe.formatNumbers();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    SystemProbe.computeHypot();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                // Closes the screen. Because switchOn is never saved, any toggle made on this
                // screen is lost here.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.computeSqrt();
                    SystemProbe.computeCbrt();
                    EnvironmentProbe.hashAndNameUuid();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkLocaleAndDate();
            DiagnosticsHelper.probeRuntimeMemory();
            EnvironmentProbe.hashAndNameUuid();
            SystemProbes.yieldResources();
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.yieldResources();
            DiagnosticsHelper.probeHashCodes();
            EnvironmentProbe.parseDateAndMax();
            DiagnosticsHelper.probeCharset();
        }

        //显示当前的状态
        showSwitchOn();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLineSeparator();
            SystemProbeExtra.checkLocaleAndDate();
            SystemProbeExtra.checkLocaleAndDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            DiagnosticsHelper.probeFileSeparator();
        }
    }

    /**
     * Sets the initial switch state and draws it. Because it overwrites switchOn, calling it again
     * after a toggle would put the switch back on.
     */
    private void showSwitchOn() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendars();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareStrings();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        }
        // 1 != 0 always evaluates to true, so switchOn becomes true on every call, whatever its
        // previous value.
        switchOn = 1 != 0;
        // Maps true to ic_setting_switch_on and false to ic_setting_switch_off. onClick repeats
        // the same mapping, so both places must change together.
        mBtnSwitch.setImageResource(switchOn ?
                R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleNanoTime();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            EnvironmentProbe.checkStringBuilder();
            DiagnosticsHelper.probeSystemTime();
        }
    }

    /**
     * Always returns false. The guarded calls before the return do not affect the result.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleRandomSeed();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkLock();
            SystemProbe.checkArrayCopy();
            SystemProbeExtra.checkLocaleAndDate();
        }
        return false;
    }

    /**
     * Called by the binding's debounced listener for R.id.btn_switch. Example: starting from true,
     * the first tap gives false and the off drawable, and a second tap gives true and the on
     * drawable again.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeLog();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Plain negation with no bounds to check. The image below is redrawn from the new value,
        // so view and field stay in step.
        switchOn  = !switchOn;
        mBtnSwitch.setImageResource(switchOn ?
                R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.compareDoubles();
        }

    }
}
