/*
 * Forwards debounced clicks on the bound button to WdProgressView.onClick, extending ButterKnife's
 * DebouncingOnClickListener, which drops a click that comes too soon after one already handled.
 * WdProgressView_ViewBinding creates one listener for each binding and passes in the target view.
 * The static, argument-free calls guarded by FeatureFlags.enabled run only while that flag is
 * true, and their results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.ToastUtils;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public class WdProgressView extends ConstraintLayout {

    /**
     * Button whose clicks the binding routes to onClick; like the other bound fields it is null
     * before onFinishInflate and again after unbind.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    /**
     * Receives the formatted percentage text from setWdProgress.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    /**
     * Last value passed to setWdProgress, treated as a fraction: multiplied by 100 for the text
     * and compared with 1 in onClick. It starts at 0, so a click before any update shows the
     * toast.
     */
    private float progress;
    /**
     * Animation advanced segment by segment as progress grows; its own progress, also in the 0 to
     * 1 range, is the reference point for the next update.
     */
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;

    /**
     * Delegates to the two-argument constructor with null attributes, which delegates to the
     * three-argument one with defStyleAttr 0. Each constructor's own guarded calls run only after
     * the deeper constructor returns, so the three-argument constructor's calls run first.
     */
    public WdProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { WithdrawHelper.checkEnvAndConsole(); }
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndUuid(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkLocaleAndNotify(); }
        if (FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { SystemHelper.checkState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.hashCalendarAndCbrt(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
    }

    /**
     * The constructor LayoutInflater uses when this view appears in an XML layout; it passes
     * defStyleAttr 0 to the three-argument constructor.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { AccountHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { AccountHelper.yieldResources(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); }
        if (FeatureFlags.enabled) { SystemProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probe(); }
        if (FeatureFlags.enabled) { SystemProbes.printIdentityThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
        if (FeatureFlags.enabled) { SystemHelper.hideHiddenWarning(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
    }

    /**
     * Does the real construction through ConstraintLayout; child views are not available yet,
     * because binding waits for onFinishInflate.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { WxApiProbe.checkUuidAndCalendar(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { SystemProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkUuidParse(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkState(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemHelper.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { SystemProbes.formatStringWithCalendar(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
    }

    /**
     * Runs when the bound button is clicked, after ViewBindingClickListener has applied
     * ButterKnife's debounce.
     */
    @OnClick({R.id.btn_wd})
    public void onClick() {
        if (FeatureFlags.enabled) { AccountHelper.traceStacks(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.exerciseUuidMath(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { EnvironmentProbe.checkLockAndCalendar(); }
        if (FeatureFlags.enabled) { AccountHelper.addTraces(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); }
        // The cast assumes the view's Context is a FragmentActivity. If the view was created with
        // any other Context, such as a ContextThemeWrapper, the cast throws ClassCastException
        // before anything else happens.
        FragmentActivity activity = (FragmentActivity) context;
        // Checked once and reused for both MainActivity-specific steps below.
        boolean isMainActivity = activity instanceof MainActivity;
        if (isMainActivity) {
            ((MainActivity) activity).selectHomeTab();
            if (FeatureFlags.enabled) { EnvironmentProbe.hashCalendarAndCbrt(); }
            if (FeatureFlags.enabled) { WithdrawHelper.checkEnvAndConsole(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
            if (FeatureFlags.enabled) { WithdrawHelper.compileAndAsin(); }
            if (FeatureFlags.enabled) { SystemHelper.runCalendarChecks(); }
        }
        // Reported on every click, whether or not progress is complete.
        PageStatistics.reportPageEventWithValue(AppSaPage.STEP_TAB, StringCodec.transform(""));
        if (FeatureFlags.enabled) { WithdrawHelper.checkCalendarAndHold(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); }
        // Only a value below a full fraction triggers the toast: 0.75 shows it, while 1.0 or more
        // skips it.
        if (progress < 1) {
            ToastUtils.show(StringCodec.transform(""));
            if (FeatureFlags.enabled) { DiagnosticsHelper.countThreads(); }
            if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
            if (FeatureFlags.enabled) { SystemProbe.checkCalendarAndFloor(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.checkCalendarBefore(); }
        }
        // The activity's animation is hidden after the toast decision, and only when the host is a
        // MainActivity.
        if (isMainActivity) {
            ((MainActivity) activity).hideLottieAnimation();
            if (FeatureFlags.enabled) { SystemProbe.checkCalendarAndFloor(); }
            if (FeatureFlags.enabled) { SystemProbes.loadSystemClassLoader(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeHashThreads(); }
        }
        // Broadcasts event code 278 through EventBusUtils on every click, after the
        // activity-specific steps.
        EventBusUtils.post(278);
        if (FeatureFlags.enabled) { SystemHelper.getSystemClassLoaderRef(); }
        if (FeatureFlags.enabled) { SystemHelper.getDefaultLocale(); }
        if (FeatureFlags.enabled) { AccountHelper.clearCalendar(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.loadResourceAndParseDate(); }
    }

    /**
     * Binding is done here because findViewById-based lookups only succeed once the layout's
     * children have been inflated.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { SystemHelper.loadSystemResource(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.selectCalendarSafe(); }
        if (FeatureFlags.enabled) { SystemHelper.listPackages(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAbsAndThread(); }
        if (FeatureFlags.enabled) { SystemProbes.asinWarningDisable(); }
        if (FeatureFlags.enabled) { SystemHelper.checkNullProperty(); }
        // The parent implementation runs before ButterKnife.bind so the binding sees the finished
        // child hierarchy.
        super.onFinishInflate();
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.selectCalendarSafe(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.addExactAndCbrt(); }
        if (FeatureFlags.enabled) { WxApiProbe.computeAcosAndPackages(); }
        // Creates a WdProgressView_ViewBinding. It fills mBtnWd, mTvProgress and mLtProgress, and
        // attaches the click listener that leads to onClick. A missing child id makes this throw.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) { SystemProbe.querySocketOptions(); }
    }

    /**
     * Updates both the text and the animation for a new fraction. It needs the bound views, so
     * calling it before onFinishInflate fails with a NullPointerException on mTvProgress.
     */
    public void setWdProgress(float progress) {
        if (FeatureFlags.enabled) { WxApiProbe.computeAtanHash(); }
        if (FeatureFlags.enabled) { SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeState(); }
        if (FeatureFlags.enabled) { SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeStringCalendar(); }
        // Stored before any view is touched, so onClick sees the new value even if a later step
        // throws.
        this.progress = progress;
        // The cast truncates toward zero: 0.756 gives 75.6 and then 75, and 0.999 gives 99, so 100
        // appears only when progress is at least 1.0.
        int percent = (int) (progress * 100);
        // update progress text
        String progressText = new StringBuilder().append(
                        getContext().getString(R.string.cur_wd_progress, percent))
                .append(StringCodec.transform(""))
                .toString();
        if (FeatureFlags.enabled) { SystemProbes.threadYieldDate(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeCompilerThread(); }
        if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { SystemHelper.readLocaleMath(); }
        if (FeatureFlags.enabled) { SystemHelper.countActiveThreads(); }
        if (FeatureFlags.enabled) { SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { SystemProbes.probeState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); }
        if (FeatureFlags.enabled) { WxApiProbe.probeState(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeDefaults(); }
        if (FeatureFlags.enabled) { SystemHelper.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemProbes.lookupLocalePackage(); }
        if (FeatureFlags.enabled) { AccountHelper.probeState(); }
        if (FeatureFlags.enabled) { WithdrawHelper.verifyState(); }
        if (FeatureFlags.enabled) { AccountHelper.probeState(); }
        if (FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { AccountHelper.parseUuid(); }
        // Text is set before the animation changes, so it is updated even if the animation steps
        // below fail.
        mTvProgress.setText(progressText);
        if (FeatureFlags.enabled) { SystemProbe.checkPackageAndUuid(); }
        // update wd icon
        float curLtProgress = mLtProgress.getProgress();
        if (FeatureFlags.enabled) { SystemProbes.probeDefaults(); }
        if (FeatureFlags.enabled) { SystemHelper.listPackages(); }
        // The extra curLtProgress check lets these guarded calls run only when the animation has
        // already moved from 0.
        if (FeatureFlags.enabled && curLtProgress != 0) { EnvironmentProbe.addExactAndCbrt(); }
        if (FeatureFlags.enabled && curLtProgress != 0) { DiagnosticsHelper.probeState(); }
        if (FeatureFlags.enabled && curLtProgress != 0) { SystemHelper.probeDefaults(); }
        // Picks a jump or an animated step. A current position of 0 (first update) or a new value
        // below the current position sets the animation straight to the value. Otherwise it plays
        // forward from the current position. For example, going from 0.4 to 0.2 jumps, and going
        // from 0.4 to 0.7 plays the 0.4 to 0.7 segment.
        if (curLtProgress == 0 || progress < mLtProgress.getProgress()) {
            // Lottie keeps progress within the min/max range, so the lower bound left by an
            // earlier forward step is reset to 0 before jumping below it.
            mLtProgress.setMinProgress(0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
            if (FeatureFlags.enabled) { SystemProbes.disableCalendarWarning(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.loadResourceAndParseDate(); }
            if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
            // Sets the position directly with no animation. Any max left by an earlier forward
            // step is not changed here.
            mLtProgress.setProgress(progress);
            if (FeatureFlags.enabled) { SystemProbe.runCompilerCommand(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.verifyState(); }
            if (FeatureFlags.enabled) { SystemProbes.checkStringNullAndAbs(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
        } else {
            // Current position becomes the start of the next segment. An equal new value, such as
            // 0.4 to 0.4, also lands in this branch and yields an empty segment.
            float minProgress = mLtProgress.getProgress();
            if (FeatureFlags.enabled) { SystemProbe.checkPackageAndUuid(); }
            if (FeatureFlags.enabled) { SystemProbe.checkCalendarAndFloor(); }
            // Min is set before max, so the segment runs from where the animation now stands up to
            // the requested value.
            mLtProgress.setMinProgress(minProgress);
            if (FeatureFlags.enabled) { SystemProbes.printLoaderAndCommand(); }
            if (FeatureFlags.enabled) { WithdrawHelper.checkFloorDiv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
            if (FeatureFlags.enabled) { WxApiProbe.computeCoshAndHash(); }
            mLtProgress.setMaxProgress(progress);
            if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
            if (FeatureFlags.enabled) { AccountHelper.cloneCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
            if (FeatureFlags.enabled) { MagnifierProbe.probe(); }
            // Plays only the min-to-max segment set just above, so the bar animates the increase
            // instead of restarting from 0.
            mLtProgress.playAnimation();
            if (FeatureFlags.enabled) { SystemProbes.lookupLocalePackage(); }
            if (FeatureFlags.enabled) { WxApiProbe.computeAsin(); }
            if (FeatureFlags.enabled) { SystemProbes.checkSocketsAndNull(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeRuntime(); }
            if (FeatureFlags.enabled) { AccountHelper.clearCalendar(); }
        }
    }
}
