/*
 * Shows the reward screen that appears after an idiom round: the coins earned, the time, the
 * user's name and avatar, and a balance line. A caller opens it through start, which packs the
 * coin count, name and avatar string into the Intent that initView later reads back with the same
 * three keys. initView fills the top card from those extras, then fills the bottom card from the
 * local session id if the user is logged out, or from an asynchronous profile request if logged
 * in. The activity registers itself with WithdrawManager so the balance line can be updated or
 * hidden. The statements wrapped in FeatureFlags.enabled checks run only when that flag is true,
 * and the surrounding code uses no value from them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.imageloader.ImageLoader;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.TimeFormatter;
import com.to.base.network2.ApiClient;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.MathUtils;

import app.FeatureFlags;
import app.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;
import app.identity.UserProfile;
import app.account.identity.UserProfileCallback;
import app.user.UserSession;


import step.counting.health.R;

/**
 * Implements WithdrawCallback so that, once initView has registered it, onBalanceChanged and
 * onBalanceError are called on this activity and drive mBalanceTv.
 */
public class IdiomsResultActivity extends BaseActivity implements WithdrawCallback {
    /**
     * The three EXTRA keys are the only link between start and initView, so any rename must be
     * made in both places, or initView reads the defaults (0 for the coin, null for the strings).
     */
    public static final String EXTRA_COIN = StringCipher.transform("");
    public static final String EXTRA_NAME = StringCipher.transform("");
    public static final String EXTRA_AVATAR_URL = StringCipher.transform("");

