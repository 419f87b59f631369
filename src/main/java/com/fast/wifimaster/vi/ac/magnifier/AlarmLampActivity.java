/*
 * Shows a full-screen alarm lamp that flashes red and blue until the user closes it. The second
 * instance initializer builds flashHandler on the main looper before any lifecycle method runs.
 * initView then sends the first message with what 1, and the handler's callback paints one colour,
 * flips flashOn and schedules the next message 200 ms later, so the loop keeps itself going.
 * onDestroy removes every pending message to end the loop, and clicks on the close view reach
 * onClick through the binding class and finish the activity. Calls inside FeatureFlags.enabled
 * checks run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StepHelper;
import com.lib.common.utils.ScreenUtils;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbes;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class AlarmLampActivity extends BaseActivity {

    {
        // This first initializer block runs on every construction, before the flashOn field
        // initializer and before the second initializer block further down, because Java runs
        // field initializers and initializer blocks in source order.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            SystemProbes.yieldResources();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            AdProbes.clearCalendarFuse();
            DiagnosticsHelper.countThreads();
            AdProbes.clearCalendarFuse();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            AdProbes.dateBeforeHash();
        }
    }

    /**
     * Assigned by AlarmLampActivity_ViewBinding, which fails at bind time if a view with this id
     * is missing from the layout, and set back to null when that binding is unbound.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * Assigned in the second initializer block, so it is non-null from construction on; the flash
     * loop reuses this same handler to reschedule itself, and onDestroy clears it.
     */
    private Handler flashHandler;
    /**
     * Picks the colour the next message paints: true paints red, false paints blue. Starting at
     * true makes the first frame red.
     */
    private boolean flashOn = true;


    /**
     * Launches the lamp screen with an explicit intent that carries no extras, using the caller's
     * context as given.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        context.startActivity(new Intent(context, AlarmLampActivity.class));
        if (FeatureFlags.enabled) {
            AdProbes.runCalendarAndCompiler();
            SystemProbes.readLocaleDefaults();
            SystemProbe.probe();
            SystemProbes.checkThreadState();
        }
    }

    /**
     * Reached through the binding's debouncing listener; the id check below means only the close
     * view finishes the activity.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SwProbes.checkCalendarAndFloor();
            SystemProbes.checkCalendar();
            SystemProbes.inspectLoaders();
        }
        // When StepHelper.isFastClick() returns true the click is dropped here, before the id
        // check, so nothing else in the method runs for it.
        if (StepHelper.isFastClick()) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkAtanAndDate();
            AdProbes.checkStringNullAndAbs();
        }
        if (v.getId() == R.id.alarm_lamp_close) {
            // finish() only asks for the activity to close; the flash loop keeps running until
            // onDestroy clears the handler.
            finish();
            if (FeatureFlags.enabled) {
                SystemProbes.resetCalendar();
                SystemProbes.inspectLoaders();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
            EnvironmentProbe.checkLockAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            WxApiProbes.readEnvVar();
            AdProbes.coshLoaderAndNull();
            SystemProbe.probe();
            SwProbes.disableAndLogTime();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
        }
        // removeCallbacksAndMessages(null) drops every pending message and callback of this
        // handler, including the next delayed what-1 message, so handleMessage is not called again
        // and the red and blue loop ends.
        if (flashHandler != null) {
            flashHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                AdProbes.disableCalendarWarning();
            }
        }
    }

    /**
     * Layout the base class inflates; it must contain the three ids the binding class looks up, or
     * binding fails.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringLength();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Sets up the status bar and the close button's inset, then starts the flash loop. The views
     * must already be bound when this runs, since mCloseLayout is used directly.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AdProbes.runCalendarAndCompiler();
            SystemProbes.scanResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvironmentDummy();
            AdProbes.checkSocketsAndNull();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
            SystemProbe.probe();
            SystemProbes.generateId();
        }
        // Dark status-bar mode plus a transparent colour at alpha 0 lets the flashing background
        // show behind the status bar.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
            SystemProbe.probe();
            SystemProbes.inspectConsole();
        }
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
            AdProbes.runCalendarAndCompiler();
        }
        ScreenUtils.applyHeaderInset(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
            DiagnosticsHelper.probeResourceLoading();
            SystemProbes.clearSystemProps();
            SwProbes.checkPackagesAndCalendar();
            WxApiProbes.checkUuidFormat();
        }
        // Sends the first message at once: with flashOn still true the lamp turns red immediately,
        // blue at 200 ms, red again at 400 ms, and so on. Each call starts its own chain, so a
        // second call to initView would make two messages toggle the lamp in each 200 ms period.
        flashHandler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SwProbes.checkPackagesAndCalendar();
            SystemProbe.probe();
            WxApiProbes.clearPropAndMod();
            DiagnosticsHelper.probePackages();
            WxApiProbes.randomUuidName();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        return false;
    }

    {
        // Builds the handler during construction so flashHandler exists before any lifecycle
        // method. The main looper makes handleMessage run on the UI thread, which it needs because
        // it changes views.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            WxApiProbes.checkUuidAndCalendar();
            AdProbes.compareCalendars();
            SwProbes.compileCalendarCheck();
            SystemProbe.probe();
            SwProbes.checkEnvironmentFlags();
        }
        Handler.Callback callback = new Handler.Callback() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbes.readEnvironment();
                    WxApiProbes.compileClassesOnly();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.dateBeforeHash();
                    AdProbes.formatLocaleYield();
                    EnvironmentProbe.printUuidAndMax();
                    WxApiProbes.randomUuidAndProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    AdProbes.checkStringNullAndAbs();
                    SystemProbeExtra.checkAbsAndThread();
                    WxApiProbes.sampleThreadsAndTime();
                }
            }

            // Alternates the lamp between red and blue every 200 ms.
            @Override
            public boolean handleMessage(@androidx.annotation.NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeAddUuid();
                }
                if (FeatureFlags.enabled) {
                    SwProbes.clearSystemProperty();
                }
                // Only what 1 drives the lamp; any other message is ignored and starts no new
                // chain.
                if (msg.what == 1) {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        AdProbes.compareCalendarDates();
                        SystemProbe.probe();
                    }
                    // Reads the colour state through the outer instance; for example, true on
                    // arrival paints red and the flip below leaves false for the next message.
                    if (AlarmLampActivity.this.flashOn) {
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                            SwProbes.runCompilerCommand();
                        }
                        // Red background and red lamp image are set as a pair; the else branch
                        // sets the matching blue pair.
                        int color = getResources().getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) {
                            SwProbes.querySocketOptions();
                            SystemProbeExtra.checkAbsAndThread();
                        }
                        mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeResourceLoading();
                            EnvironmentProbe.runIntegerDivisionChecks();
                            AdProbes.compareCalendarDates();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.addExactAndCbrt();
                            AdProbes.compareTimestamps();
                            EnvironmentProbe.parseLocaleNumbers();
                            WxApiProbes.loadTopAppFuse();
                            SystemProbe.probe();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                            SwProbes.checkPackageAndUuid();
                            SystemProbes.clearCalendar();
                            SystemProbe.probe();
                        }
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
                        if (FeatureFlags.enabled) {
                            SwProbes.checkNonNull();
                            WxApiProbes.loadTopAppFuse();
                            EnvironmentProbe.checkLockAndCalendar();
                            SystemProbes.hideWarnings();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.printUuidAndMax();
                            AdProbes.checkMathBounds();
                            AdProbes.formatCalendarDate();
                            WxApiProbes.hashDeviceProperties();
                            WxApiProbes.printAndFuse();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        AdProbes.threadCalendarStacks();
                        DiagnosticsHelper.checkCalendarBefore();
                        DiagnosticsHelper.probeSocketsAndDates();
                        EnvironmentProbe.addExactAndCbrt();
                        SystemProbe.probe();
                    }
                    // Flipping after painting means each message shows the colour flashOn held on
                    // arrival, so the sequence alternates red, blue, red.
                    AlarmLampActivity.this.flashOn = !AlarmLampActivity.this.flashOn;
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeHashThreads();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.invokeCompilerAndFuse();
                        EnvironmentProbe.runIntegerDivisionChecks();
                    }
                    // Rescheduling from inside the handler keeps exactly one message of this chain
                    // in flight; in this code only the removal in onDestroy stops it.
                    AlarmLampActivity.this.flashHandler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) {
                        WxApiProbes.computeCbrt();
                        SystemProbe.probe();
                    }
                }
                // Returning false lets the Handler also run its own handleMessage, which for a
                // plain Handler does nothing.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            WxApiProbes.sortPropertyKeys();
            SystemProbes.resetCalendar();
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.checkResourceCache();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Attaches the fully built callback to the main looper, completing the setup that initView
        // relies on when it sends the first message.
        flashHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
            EnvironmentProbe.loadResourceAndParseDate();
        }
    }
}
