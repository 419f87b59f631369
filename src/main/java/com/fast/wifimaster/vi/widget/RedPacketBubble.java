/*
 * A floating red-packet bubble view that inflates its own layout and bobs up and down forever. It
 * shows either a reward label or a countdown built from the bound AppGoldBean's addRestSecond.
 * bindBean is the entry point: it cancels any earlier timer, stores the bean, then either marks
 * the reward ready or starts a one-second CountDownTimer. Each tick writes the remaining seconds
 * back into goldBean and the label, and the finish callback notifies the registered
 * CountDownListener. The statements guarded by FeatureFlags.enabled take no arguments, are passed
 * no reference to this view, and their results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.lib.common.utils.TimeUtils;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

public class RedPacketBubble extends LinearLayout {
    /**
     * Set through setICountDown and read only in the timer's onFinish; it may be null, in which
     * case the finish goes unreported.
     */
    private CountDownListener countDownListener;
    /**
     * Looked up from the inflated layout by id tv_text in the three-argument constructor; bindBean
     * and every tick write to it, so it must exist in layout_red_packet_bubble.
     */
    TextView textView;
    /**
     * Holds the running countdown so that cancelCountDown can stop it; null when no countdown is
     * active or after a cancel.
     */
    private CountDownTimer countDownTimer;
    /**
     * Null until the first bindBean; onTick reads this field on each tick rather than a captured
     * copy, so it always updates whichever bean is currently bound.
     */
    AppGoldBean goldBean;
    /**
     * Created in startFloatAnimation during construction and cancelled when the view leaves the
     * window.
     */
    private ObjectAnimator animator;
    /**
     * True only when the most recent bindBean saw addRestSecond equal to 0; the countdown
     * finishing does not set it.
     */
    private boolean rewardReady;

    /**
     * Delegates to the two-argument constructor, which in turn delegates to the three-argument
     * one, so all real setup happens there before the guarded calls below run.
     */
    public RedPacketBubble(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
        if (FeatureFlags.enabled) SystemProbes.runCommands();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
    }

    /**
     * Used when the view is inflated from XML; the default style attribute 0 is passed down to the
     * constructor that does the setup.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) SystemProbes.compareCalendars();
        if (FeatureFlags.enabled) WithdrawHelper.checkLocaleAndNotify();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) SystemHelper.compareCalendar();
        if (FeatureFlags.enabled) WithdrawHelper.checkAbsAndConsole();
        if (FeatureFlags.enabled) SystemHelper.loadSystemResource();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
        if (FeatureFlags.enabled) EnvironmentProbe.invokeCompilerAndFuse();
    }

    private void startFloatAnimation() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
        if (FeatureFlags.enabled) EnvironmentProbe.loadResourceAndParseDate();
        // With a single value, ofFloat animates translationY from its current value (0 for a new
        // view) to 30, so the bubble moves 30 pixels down and back.
        animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30f);
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) SystemProbe.probe();
        animator.setDuration(1200);
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeExpFloor();
        if (FeatureFlags.enabled) SystemProbe.probe();
        // REVERSE together with INFINITE repeats makes the motion run 0→30→0 endlessly, each leg
        // lasting 1200 ms.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) SystemProbes.readEnvironment();
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) SystemProbes.compareDates();
        if (FeatureFlags.enabled) SystemProbes.checkLock();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeStackFuse();
        // Math.random gives 0 up to but not including 1, so the delay falls between 0 and 999 ms;
        // bubbles created at the same moment therefore start their bob at different times.
        long delay = (long) (Math.random() * 1000);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        if (FeatureFlags.enabled) DiagnosticsHelper.yieldAndCalendar();
        animator.setStartDelay(delay);
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        animator.start();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
        if (FeatureFlags.enabled) SystemProbes.traceStacks();
    }

    /**
     * Rebinding replaces the previous state completely; calling this again with a new bean
     * restarts the countdown from that bean's addRestSecond.
     */
    public void bindBean(AppGoldBean bean) {
        if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe.probe();
        // Stops any earlier timer first; otherwise it would keep overwriting the label, writing
        // into goldBean and could fire the listener for a bean that is no longer shown.
        cancelCountDown();
        if (FeatureFlags.enabled) SystemProbes.disableCompiler();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeExpFloor();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisableCompiler();
        // bean must be non-null, since addRestSecond is read right after.
        goldBean = bean;
        int addRestSecond = bean.addRestSecond;

        // Zero means no wait is left: the reward label is shown at once, rewardReady becomes true
        // and no timer or listener call happens.
        if (addRestSecond == 0) {
            rewardReady = true;
            textView.setText(R.string.red_packet_reward);
            if (FeatureFlags.enabled) WithdrawHelper.compileAndAsin();
            if (FeatureFlags.enabled) SystemHelper.createUuidAndCalendar();
            if (FeatureFlags.enabled) WithdrawHelper.checkCbrt();
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        } else {
            // Any nonzero value, including a negative one, takes the countdown path.
            rewardReady = false;
            // Duration is addRestSecond times 1000 in int arithmetic, ticking every 1000 ms; for
            // example 90 seconds gives a 90,000 ms timer. Values above about 2,147,483 seconds
            // overflow the int product before it widens to long.
            CountDownTimer tempTimer = new CountDownTimer(addRestSecond * 1000, 1000) {
                {
                    if (FeatureFlags.enabled) SystemProbes.generateId();
                    if (FeatureFlags.enabled) SystemProbe.probe();
                    if (FeatureFlags.enabled) SystemProbes.traceStacks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
                    if (FeatureFlags.enabled) SystemProbe.probe();
                    if (FeatureFlags.enabled) SystemInfoProbe.createRandomUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                    // The cast applies to millisUntilFinished before dividing, so the division
                    // truncates toward zero; a tick reporting 59,400 ms gives 59.
                    int time = (int) millisUntilFinished / 1000;
                    AppGoldBean bean = goldBean;
                    if (FeatureFlags.enabled) SystemProbes.checkCalendar();
                    if (FeatureFlags.enabled) EnvironmentProbe.printHashAndThreads();
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeEnvAndMax();
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeSocketsAndDates();
                    // Writing the remaining seconds back into the bean lets getAppGoldBean return
                    // the live count, so rebinding the same bean later resumes from where it
                    // stopped.
                    bean.addRestSecond = time;
                    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
                    if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
                    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeSocketsAndDates();
                    if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                    // Shows the same truncated seconds that were stored in the bean, formatted by
                    // TimeUtils.formatSeconds.
                    RedPacketBubble.this.textView.setText(TimeUtils.formatSeconds(time));
                    if (FeatureFlags.enabled) WithdrawHelper.checkCalendarAndHold();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                }

                @Override
                public void onFinish() {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                    if (FeatureFlags.enabled) SystemHelper.getSystemClassLoaderRef();
                    if (FeatureFlags.enabled) SystemInfoProbe.checkConsoleAvailable();
                    if (FeatureFlags.enabled) SystemInfoProbe.clearPropertiesAndDisableCompiler();
                    if (FeatureFlags.enabled) SystemInfoProbe.createRandomUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeExpFloor();
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeSocketsAndDates();
                    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
                    if (FeatureFlags.enabled) SystemHelper.compareCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    if (FeatureFlags.enabled) WithdrawHelper.checkFloorDiv();
                    // The listener is read at finish time, so one set after the countdown started
                    // is still notified. rewardReady is left unchanged here.
                    if (countDownListener != null) {
                        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
                        if (FeatureFlags.enabled) SystemHelper.checkCalendarLock();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                        countDownListener.onCountDownFinished();
                        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
                        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                    }

                }
            };
            if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
            // Stored before start so that cancelCountDown can reach this timer as soon as it is
            // running.
            countDownTimer = tempTimer;
            tempTimer.start();
            if (FeatureFlags.enabled) SystemProbes.resetProperties();
            if (FeatureFlags.enabled) WithdrawHelper.checkFloorDiv();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }


    }

    /**
     * Returns the bound bean, whose addRestSecond reflects the last tick while a countdown runs;
     * null before any bindBean.
     */
    public AppGoldBean getAppGoldBean() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
        if (FeatureFlags.enabled) EnvironmentProbe.hashAndNameUuid();
        return goldBean;
    }

    /**
     * Replaces any earlier listener; passing null turns off the finish notification.
     */
    public void setICountDown(CountDownListener listener) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) SystemProbes.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        if (FeatureFlags.enabled) WithdrawHelper.checkUuidParse();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) WithdrawHelper.checkNotifyAll();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableDateParse();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        countDownListener = listener;
    }

    /**
     * Safe to call repeatedly or before any bind: it does nothing when no timer is held. The bean
     * keeps the last value written by onTick.
     */
    public void cancelCountDown() {
        if (FeatureFlags.enabled) SystemHelper.getDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) SystemHelper.readLocaleMath();
            // Clearing the field keeps a second call from cancelling the same timer again and
            // marks that no countdown is active.
            countDownTimer = null;
        }
    }

    /**
     * Does all the real setup: vertical, centred layout, inflation of the bubble layout into this
     * view, lookup of the text view, then the start of the float animation.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
        if (FeatureFlags.enabled) WithdrawHelper.checkCbrt();
        if (FeatureFlags.enabled) SystemHelper.loadPackageInfo();
        if (FeatureFlags.enabled) SystemProbes.hashCalendar();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackages();
        if (FeatureFlags.enabled) SystemProbes.hideWarnings();
        this.setOrientation(VERTICAL);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        this.setGravity(Gravity.CENTER);
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) WithdrawHelper.checkPackagesAndEnv();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        // Passing this as the root attaches the inflated children directly to the bubble, so
        // findViewById below can find tv_text.
        this.inflate(context, R.layout.layout_red_packet_bubble, this);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
        if (FeatureFlags.enabled) SystemHelper.loadSystemResource();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) EnvironmentProbe.printUuidAndMax();
        // Must come after inflation; bindBean relies on this field being set.
        this.textView = (TextView) this.findViewById(R.id.tv_text);
        if (FeatureFlags.enabled) EnvironmentProbe.exerciseUuidMath();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
        // The bobbing starts during construction, before the view is attached or bound to any
        // bean.
        startFloatAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
    }

    /**
     * Only the animator is stopped here; a running countdown keeps going until cancelCountDown is
     * called, and it still writes to the label and the bean.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) EnvironmentProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) SystemProbes.compareCalendars();
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.enabled) SystemProbes.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
        }
    }

    /**
     * Reflects only the state set by the last bindBean: true when that bean had addRestSecond 0,
     * false otherwise, even after its countdown has finished.
     */
    public boolean isRewardReady() {
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled) WithdrawHelper.checkFloorDiv();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        return rewardReady;
    }

    /**
     * Callback fired once from the timer's onFinish, on the thread whose looper created the
     * CountDownTimer.
     */
    public interface CountDownListener {
        void onCountDownFinished();
    }
}