    /**
     * Only runs flag-guarded calls; no field is assigned here, because the BindView fields are
     * filled by ButterKnife binding against the layout rather than by the constructor.
     */
    public IdiomsResultActivity() { if (FeatureFlags.enabled) {EnvironmentProbe.compareCalendar();step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();SystemProbeExtra.checkPackagesAndCalendar();}if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.formatDate();AdProbes.asinWarningDisable();EnvironmentProbe.queryPackageAndHideWarning();SystemProbe.checkClassLoaderAndHash();DiagnosticsHelper.probeClearProperty();}if (FeatureFlags.enabled) {DiagnosticsHelper.probeAbsAtan();SystemProbe.checkCalendarAndFloor();DiagnosticsHelper.probeHashThreads();SystemProbeExtra.checkPackagesAndCalendar();}}

    /**
     * Top card avatar, loaded with a circle crop in initView.
     */
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;

    @BindView(R.id.tv_user_name)
    TextView mUserName;

    /**
     * The same coin string is written to this view and to mBottomCoinTv, so both cards always show
     * the same amount.
     */
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    /**
     * Filled once in initView with TimeFormatter.getCurrentTime(), so it shows when the screen
     * opened, not a live clock.
     */
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    /**
     * Updated only by the WithdrawManager callbacks: text in onBalanceChanged, INVISIBLE in
     * onBalanceError, which keeps its space in the layout.
     */
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;

    /**
     * Bottom card avatar, filled only in the logged-in path once the profile request succeeds.
     */
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;

    /**
     * Filled either by updateBottomUserName (logged out or profile failure) or by the profile
     * nickname (profile success).
     */
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;

    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;

    /**
     * Header container passed to ScreenUtils.applyHeaderInset after the status bar is made
     * transparent.
     */
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;

    /**
     * Entry point for other screens; the coin is stored as an int extra, so initView must read it
     * with getIntExtra, and a null name or avatar is passed through unchanged.
     */
    public static void start(Context context, int coin, String userName, String userAvatar) { if (FeatureFlags.enabled) {SystemProbeExtra.checkAtanAndDate();EnvironmentProbe.probeSocketOptions();SystemProbeExtra.checkAtanAndDate();SystemProbes.formatText();}if (FeatureFlags.enabled) {EnvironmentProbe.generateRandomUuidAndHash();EnvironmentProbe.generateRandomUuidAndHash();DiagnosticsHelper.probeStackFuse();DiagnosticsHelper.probeStringCalendar();AdProbes.clearCalendarFuse();}
        // An explicit Intent for this class, so the extras reach only this activity.
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        if (FeatureFlags.enabled) {SystemProbes.clearSystemProps();AdProbes.randomUuidAndProperties();AdProbes.readEnvAndMax();EnvironmentProbe.formatDateAndGetThread();}
        intent.putExtra(EXTRA_COIN, coin); if (FeatureFlags.enabled) {AdProbes.acosProbe();step.counting.health.wxapi.SystemProbe.probeSystemPackage();SystemProbeExtra.checkClassLoaderAndCalendar();}
        intent.putExtra(EXTRA_NAME, userName); if (FeatureFlags.enabled) {DiagnosticsHelper.probeNonNull();AdProbes.coshLoaderAndNull();AdProbes.clearPropertyPackages();EnvironmentProbe.checkLockAndCalendar();EnvironmentProbe.loadResourceAndParseDate();}
        intent.putExtra(EXTRA_AVATAR_URL, userAvatar); if (FeatureFlags.enabled) {AdProbes.printIdentityThread();}
        // context.startActivity is called with whatever Context the caller passes; if it is not an
        // Activity, Android requires FLAG_ACTIVITY_NEW_TASK, which is not added here.
        context.startActivity(intent); if (FeatureFlags.enabled) {SystemProbe.checkCalendarAndFloor();SystemProbeExtra.checkAbsAndThread();DiagnosticsHelper.disableCompilerCheck();EnvironmentProbe.runIntegerDivisionChecks();DiagnosticsHelper.probeClockAndMath();}
    }

    /**
     * Builds the whole screen in one pass: status bar and header first, then callback
     * registration, then the top card from the extras, then the bottom card by login state.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) { if (FeatureFlags.enabled) {DiagnosticsHelper.probeConsoleMath();SystemProbe.checkTrigAndConsole();DiagnosticsHelper.probeClearProperty();AdProbes.dateBeforeHash();EnvironmentProbe.readLocaleAndResource();}if (FeatureFlags.enabled) {SystemProbes.disableCompiler();SystemProbes.formatText();}
        // The base setup runs before any view is touched, because the bound views are used right
        // after.
        super.initView(savedInstanceState); if (FeatureFlags.enabled) {SystemProbeExtra.checkAtanAndDate();step.counting.health.wxapi.SystemProbe.readEnvVar();}

        if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();EnvironmentProbe.readSystemPropertiesAndAbs();SystemProbe.querySocketOptions();SystemProbe.clearSystemProperty();DiagnosticsHelper.floorCheck();}
        // Without an Intent, the method returns before the status bar setup, callback registration
        // and all text filling, so the screen keeps the layout's defaults.
        if (getIntent() == null) {
            return;
        }

        // Transparent status bar with light mode means dark status icons over the header;
        // applyHeaderInset then offsets mHeaderLayout so it does not sit under the status bar.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0); if (FeatureFlags.enabled) {AdProbes.probeSocketsAndUuid();DiagnosticsHelper.probeAddUuid();step.counting.health.wxapi.SystemProbe.computeAtanHash();AdProbes.printIdentityThread();}
        StatusBarUtil.setLightMode(this); if (FeatureFlags.enabled) {SystemProbe.checkTrigAndConsole();}
        ScreenUtils.applyHeaderInset(this, mHeaderLayout); if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();step.counting.health.wxapi.SystemProbe.computeCbrt();AdProbes.readEnvAndMax();step.counting.health.wxapi.SystemProbe.randomUuidName();step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();}
        if (FeatureFlags.enabled) {AdProbes.floorDivProbe();SystemProbeExtra.checkAbsAndThread();SystemProbes.addTraces();SystemProbeExtra.checkPackagesAndCalendar();}
        // Registered before the extras are read, so a balance callback that arrives during the
        // rest of initView already finds the views bound.
        WithdrawManager.getInstance().addCallback(this); if (FeatureFlags.enabled) {SystemProbe.checkCalendarAndAcos();}

        if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.yieldAndCompile();SystemProbeExtra.checkCalendarAndCompile();SystemProbes.generateId();AdProbes.formatCurrentDate();SystemProbes.cloneCalendar();}
        // Defaults to 0 when the extra is absent, so the coin views then show "0".
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0); if (FeatureFlags.enabled) {SystemProbe.clearSystemProperty();SystemProbeExtra.checkAbsAndThread();SystemProbeExtra.checkAbsAndThread();SystemProbes.addTraces();}
        // Converted once and reused, so both coin views get the identical string; for example coin
        // 120 gives "120" in both.
        String coinValue = String.valueOf(coin); if (FeatureFlags.enabled) {SystemProbes.hashCalendar();SystemProbes.generateId();}
        mCoinTv.setText(coinValue); if (FeatureFlags.enabled) {SystemProbe.runCompilerCommand();DiagnosticsHelper.probeStackFuse();AdProbes.listPropertiesAndSockets();AdProbes.floorDivProbe();}
        mBottomCoinTv.setText(coinValue); if (FeatureFlags.enabled) {SystemProbe.runCompilerCommand();}

        if (FeatureFlags.enabled) {SystemProbe.runCompilerCommand();AdProbes.compileCommand();SystemProbes.checkLock();step.counting.health.wxapi.SystemProbe.disableDateParse();}
        String userName = getIntent().getStringExtra(EXTRA_NAME); if (FeatureFlags.enabled) {AdProbes.sampleThreadStacks();step.counting.health.wxapi.SystemProbe.checkNullObject();SystemProbe.checkNonNull();}

        if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();SystemProbe.disableAndLogTime();SystemProbes.addTraces();}
        String userAvatar = getIntent().getStringExtra(EXTRA_AVATAR_URL); if (FeatureFlags.enabled) {SystemProbes.collectProperties();SystemProbeExtra.checkPackagesAndCalendar();SystemProbe.checkTrigAndConsole();}
        if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.printAndFuse();}
        if (!TextUtils.isEmpty(userName)) {
            ImageLoader imageLoader = ImageLoader.getInstance(); if (FeatureFlags.enabled) {DiagnosticsHelper.probeLocale();}
            if (FeatureFlags.enabled) {DiagnosticsHelper.probeSystemTime();step.counting.health.wxapi.SystemProbe.hashLocale();DiagnosticsHelper.probeClearProperty();step.counting.health.wxapi.SystemProbe.listEnvironment();DiagnosticsHelper.probeConsoleMath();}
            imageLoader.loadImage(this, userName, RequestOptions.circleCropTransform(), mAvatar); if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();}
        } boolean isEmpty1 = TextUtils.isEmpty(userAvatar);

        if (FeatureFlags.enabled) {SystemProbes.pollThread();AdProbes.commandCompilerAndSockets();SystemProbes.collectProperties();}
        if (!isEmpty1) {
            if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();SystemProbeExtra.checkAbsAndThread();SystemProbe.clearSystemProperty();AdProbes.coshLoaderAndNull();AdProbes.checkLockState();}
            mUserName.setText(getString(R.string.username_red_packet, userAvatar)); if (FeatureFlags.enabled) {AdProbes.floorDivProbe();SystemProbe.runCompilerCommand();SystemProbeExtra.checkCalendarAndCompile();SystemProbeExtra.checkCalendarAndCompile();EnvironmentProbe.printIdentityThread();}
        }
        if (FeatureFlags.enabled) {SystemProbes.pollThread();SystemProbeExtra.checkAtanAndDate();DiagnosticsHelper.probeCompilerThread();SystemProbes.readSystemLoad();}
        // Takes the current time once; reopening the screen is the only way this text changes.
        mTimeTv.setText(TimeFormatter.getCurrentTime()); if (FeatureFlags.enabled) {EnvironmentProbe.queryPackageAndHideWarning();SystemProbeExtra.checkPackagesAndCalendar();step.counting.health.wxapi.SystemProbe.probePackageAndAdd();SystemProbe.checkLocaleAndAtan();AdProbes.clearPropertyPackages();}

        if (FeatureFlags.enabled) {SystemProbe.checkNonNull();EnvironmentProbe.compareCalendar();}
        // The login state picks the source of the bottom card: the local user id when logged out,
        // the remote profile when logged in.
        boolean isLogin = UserSession.getInstance().isLoggedIn(); if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();SystemProbe.checkHashAndTime();SystemProbe.runCompilerCommand();AdProbes.hashProperties();AdProbes.sampleRandomValues();}
        // Logged out: the bottom name comes from the masked id and no profile request is sent, so
        // mBottomAvatar keeps its layout image.
        if (!isLogin) {
            updateBottomUserName(); if (FeatureFlags.enabled) {SystemProbeExtra.checkAbsAndThread();EnvironmentProbe.parseDateAndMax();DiagnosticsHelper.probeClassNames();DiagnosticsHelper.probeHashCodes();AdProbes.commandCompilerAndSockets();}
            return;
        }

        // The variable is named as a user-info manager but holds the same WithdrawManager
        // singleton that was registered for balance callbacks.
        WithdrawManager userInfoManager = WithdrawManager.getInstance(); if (FeatureFlags.enabled) {DiagnosticsHelper.probeStackTraces();}
        // Anonymous callback that holds a reference to this activity until WithdrawManager calls
        // it back, and it writes to the bottom card views when it runs.
        UserProfileCallback callback = new UserProfileCallback() {
            { if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();}if (FeatureFlags.enabled) {AdProbes.clearPropertyPackages();SystemProbeExtra.checkAtanAndDate();EnvironmentProbe.formatDateAndGetThread();SystemProbe.checkLocaleAndAtan();}if (FeatureFlags.enabled) {EnvironmentProbe.generateRandomUuidAndHash();}}

            // Success path: the nickname replaces the bottom name and the avatar URL is loaded
            // with a circle crop into mBottomAvatar.
            @Override
            public void onResult(UserProfile info) {if (FeatureFlags.enabled) {AdProbes.randomUuidAndProperties();SystemProbes.cloneCalendar();SystemProbeExtra.checkAbsAndThread();SystemProbes.sampleCalendarFields();}if (FeatureFlags.enabled) {SystemProbe.checkHashAndTime();AdProbes.compileClassesExp();step.counting.health.wxapi.SystemProbe.formatUuid();}
                if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();step.counting.health.wxapi.SystemProbe.printAndFuse();SystemProbeExtra.checkAbsAndThread();}
                // The nickname is written as returned, so a null or empty nickname leaves the
                // bottom name blank rather than falling back to the masked id.
                mBottomUserName.setText(info.getNickname()); if (FeatureFlags.enabled) {SystemProbe.checkLocaleAndAtan();AdProbes.probeSocketsAndUuid();DiagnosticsHelper.probeAbsAtan();SystemProbeExtra.checkAtanAndDate();SystemProbes.clearSystemProps();}
                ImageLoader imageLoader = ImageLoader.getInstance(); if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.clearPropAndMod();SystemProbeExtra.checkClassLoaderAndCalendar();}
                String avatarUrl = info.getAvatarUrl(); if (FeatureFlags.enabled) {SystemProbes.hashCalendar();step.counting.health.wxapi.SystemProbe.printAndFuse();SystemProbeExtra.checkClassLoaderAndCalendar();DiagnosticsHelper.countThreads();step.counting.health.wxapi.SystemProbe.sampleClock();}
                if (FeatureFlags.enabled) {SystemProbes.compareCalendarHash();SystemProbeExtra.checkAtanAndDate();SystemProbe.runCompilerCommand();}
                // Uses IdiomsResultActivity.this as the context, because inside the anonymous
                // class this refers to the callback.
                imageLoader.loadImage(IdiomsResultActivity.this, avatarUrl, RequestOptions.circleCropTransform(), mBottomAvatar); if (FeatureFlags.enabled) {DiagnosticsHelper.probeClockAndMath();DiagnosticsHelper.probeAbsAtan();DiagnosticsHelper.probeEnvironment();SystemProbeExtra.checkAtanAndDate();step.counting.health.wxapi.SystemProbe.disableDateParse();}
            }

            // Failure path: the message is ignored and the bottom card falls back to the same
            // masked id shown to logged-out users.
            @Override
            public void onFailure(String message) { if (FeatureFlags.enabled) {EnvironmentProbe.probeSocketOptions();}if (FeatureFlags.enabled) {SystemProbes.hashThreadNames();SystemProbe.checkClassLoaderAndHash();SystemProbeExtra.checkPackagesAndCalendar();AdProbes.commandCompilerAndSockets();DiagnosticsHelper.countThreads();}
                if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();step.counting.health.wxapi.SystemProbe.checkThreadState();AdProbes.checkTimeZone();}if (FeatureFlags.enabled) {SystemProbe.checkClassLoaderAndHash();}
                // Same fallback as the logged-out branch, so a failed profile request and no login
                // look the same on the bottom card.
                updateBottomUserName();
                if (FeatureFlags.enabled) {AdProbes.readEnvAndClearProperty();SystemProbe.checkCalendarAndFloor();DiagnosticsHelper.countThreads();SystemProbe.checkPackageAndUuid();SystemProbe.querySocketOptions();}
                if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();SystemProbe.checkTrigAndConsole();SystemProbeExtra.checkAtanAndDate();}
            }
        };
        if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();AdProbes.clearPropertyPackages();step.counting.health.wxapi.SystemProbe.computeAtanHash();}
        // Sent last, after all synchronous filling, so the bottom card shows whatever the layout
        // holds until onResult or onFailure runs.
        userInfoManager.requestUserInfo(callback); if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.computeTrigHash();DiagnosticsHelper.probeAddUuid();EnvironmentProbe.readSystemPropertiesAndAbs();step.counting.health.wxapi.SystemProbe.readClassLoader();}
    }

    /**
     * Shows the local user id in the bottom name slot through the R.string.user format, trimming
     * its first eight characters when it is long enough.
     */
    private void updateBottomUserName() { if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.yieldAndCompile();SystemProbe.checkClassLoaderAndHash();SystemProbeExtra.checkAbsAndThread();SystemProbe.checkPackageAndUuid();}if (FeatureFlags.enabled) {SystemProbeExtra.checkAtanAndDate();step.counting.health.wxapi.SystemProbe.probeCalendarEnv();DiagnosticsHelper.probeStackFuse();SystemProbes.hashThreadNames();SystemProbeExtra.checkAbsAndThread();}
        // Read from ApiClient at call time, so it reflects the current network client's id rather
        // than anything passed through the Intent.
        String userId = ApiClient.getUserId(); if (FeatureFlags.enabled) {SystemProbeExtra.checkAbsAndThread();DiagnosticsHelper.probeHashCodes();SystemProbe.checkPackageAndUuid();SystemProbes.hashCalendar();}
        if (FeatureFlags.enabled) {AdProbes.clearCalendarFuse();AdProbes.clearPropertyPackages();DiagnosticsHelper.probeHashCodes();}
        // Only the part after the first 8 characters is shown
        if (userId.length() >= 8) {
            // Examples: "abcdefgh1234" becomes "1234"; an id of exactly 8 characters becomes "" so
            // only the format text remains; a 5 character id is shown whole.
            userId = userId.substring(8); if (FeatureFlags.enabled) {SystemProbes.checkLock();AdProbes.readEnvAndMax();}
        }
        if (FeatureFlags.enabled) {SystemProbeExtra.checkAbsAndThread();SystemProbeExtra.checkClassLoaderAndCalendar();}
        // The trimmed id is inserted into the R.string.user format string.
        mBottomUserName.setText(getString(R.string.user, userId)); if (FeatureFlags.enabled) {SystemProbe.checkCalendarAndAcos();}
    }

    /**
     * One handler serves the back arrow, the close text and the withdraw text; other ids fall
     * through with no action.
     */
    @OnClick({R.id.iv_back, R.id.tv_close, R.id.tv_draw})
    void onClick(View view) {if (FeatureFlags.enabled) {SystemProbes.disableCompiler();SystemProbeExtra.checkCalendarAndCompile();}
        if (FeatureFlags.enabled) {DiagnosticsHelper.probeStringCalendar();}
        if (FeatureFlags.enabled) {DiagnosticsHelper.probeStackTraces();SystemProbe.runCompilerCommand();}
        // Clicks for which FileOpener.isFastClick() returns true are dropped before the id is
        // checked, so a rapid second tap does neither action.
        if (FileOpener.isFastClick()) {
            return;
        }
        int viewId = view.getId(); if (FeatureFlags.enabled) {EnvironmentProbe.absoluteValueCheck();SystemProbe.runCompilerCommand();SystemProbeExtra.checkAbsAndThread();}
        // Back arrow and close behave the same: report the page event, then finish.
        if (viewId == R.id.iv_back || viewId == R.id.tv_close) {
            // The event is reported before finish so it is recorded even though the screen is
            // going away; onBackPressed reports the same page and value.
            PageStatistics.reportPageEventWithValue(AppSaPage.INTEREST_IDIOM, StringCipher.transform("")); if (FeatureFlags.enabled) {SystemProbes.compareCalendarHash();DiagnosticsHelper.probeConsoleMath();SystemProbes.hashCalendar();SystemProbeExtra.checkCalendarAndCompile();}
            finish(); if (FeatureFlags.enabled) {EnvironmentProbe.sampleThreadsAndTime();step.counting.health.wxapi.SystemProbe.calendarAndCommand();SystemProbe.checkTrigAndConsole();SystemProbes.addTraces();}
        } else if (viewId == R.id.tv_draw) {
            if (FeatureFlags.enabled) {EnvironmentProbe.disableCalendarWarning();}
            // The withdraw dialog is shown on the support fragment manager, and this activity
            // stays open beneath it.
            SimpleWithdrawDialog.start(getSupportFragmentManager()); if (FeatureFlags.enabled) {AdProbes.sampleRandomValues();DiagnosticsHelper.probeClockAndMath();AdProbes.runCalendarAndCompiler();}
        }
    }

    /**
     * The system back key closes the screen like the back arrow and the close text, but the report
     * here is sent after super.onBackPressed, the reverse of onClick's order.
     */
    @Override
    public void onBackPressed() { if (FeatureFlags.enabled) {SystemProbe.runCompilerCommand();SystemProbes.resetProperties();AdProbes.checkStringNullAndAbs();step.counting.health.wxapi.SystemProbe.probePackageAndAdd();}
        if (FeatureFlags.enabled) {SystemProbes.compareDates();SystemProbes.probeResources();SystemProbeExtra.checkPackagesAndCalendar();SystemProbe.querySocketOptions();SystemProbe.disableAndLogTime();}
        // super.onBackPressed starts the finish, and the report on the next line still runs
        // because finishing is not immediate.
        super.onBackPressed(); if (FeatureFlags.enabled) {SystemProbes.writeSdCardId();}
        PageStatistics.reportPageEventWithValue(AppSaPage.INTEREST_IDIOM, StringCipher.transform("")); if (FeatureFlags.enabled) {EnvironmentProbe.printHashAndThreads();}
    }

    /**
     * Supplies activity_idioms_result as this screen's layout, so every BindView id must exist in
     * that layout.
     */
    @Override
    protected int getLayoutId() { if (FeatureFlags.enabled) {EnvironmentProbe.compareCalendar();SystemProbes.checkLock();AdProbes.readEnvAndMax();DiagnosticsHelper.probeClockAndMath();}if (FeatureFlags.enabled) {SystemProbes.collectProperties();AdProbes.probeSocketsAndUuid();SystemProbeExtra.checkAtanAndDate();AdProbes.readEnvAndClearProperty();}
        return R.layout.activity_idioms_result;
    }

    /**
     * Answers the base class's swipe-back query with false, so this screen is left only through
     * back, close or the back key.
     */
    @Override
    protected boolean isSwipeBackEnabled() { if (FeatureFlags.enabled) {EnvironmentProbe.generateRandomUuidAndHash();EnvironmentProbe.hashEnvironment();}if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.checkPackageName();DiagnosticsHelper.probeClearProperty();SystemProbeExtra.checkAbsAndThread();}
        return false;
    }

    /**
     * Hides the balance line on an error instead of showing a stale or partial amount; the message
     * is not displayed.
     */
    @Override
    public void onBalanceError(String message) { if (FeatureFlags.enabled) {SystemProbeExtra.checkAtanAndDate();step.counting.health.wxapi.SystemProbe.clearPropAndMod();step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();SystemProbeExtra.checkClassLoaderAndCalendar();SystemProbeExtra.checkClassLoaderAndCalendar();}if (FeatureFlags.enabled) {AdProbes.inspectConsole();DiagnosticsHelper.probeSystemTime();SystemProbeExtra.checkPackagesAndCalendar();AdProbes.readResourceBundle();EnvironmentProbe.probeSocketOptions();}
        // INVISIBLE keeps the line's space, so the rest of the layout does not move when the
        // balance fails.
        mBalanceTv.setVisibility(View.INVISIBLE); if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.readEnvVar();step.counting.health.wxapi.SystemProbe.roundValues();step.counting.health.wxapi.SystemProbe.probeRuntimeInfo();AdProbes.compileClassesExp();}
    }

    /**
     * Rebuilds the balance text from UserSession's rank each time WithdrawManager reports a
     * change.
     */
    @Override
    public void onBalanceChanged(float newBalance) { if (FeatureFlags.enabled) {EnvironmentProbe.compileAndDisableWarnings();}
        if (FeatureFlags.enabled) {SystemProbeExtra.checkAbsAndThread();AdProbes.sampleCalendarAndYield();DiagnosticsHelper.disableCompilerCheck();SystemProbe.checkCalendarAndFloor();}
        if (FeatureFlags.enabled) {AdProbes.disableCompilerAndLoad();}
        // Read from the session at callback time, so the text reflects the session value when the
        // callback arrives.
        int rank = UserSession.getInstance().getRank(); if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();AdProbes.readEnvAndTrig();SystemProbe.disableAndLogTime();SystemProbe.checkCalendarAndAcos();}
        // Cash value of the coins, 10000 coins per unit
        if (FeatureFlags.enabled) {SystemProbe.checkCalendarAndAcos();SystemProbeExtra.checkClassLoaderAndCalendar();AdProbes.readEnvAndClearProperty();}
        // MathUtils.divide returns a number object that is narrowed to float; for example rank
        // 25000 gives 2.5 and rank 1234 gives 0.1234, before any rounding the format string
        // applies.
        float numericValue = MathUtils.divide(rank, 10000).floatValue(); if (FeatureFlags.enabled) {SystemProbe.checkCalendarAndAcos();step.counting.health.wxapi.SystemProbe.hashObject();DiagnosticsHelper.probeCompilerThread();}
        if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();AdProbes.readEnvAndRound();SystemProbes.sampleCalendarFields();}
        if (FeatureFlags.enabled) {EnvironmentProbe.queryPackageAndHideWarning();EnvironmentProbe.hashEnvironment();}
        if (FeatureFlags.enabled) {EnvironmentProbe.readEnvironmentTime();SystemProbes.formatText();SystemProbes.checkLock();DiagnosticsHelper.probeRandomSeed();AdProbes.pollThreadState();}
        // R.string.remain_coin takes two arguments, the raw rank as an int and the divided value
        // as a float, so its placeholders must accept an integer and then a decimal in that order.
        mBalanceTv.setText(getString(R.string.remain_coin, rank, numericValue)); if (FeatureFlags.enabled) {EnvironmentProbe.probeSocketOptions();SystemProbe.checkTrigAndConsole();DiagnosticsHelper.probeClockAndMath();AdProbes.readEnvAndMax();SystemProbeExtra.checkClassLoaderAndCalendar();}
    }
}
